package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.view.VoucherSeasonTimeObjectView;

/**
 * 정기권 기간(예: 30일, 180일) 하나를 보여주는 선택형 뷰홀더
 */
public class VoucherSeasonPeriodViewHolder extends RecyclerView.ViewHolder {

    public interface OnSelectedChangeListener {
        void onSelectedChanged(int position, boolean isSelected);
    }

    public OnSelectedChangeListener onSelectedChangeListener;
    public VoucherSeasonTimeObjectView view;

    public VoucherSeasonPeriodViewHolder(View itemView) {
        super(itemView);
        view = (VoucherSeasonTimeObjectView) itemView;
        view.setOnSelectedChangedListener((v, selected) -> {
            if (onSelectedChangeListener != null && v.isPressed()) {
                onSelectedChangeListener.onSelectedChanged(getAdapterPosition(), selected);
            }
        });
    }

    public static VoucherSeasonPeriodViewHolder create(Context context, boolean singleChoiceMode) {
        VoucherSeasonTimeObjectView view = new VoucherSeasonTimeObjectView(context);
        view.setSingleChoiceMode(singleChoiceMode);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new VoucherSeasonPeriodViewHolder(view);
    }

    public void setOnSelectedChangeListener(OnSelectedChangeListener onSelectedChangeListener) {
        this.onSelectedChangeListener = onSelectedChangeListener;
    }

    public void setVoucherSeasonPeriod(String period, boolean selected) {
        view.setVoucherSeasonTime(period);
        view.setSelected(selected);
    }
}
