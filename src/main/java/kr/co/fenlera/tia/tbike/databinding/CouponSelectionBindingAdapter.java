package kr.co.fenlera.tia.tbike.databinding;

import android.graphics.drawable.GradientDrawable;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 쿠폰 선택 목록 바인딩 확장 함수
 */
public class CouponSelectionBindingAdapter {

    /**
     * 쿠폰 목록 사이에 1px 구분선을 한 번만 넣는다
     */
    public static void couponItemDivider(RecyclerView recyclerView, int color) {
        if (recyclerView == null || recyclerView.getItemDecorationCount() > 0) {
            return;
        }
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(color);
        divider.setSize(0, 1);
        DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(divider);
        recyclerView.addItemDecoration(decoration);
    }
}
