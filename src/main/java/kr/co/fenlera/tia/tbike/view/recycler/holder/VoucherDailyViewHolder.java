package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.view.VoucherSeasonTimeObjectView;

/**
 * 일일권 하나를 보여주는 선택형 뷰홀더
 */
public class VoucherDailyViewHolder extends RecyclerView.ViewHolder {

    public interface OnSelectedChangedListenerAtHolder {
        void onSelectedChanged(int position, boolean isSelected);
    }

    public OnSelectedChangedListenerAtHolder onSelectedChangedListenerAtHolder;
    public VoucherSeasonTimeObjectView view;

    public VoucherDailyViewHolder(View itemView) {
        super(itemView);
        view = (VoucherSeasonTimeObjectView) itemView;
        view.setOnSelectedChangedListener((v, selected) -> {
            if (onSelectedChangedListenerAtHolder != null && v.isPressed()) {
                onSelectedChangedListenerAtHolder.onSelectedChanged(getAdapterPosition(), selected);
            }
        });
    }

    public static VoucherDailyViewHolder create(Context context, boolean singleChoiceMode) {
        VoucherSeasonTimeObjectView view = new VoucherSeasonTimeObjectView(context);
        view.setSingleChoiceMode(singleChoiceMode);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new VoucherDailyViewHolder(view);
    }

    public void setOnSelectedChangedListenerAtHolder(OnSelectedChangedListenerAtHolder listener) {
        this.onSelectedChangedListenerAtHolder = listener;
    }

    public void setVoucher(Voucher voucher) {
        view.setVoucherSeasonTime(voucher.name());
        view.setSelected(voucher.isSelected());
        view.setEnabled(voucher.available());
    }
}
