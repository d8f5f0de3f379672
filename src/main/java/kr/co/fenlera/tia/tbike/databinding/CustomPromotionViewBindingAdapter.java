package kr.co.fenlera.tia.tbike.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import java.util.List;

/**
 * 결제수단 프로모션 뷰(view_custom_promotion)의 바인딩: 프로모션 문구 한 줄씩과 더보기 아이콘
 */
public class CustomPromotionViewBindingAdapter {

    private CustomPromotionViewBindingAdapter() {}

    /** 프로모션이 두 개 이상이면 더보기 아이콘을 보여준다 */
    @BindingAdapter(value = {"promotionExpandMore"})
    public static void setPromotionExpandMore(ImageView imageView, List<String> items) {
        imageView.setVisibility(items != null && items.size() > 1 ? View.VISIBLE : View.GONE);
    }

    /** index 번째 프로모션 문구, 없으면 숨김 */
    @BindingAdapter(value = {"promotionItems", "promotionIndex"})
    public static void promotion(TextView textView, List<String> items, int index) {
        if (items == null || index < 0 || index >= items.size()) {
            textView.setText(null);
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setText(items.get(index));
        textView.setVisibility(View.VISIBLE);
    }
}
