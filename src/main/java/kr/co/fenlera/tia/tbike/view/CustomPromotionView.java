package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * 결제수단의 프로모션(혜택) 문구를 보여주는 뷰
 */
public class CustomPromotionView extends LinearLayout {

    public TextView promotionTextView;
    public boolean visibleTag;
    public final MutableLiveData<List<String>> cardPromotionItems = new MutableLiveData<>();

    public CustomPromotionView(Context context) {
        super(context);
        init(context);
    }

    public CustomPromotionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomPromotionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        promotionTextView = new TextView(context);
        addView(promotionTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 프로모션 태그 표시 여부
     */
    public void isVisibleTag(boolean visible) {
        this.visibleTag = visible;
    }

    public void setCardPromotionItems(List<String> items) {
        cardPromotionItems.setValue(items);
        if (items == null || items.isEmpty()) {
            promotionTextView.setText(null);
            setVisibility(View.GONE);
            return;
        }
        promotionTextView.setText(TextUtils.join("\n", items));
        setVisibility(View.VISIBLE);
    }

    public LiveData<List<String>> getCardPromotionItems() {
        return cardPromotionItems;
    }
}
