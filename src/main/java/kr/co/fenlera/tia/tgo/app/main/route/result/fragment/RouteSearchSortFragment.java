/*
 * A bottom-sheet dialog that lets the user choose how route search results are ordered (least
 * time, fewest transfers, least walking or shortest distance) and reports the choice to a host.
 * The host creates it with newInstance, optionally passing a search type in the arguments, then
 * calls setOwnerListener and setSortValue before the sheet's view is built. onCreate reads the
 * search type, and onViewCreated uses it and the current sort to hide the distance label for
 * bicycle searches and highlight the active row. Tapping a row forwards the matching SortingType
 * value to the owner, and the close icon dismisses the sheet.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.SortingType;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteSearchSortContract;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteSearchSortPresenter;

import unnamed.StringDecoder;
import unnamed.Logger2;

public class RouteSearchSortFragment extends BottomSheetDialogFragment implements RouteSearchSortContract.View {

    /**
     * Created in onCreate and given this fragment as its view; nothing else in this class calls it
     * afterwards.
     */
    public RouteSearchSortPresenter presenter;
    public static final String TAG = StringDecoder.decode(723323335, 1312495230, -167059487,
            new byte[]{}, false);

    public static final String KEY_FROM_SEARCH_TYPE = StringDecoder.decode(new byte[]{}, 221896755, 2067337375, 545018774, false);
    /**
     * The sort to highlight when the view is built; it is read only in onViewCreated, so
     * setSortValue must be called before the sheet is shown for the highlight to match.
     */
    public int selectedSort = 0;
    /**
     * Receives every sort tap; the click handler calls it without a check, so setOwnerListener has
     * to be called before any sort row can be tapped.
     */
    public Owner owner;
    /**
     * Keeps the transportation default when the fragment is made with the no-argument newInstance,
     * because onCreate only overwrites it when arguments exist.
     */
    public int searchType = SEARCH_TYPE_TRANSPORTATION;


    public static final int SEARCH_TYPE_TRANSPORTATION = 0;
    public static final int SEARCH_TYPE_BICYCLE = 1;

    public static RouteSearchSortFragment newInstance() {
        return new RouteSearchSortFragment();
    }

    /**
     * Stores the type in the arguments Bundle rather than a field so the framework can restore it
     * when it recreates the fragment.
     */
    public static RouteSearchSortFragment newInstance(int searchType) {
        RouteSearchSortFragment fragment = new RouteSearchSortFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_FROM_SEARCH_TYPE, searchType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Implemented by the host to receive the chosen sort as a SortingType integer value.
     */
    public interface Owner {
        void setSort(int sort);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Logger2.log(TAG, StringDecoder.decode(658714665, 1634090479, -2039458206,
                new byte[]{}, -851503719, false));
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before onCreateDialog builds the dialog, for the rounded
        // bottom-sheet style to apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.RoundBottomSheetDialog);
        Logger2.log(TAG, StringDecoder.decode(-54788432, 1418711535, new byte[]{}, -721505715, 1036671420, false));

        presenter = new RouteSearchSortPresenter();
        presenter.setView(this);

        Bundle args = getArguments();
        if (args != null) {
            // A missing key falls back to 0, which is SEARCH_TYPE_TRANSPORTATION, and any value
            // other than 0 or 1 is kept but matches neither log branch.
            searchType = args.getInt(KEY_FROM_SEARCH_TYPE, 0);
            if (searchType == SEARCH_TYPE_TRANSPORTATION) {
                Logger2.log(TAG, StringDecoder.decode(102527365,
                        new byte[]{}, 1732745405, -1416201650, false));
            } else if (searchType == SEARCH_TYPE_BICYCLE) {
                Logger2.log(TAG, StringDecoder.decode(-852964370,
                        new byte[]{}, -1002001399, -1300115694, 1847283752, false));
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Logger2.log(TAG, StringDecoder.decode(-1705036415, -1676839608,
                new byte[]{}, -874316328, false));
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_route_search_sort, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        //        최소시간
        ConstraintLayout sortTimeLayout = view.findViewById(R.id.cl_btsheet_sort_1);
//        최소 환승
        ConstraintLayout sortTransLayout = view.findViewById(R.id.cl_btsheet_sort_2);
//        최소 도보
        ConstraintLayout sortWalkLayout = view.findViewById(R.id.cl_btsheet_sort_3);
//        최단 거리
        ConstraintLayout sortDistLayout = view.findViewById(R.id.cl_btsheet_sort_4);

        TextView distanceText = view.findViewById(R.id.tvLeastDistance);
        // Only the distance label is hidden for bicycle searches; its row layout keeps its click
        // listener.
        if (searchType == SEARCH_TYPE_BICYCLE) {
            distanceText.setVisibility(View.GONE);
        } else {
            distanceText.setVisibility(View.VISIBLE);
        }

        sortDistLayout.setOnClickListener(onClickListener);

        TextView timeText = view.findViewById(R.id.tvLeastTime);

        sortTimeLayout.setOnClickListener(onClickListener);

        TextView walkText = view.findViewById(R.id.tvLeastWalk);

        sortWalkLayout.setOnClickListener(onClickListener);

        TextView transText = view.findViewById(R.id.tvLeastTrans);

        sortTransLayout.setOnClickListener(onClickListener);

        ImageView closeImage = view.findViewById(R.id.ivClose);
        closeImage.setOnClickListener(onClickListener);



        // Highlights the current sort by recoloring its label, showing its check icon and tinting
        // its row; with selectedSort 0 the row picked is whatever SortingType.from maps 0 to.
        switch (SortingType.from(selectedSort)){

            case MIN_TIME:
                setSelectedView(timeText);
                setSelectedImageView(view.findViewById(R.id.ivLeastTime));
                sortTimeLayout.setBackgroundColor(getResources().getColor(R.color.clr_rt_FFF8FE, null));
                break;

            case MIN_WALK:
                setSelectedView(walkText);
                setSelectedImageView(view.findViewById(R.id.ivLeastWalk));
                sortWalkLayout.setBackgroundColor(getResources().getColor(R.color.clr_rt_FFF8FE, null));
                break;

            case MIN_DIS:
                setSelectedView(distanceText);
                setSelectedImageView(view.findViewById(R.id.ivLeastDistance));
                sortDistLayout.setBackgroundColor(getResources().getColor(R.color.clr_rt_FFF8FE, null));

                break;

            case MIN_TRANSFER:
                setSelectedView(transText);
                setSelectedImageView(view.findViewById(R.id.ivLeastTrans));
                sortTransLayout.setBackgroundColor(getResources().getColor(R.color.clr_rt_FFF8FE, null));
                break;

            // A value matching no listed type falls back to highlighting the time row's label and
            // icon, without the background tint the other cases apply.
            default:
                setSelectedImageView(view.findViewById(R.id.ivLeastTime));
                setSelectedView(timeText);
                break;
        }


    }

    /**
     * Takes a View because findViewById results are passed straight in, and casts it, so the id
     * must refer to an ImageView.
     */
    private void setSelectedImageView(View iv) {
        ImageView imgView = (ImageView) iv;
        imgView.setVisibility(View.VISIBLE);
    }

    /**
     * Uses getActivity for the color, so it is only valid while the fragment is attached, which
     * holds during onViewCreated.
     */
    private void setSelectedView(View tv) {
        ((TextView)tv).setTextColor(ContextCompat.getColor(getActivity(), R.color.color_8e0d80));
        ((TextView)tv).setTypeface(getResources().getFont(R.font.application_character_medium));
    }


    /**
     * One listener shared by the four sort rows and the close icon, choosing the action by view
     * id; a sort tap notifies the owner but leaves the sheet open.
     */
    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(v.getId() == R.id.cl_btsheet_sort_1){
                owner.setSort(SortingType.MIN_TIME.value());// 최소시간
            }else if(v.getId() == R.id.cl_btsheet_sort_2){
                owner.setSort(SortingType.MIN_TRANSFER.value());// 최소 환승
            }else if(v.getId() == R.id.cl_btsheet_sort_3){
                owner.setSort(SortingType.MIN_WALK.value());// 최소 도보
            }else if(v.getId() == R.id.cl_btsheet_sort_4){
                owner.setSort(SortingType.MIN_DIS.value());// 최단 거리
            }else if(v.getId() == R.id.ivClose){// 닫기
                Logger2.log(StringDecoder.decode(277578245, 1343738591,
                        new byte[]{}, -1750677050, -769180843, false),
                        StringDecoder.decode(1182454919, new byte[]{}, 643744457, false));
                // Only the close icon dismisses the sheet from within this class.
                RouteSearchSortFragment.this.dismiss();
            }
        }
    };

    /**
     * Replaces any earlier owner, so only the last one set receives sort changes.
     */
    public void setOwnerListener(Owner owner) {
        this.owner = owner;
    }

    /**
     * Only updates the stored value; an already-built view is not redrawn, so the highlight
     * changes only the next time the view is created.
     */
    public void setSortValue(int sort) {
        selectedSort = sort;
    }
}
