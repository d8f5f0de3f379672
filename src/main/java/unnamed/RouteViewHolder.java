/*
 * Holds the child views of one route list row so the adapter can fill them without repeated
 * lookups; the constructor finds all five views once.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

public class RouteViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout infoButton;
    public TextView routeName;
    public ImageView terminalImage;
    public TextView headerTitle;
    public TextView transferInfo;

    public RouteViewHolder(View view, int position) {
        super(view);
        // findViewById returns null when the inflated layout lacks that id, so a row layout
        // without one of these views leaves the matching field null and callers must check before
        // use.
        this.terminalImage = view.findViewById(R.id.txbus_route_terminal_img);
        this.routeName = view.findViewById(R.id.txbus_route_list_name);
        this.infoButton = view.findViewById(R.id.txbus_route_info_btn);
        this.headerTitle = view.findViewById(R.id.tv_header_title);
        this.transferInfo = view.findViewById(R.id.txbus_transfer_info);
    }
}
