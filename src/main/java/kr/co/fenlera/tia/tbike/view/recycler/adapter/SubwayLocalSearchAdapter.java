/*
 * Lists subway station search results followed by a single footer row. getItemCount adds one to
 * the list size, and getItemViewType marks the position equal to that size as the footer, which
 * onCreateViewHolder and onBindViewHolder branch on. Station rows show each entry's name. Row
 * taps, footer taps and delete-icon taps go to the listener by adapter position, and setDataList
 * replaces the list and refreshes all rows.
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

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.SubwaySearchInfo;

import unnamed.StringDecoder;

public class SubwayLocalSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = StringDecoder.decodeText(-1433214076, 1787359782, -1099811956,
            new byte[]{}, false);

    //아이템 타입이 Footer 일 경우
    public final int ITEM_FOOTER = 1001;
    //아이템 타입이 지하철 정보명일 경우
    public final int ITEM_SUBWAY_INFO = 1003;

    /**
     * Shared by every holder; footer taps arrive through clickItem with a position equal to
     * dataList.size().
     */
    public final OnHandleResultListener listener;
    /**
     * Only the reference is stored, so it must not be null, and outside changes appear only after
     * setDataList or another notify call.
     */
    public List<SubwaySearchInfo> dataList;

    /**
     * Row positions run from 0 to size-1 and the footer is at size; getAdapterPosition can hand
     * over NO_POSITION (-1) while a holder is being removed.
     */
    public interface OnHandleResultListener {
        void clickItem(int position);
        void removeItem(int position);
    }

    public SubwayLocalSearchAdapter(List<SubwaySearchInfo> dataList, OnHandleResultListener listener){
        this.listener=listener;
        this.dataList=dataList;
    }

    @Override
    public int getItemCount() {
        int dataCount=dataList.size();
        int footerCount=1;
        // The footer is always counted: an empty list gives 1, and 5 results give 6.
        return dataCount+footerCount;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits at the index just past the last result, so with 5 results, index 5 is
        // the footer.
        if(position==dataList.size()){
            return ITEM_FOOTER;
        }
        return ITEM_SUBWAY_INFO;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemViewType=getItemViewType(position);
        // Footer rows are skipped, so dataList.get is only called with indexes below its size.
        if(itemViewType != ITEM_FOOTER){
            SubwayInfoViewHolder subwayInfoViewHolder=(SubwayInfoViewHolder) holder;
            SubwaySearchInfo station=dataList.get(position);
            String name=station.getName();
            subwayInfoViewHolder.tvSbSearchItem.setText(name);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type decides both the layout and the holder class, and the cast in
        // onBindViewHolder depends on this.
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
         * The footer has no delete icon and reports only through clickItem.
         */
        public FooterViewHolder(View itemView, OnHandleResultListener listener) {
            super(itemView);
            itemView.setOnClickListener(view -> {
                listener.clickItem(getAdapterPosition());
            });
        }
    }

    //데이터 업데이터
    public void setDataList(List<SubwaySearchInfo> dataList){
        // Replaces the reference and redraws everything, footer included, instead of animating
        // single item changes.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

}
