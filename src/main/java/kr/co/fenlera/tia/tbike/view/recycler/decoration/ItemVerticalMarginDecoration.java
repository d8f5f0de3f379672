package kr.co.fenlera.tia.tbike.view.recycler.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 리사이클러 뷰 아이템 사이에 세로 간격을 주는 데코레이션.
 * 첫 아이템 위에는 간격을 두지 않는다.
 */
public class ItemVerticalMarginDecoration extends RecyclerView.ItemDecoration {

    public final int space;

    public ItemVerticalMarginDecoration(float space) {
        this.space = Math.round(space);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.top = position > 0 ? space : 0;
    }
}
