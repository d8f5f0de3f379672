package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 글자 하나를 보여주는 뷰홀더. 아이템 뷰 자체가 TextView 이거나, textViewId 로 안의 TextView 를 찾는다.
 */
public class SimpleTextViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public SimpleTextViewHolder(View itemView) {
        super(itemView);
        this.textView = (TextView) itemView;
    }

    public SimpleTextViewHolder(View itemView, int textViewId) {
        super(itemView);
        this.textView = itemView.findViewById(textViewId);
    }

    public void setDisabilityTitle(String title) {
        textView.setText(title);
    }
}
