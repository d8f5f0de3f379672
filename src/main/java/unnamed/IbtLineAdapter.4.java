package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;

/**
 * Shows the rows of filteredList plus a footer row. View type 1 inflates the footer and any other
 * type inflates a normal item; the type comes from getItemViewType.
 */
public class IbtLineAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Read by ItemViewHolder when it picks background drawables, so it must be set before any row
     * is styled with setDefaultDisabledStyle.
     */
    public Context context;
    /**
     * Starts as null. It must hold a list before a type 0 row is bound, or the get call in
     * onBindViewHolder throws. Item positions index into this list directly.
     */
    public ArrayList<SelectIbtLineList> filteredList=null;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Any view type other than 1 falls through to the item layout, so an unexpected type still
        // gets an ItemViewHolder.
        if (viewType == 1) {
            View footerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_txbus_route_inquiry_footer_holder, parent, false);
            return new FooterViewHolder(footerView);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_txbus_route_inquiry_holder,parent, false);
            return new ItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only type 0 rows get data. A footer row is left as inflated, and any other type gets no
        // binding here.
        if (getItemViewType(position) == 0) {
            // This cast is valid only if getItemViewType returns 0 exactly for positions that
            // onCreateViewHolder built as items, meaning any type but 1.
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // The position is used as the list index with no offset, so every item row must come
            // before the footer.
            itemViewHolder.bindItem(filteredList.get(position), itemViewHolder);
        }
    }

// 하단 전용 ViewHolder
    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

