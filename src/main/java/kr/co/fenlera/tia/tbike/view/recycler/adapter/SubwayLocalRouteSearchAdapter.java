/*
 * Lists subway route entries followed by a single footer row. getItemCount adds one to the list
 * size, getItemViewType marks the position equal to that size as the footer, and
 * onCreateViewHolder and onBindViewHolder branch on that type. Each route row shows its start, via
 * and end station names joined by a separator, leaving out null or empty ones. Row taps, footer
 * taps and a row's delete-icon taps go to the listener by adapter position, and setDataList swaps
 * the list and redraws everything.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.SubStationRouteInfo;

import unnamed.StringDecoder;

public class SubwayLocalRouteSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = StringDecoder.decode(-1159029677,
            new byte[]{}, -59829148, false);

    //아이템 타입이 Footer 일 경우
    public final int ITEM_FOOTER = 1001;
    //아이템 타입이 지하철 정보명일 경우
    public final int ITEM_SUBWAY_INFO = 1003;

    /**
     * Receives clicks from both holder types; the footer also reports through clickItem, with a
     * position equal to dataList.size().
     */
    public final OnHandleResultListener listener;
    /**
     * Only the reference is stored, so it must not be null because getItemCount calls size on it,
     * and changes made to it elsewhere show only after a notify call.
     */
    public List<SubStationRouteInfo> dataList;

    /**
     * clickItem gets 0 to size-1 for rows and size for the footer, while removeItem comes only
     * from a row's delete icon; positions come from getAdapterPosition and can be NO_POSITION (-1)
     * while a holder is being removed.
     */
    public interface OnHandleResultListener {
        void clickItem(int position);
        void removeItem(int position);
    }

    public SubwayLocalRouteSearchAdapter(List<SubStationRouteInfo> dataList, OnHandleResultListener listener){
        this.listener=listener;
        this.dataList=dataList;
    }

    @Override
    public int getItemCount() {
        int dataCount=dataList.size();
        int footerCount=1;
        // There is always one extra slot for the footer, so an empty list still shows it: 0 items
        // give a count of 1, and 3 items give 4.
        return dataCount+footerCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position just past the data is the footer: with 3 items, position 3 is the
        // footer and 0 to 2 are routes.
        if(position==dataList.size()){
            return ITEM_FOOTER;
        }
        return ITEM_SUBWAY_INFO;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemViewType=getItemViewType(position);
        // The footer has nothing to bind, and every other position is below dataList.size(), so
        // get(position) stays in range.
        if(itemViewType != ITEM_FOOTER){
            SubwayInfoViewHolder subwayInfoViewHolder=(SubwayInfoViewHolder) holder;
            SubStationRouteInfo station=dataList.get(position);

            String nameA=station.getStStationNm();
            String nameB=station.getViaStationNm();
            String nameC=station.getEdStationNm();
            // Example: start A, via null and end C give A and C joined by the separator, with no
            // empty gap for the via name; if all three are missing the text is empty.
            String name= Stream.of(nameA, nameB, nameC)
                    .filter(Objects::nonNull)
                    .filter(s -> ! s.isEmpty())
                    .collect(Collectors.joining(StringDecoder.decodeString(-1840911925, -598890654, new byte[]{},
                            -986121621, false)));

            subwayInfoViewHolder.tvSbSearchItem.setText(name);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type picks both the layout and the holder class, and the cast in
        // onBindViewHolder depends on this pairing.
        if(viewType==ITEM_FOOTER){
            Context context=parent.getContext();
            LayoutInflater inflater = (LayoutInflater) LayoutInflater.from(context);
            View view=inflater.inflate(R.layout.item_view_footer_subway_local_search, parent, false);
            return new FooterViewHolder(view, listener);
        }
        Context context=parent.getContext();
        LayoutInflater inflater = (LayoutInflater) LayoutInflater.from(context);
        View view=inflater.inflate(R.layout.recycler_subway_local_search_item, parent, false);
        return new SubwayInfoViewHolder(view, listener);
    }

    //리사이클러 뷰 안에 들어가는 아이템
    //dataList 와 1:1 관계
    public class SubwayInfoViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvSbSearchItem;

        public SubwayInfoViewHolder(View itemView, OnHandleResultListener listener) {
            super(itemView);
            tvSbSearchItem = (TextView) itemView.findViewById(R.id.tvSbSearchItem);
            //아이템 선택시 클릭
            itemView.setOnClickListener(view -> {
                listener.clickItem(getAdapterPosition());
            });
            //아이템 삭제
            ImageView imgView=(ImageView) itemView.findViewById(R.id.iv_delete_button);
            imgView.setOnClickListener(view -> {
                listener.removeItem(getAdapterPosition());
            });
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        /**
         * The footer reports through clickItem too, so the listener tells it apart from rows by
         * position == dataList.size().
         */
        public FooterViewHolder(View itemView, OnHandleResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(view -> {
                listener.clickItem(getAdapterPosition());
            });
        }
    }

    //데이터 업데이터
    public void setDataList(List<SubStationRouteInfo> dataList){
        // Replaces the reference and marks the whole set changed, so every row, the footer
        // included, is rebound without item-level animations.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

}
