/*
 * Holds direct references to the views of one search-result list row. They are looked up by id
 * once, when the holder is created, so binding code avoids repeated findViewById calls. The row
 * layout has separate view groups for a terminal result, a point-of-interest result, a favourite
 * name and a header with a top gap. The getters expose those same fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

public class SearchResultViewHolder extends RecyclerView.ViewHolder {

    /**
     * Simple class name of the runtime class, computed per instance, so a subclass reports its own
     * name.
     */
    public final String tag = getClass().getSimpleName();

    /**
     * Fields are public and non-final, so other code may read them directly or reassign them. The
     * getters return whatever is currently assigned.
     */
    public ConstraintLayout terminalLayout;
    public ImageView terminalImage;
    public TextView routeName1;
    public TextView resultAddress;
    public LinearLayout terminalDeleteBtn;
    public ConstraintLayout poiLayout;
    public TextView poiName1;
    public ImageView poiNameImage;
    public TextView poiName2;
    public TextView poiAddress;
    public ImageView poiImage;
    public LinearLayout poiDeleteBtn;
    public ImageView favPinImage;
    public ConstraintLayout favNameLayout;
    public TextView favName;
    public TextView headerTitle;
    public View topGap;

    /**
     * findViewById returns null for any id that is absent from the inflated layout. A layout
     * variant that lacks some group leaves those fields null, so callers must check them before
     * use.
     */
    public SearchResultViewHolder(View itemView, int route) {
        super(itemView);
        // Terminal group: container, icon, route name, address and delete button.
        terminalLayout = itemView.findViewById(R.id.txbus_search_result_terminal);
        terminalImage = itemView.findViewById(R.id.txbus_route_terminal_img);
        routeName1 = itemView.findViewById(R.id.txbus_route_list_name1);
        resultAddress = itemView.findViewById(R.id.txt_result_address);
        terminalDeleteBtn = itemView.findViewById(R.id.txbus_route_delete_btn);
        // Point-of-interest group: container, two name text views, a name image, address, image
        // and delete button.
        poiLayout = itemView.findViewById(R.id.txbus_search_result_poi);
        poiName1 = itemView.findViewById(R.id.txbus_route_poi_list_name1);
        poiNameImage = itemView.findViewById(R.id.txbus_route_poi_list_name_img);
        poiName2 = itemView.findViewById(R.id.txbus_route_poi_list_name2);
        poiAddress = itemView.findViewById(R.id.txt_result_poi_address);
        poiImage = itemView.findViewById(R.id.txbus_route_poi_img);
        poiDeleteBtn = itemView.findViewById(R.id.txbus_route_poi_delete_btn);
        // Favourite pin and name views, followed by the header title and the top gap view.
        favPinImage = itemView.findViewById(R.id.txbus_route_fav_pin_img);
        favNameLayout = itemView.findViewById(R.id.txbus_search_fav_name_layout);
        favName = itemView.findViewById(R.id.txbus_search_fav_name);
        headerTitle = itemView.findViewById(R.id.tv_header_title);
        topGap = itemView.findViewById(R.id.v_top_gap);
    }

    public ConstraintLayout getTerminalLayout() {
        return terminalLayout;
    }

    public ImageView getTerminalImage() {
        return terminalImage;
    }

    public TextView getRouteName1() {
        return routeName1;
    }

    public TextView getResultAddress() {
        return resultAddress;
    }

    public LinearLayout getTerminalDeleteBtn() {
        return terminalDeleteBtn;
    }

    public ConstraintLayout getPoiLayout() {
        return poiLayout;
    }

    public TextView getPoiName1() {
        return poiName1;
    }

    public ImageView getPoiNameImage() {
        return poiNameImage;
    }

    public TextView getPoiName2() {
        return poiName2;
    }

    public TextView getPoiAddress() {
        return poiAddress;
    }

    public ImageView getPoiImage() {
        return poiImage;
    }

    public LinearLayout getPoiDeleteBtn() {
        return poiDeleteBtn;
    }

    public ImageView getFavPinImage() {
        return favPinImage;
    }

    public ConstraintLayout getFavNameLayout() {
        return favNameLayout;
    }

    public TextView getFavName() {
        return favName;
    }

    public TextView getHeaderTitle() {
        return headerTitle;
    }

    public View getTopGap() {
        return topGap;
    }
}