//  공통 ViewHolder
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView timeText, stopOverText, corNameText, arriTimeText, priceText, gradeText, emptySeatText,
                arriTime1Text, grade1Text, seatStatusText, offlineTicketText, actionText,
                alcnWayDvsCdDescText, alcnWayDvsCdDesc1Text, emptySeat1Text, tagText, disPercentText, disPriceText;
        public ImageButton infoImageButton, alarmButton, infoImage1Button;
        public ImageView txTsIcon, corImage, carSeatIcon, wheelchairIcon, expressDisImage;
        public ConstraintLayout defaultLayout, alcnWayDvsCdLayout, dimLayout;
        public LinearLayout bookLayout, infoLayout1;
        public TextView alcnText;
        public TextView feeLabelText;

        /**
         * Starts as false for every new holder. Because holders are recycled, a bind that depends
         * on this flag should set it each time.
         */
        public boolean hasCorcodo = false;



        /**
         * Looks up every child view once, so binding does not repeat findViewById. If the layout
         * lacks an id, that field is null and fails on first use.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            timeText = itemView.findViewById(R.id.txt_time);
            stopOverText = itemView.findViewById(R.id.txt_stopover);
            txTsIcon = itemView.findViewById(R.id.txt_tx_or_ts);
            corNameText = itemView.findViewById(R.id.txt_cor_name);
            corImage = itemView.findViewById(R.id.img_cor);
            arriTimeText = itemView.findViewById(R.id.txt_arri_time);
            priceText = itemView.findViewById(R.id.txt_price);
            gradeText = itemView.findViewById(R.id.txt_grade);
            emptySeatText = itemView.findViewById(R.id.txt_empty_seat);
            bookLayout = itemView.findViewById(R.id.btn_info);
            infoImageButton = itemView.findViewById(R.id.btn_info_img);
            feeLabelText = itemView.findViewById(R.id.txt_price1);
            arriTime1Text = itemView.findViewById(R.id.txt_arri_time1);
            grade1Text = itemView.findViewById(R.id.txt_grade1);
            carSeatIcon = itemView.findViewById(R.id.img_car_seat);
            wheelchairIcon = itemView.findViewById(R.id.img_wheelchair);
            dimLayout = itemView.findViewById(R.id.dim_layout);
            alarmButton = itemView.findViewById(R.id.btn_dim_info);
            alcnText = itemView.findViewById(R.id.txt_temp);
            seatStatusText = itemView.findViewById(R.id.txt_sold_out);
            offlineTicketText = itemView.findViewById(R.id.txt_offline_ticket);
            actionText = itemView.findViewById(R.id.txt_alcnwaydvscd);
            alcnWayDvsCdDescText = itemView.findViewById(R.id.txt_alcnwaydvscd_desc);
            alcnWayDvsCdDesc1Text = itemView.findViewById(R.id.txt_alcnwaydvscd_desc1);
            emptySeat1Text = itemView.findViewById(R.id.txt_empty_seat1);
            defaultLayout = itemView.findViewById(R.id.layout_default);
            alcnWayDvsCdLayout = itemView.findViewById(R.id.alcnwaydvscd_layout);
            tagText = itemView.findViewById(R.id.txt_time1);
            infoLayout1 = itemView.findViewById(R.id.btn_info1);
            infoImage1Button = itemView.findViewById(R.id.btn_info_img1);
            expressDisImage = itemView.findViewById(R.id.img_express_dis);
            disPercentText = itemView.findViewById(R.id.txt_dis_percent);
            disPriceText = itemView.findViewById(R.id.txt_dis_price);
        }

//      기본 버전
        public void setDefaultDisabledStyle(boolean isDimmed) {
            if (isDimmed) {
                defaultLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.txbus_bg_f4f4f4_radius20));
                timeText.setAlpha(0.5f);
                corNameText.setAlpha(0.5f);
                arriTimeText.setAlpha(0.5f);
                priceText.setAlpha(0.5f);
                gradeText.setAlpha(0.5f);
                emptySeatText.setAlpha(0.5f);
                alcnText.setAlpha(0.5f);
                stopOverText.setAlpha(0.5f);
                feeLabelText.setAlpha(0.5f);
                arriTime1Text.setAlpha(0.5f);
                emptySeat1Text.setAlpha(0.5f);
                txTsIcon.setAlpha(0.5f);
                infoImageButton.setAlpha(0.5f);
                corImage.setAlpha(0.5f);
                expressDisImage.setAlpha(0.5f);
                disPercentText.setAlpha(0.5f);
            } else {
                defaultLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.txbus_background_white_radius20));
                timeText.setAlpha(1f);
                corNameText.setAlpha(1f);
                arriTimeText.setAlpha(1f);
                priceText.setAlpha(1f);
                emptySeatText.setAlpha(1f);
                alcnText.setAlpha(1f);
                feeLabelText.setAlpha(1f);
                arriTime1Text.setAlpha(1f);
                stopOverText.setAlpha(1f);
                emptySeat1Text.setAlpha(1f);
                txTsIcon.setAlpha(1f);
                infoImageButton.setAlpha(1f);
                corImage.setAlpha(1f);
                expressDisImage.setAlpha(1f);
                disPercentText.setAlpha(1f);
            }
        }
//        배경 없이 투명도만 변경
        public void setDisabledStyle(boolean isDimmed) {
            if (isDimmed) {
                timeText.setAlpha(0.5f);
                corNameText.setAlpha(0.5f);
                arriTimeText.setAlpha(0.5f);
                priceText.setAlpha(0.5f);
                gradeText.setAlpha(0.5f);
                gradeText.setAlpha(0.5f);
                emptySeatText.setAlpha(0.5f);
                alcnText.setAlpha(0.5f);
                stopOverText.setAlpha(0.5f);
                feeLabelText.setAlpha(0.5f);
                arriTime1Text.setAlpha(0.5f);
                emptySeat1Text.setAlpha(0.5f);
                txTsIcon.setAlpha(0.5f);
                infoImageButton.setAlpha(0.5f);
                corImage.setAlpha(0.5f);
                expressDisImage.setAlpha(0.5f);
                disPercentText.setAlpha(0.5f);
                infoImage1Button.setAlpha(0.5f);
            } else {
                timeText.setAlpha(1f);
                corNameText.setAlpha(1f);
                arriTimeText.setAlpha(1f);
                priceText.setAlpha(1f);
                gradeText.setAlpha(1f);
                emptySeatText.setAlpha(1f);
                alcnText.setAlpha(1f);
                feeLabelText.setAlpha(1f);
                arriTime1Text.setAlpha(1f);
                stopOverText.setAlpha(1f);
                emptySeat1Text.setAlpha(1f);
                txTsIcon.setAlpha(1f);
                infoImageButton.setAlpha(1f);
                corImage.setAlpha(1f);
                expressDisImage.setAlpha(1f);
                disPercentText.setAlpha(1f);
                infoImage1Button.setAlpha(1f);
            }
        }
    }
}
