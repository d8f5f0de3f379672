package kr.co.fenlera.tia.tbike.databinding;

import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * 쿠폰 화면 바인딩 확장 함수
 */
public class CouponBindingAdapter {

    /**
     * 쿠폰 배경 이미지 (이미지 경로가 없으면 그대로 둔다)
     */
    public static void couponBackground(ImageView imageView, String imagePath) {
        if (imageView == null || TextUtils.isEmpty(imagePath)) {
            return;
        }
        Glide.with(imageView.getContext()).load(imagePath).into(imageView);
    }

    /**
     * 선물 받은 쿠폰(발급 주체 코드가 있는 쿠폰)에만 선물 아이콘을 보여준다
     */
    public static void couponGiftVisible(View view, String issuSbjcCd) {
        if (view == null) {
            return;
        }
        view.setVisibility(TextUtils.isEmpty(issuSbjcCd) ? View.GONE : View.VISIBLE);
    }

    public static void couponTopMessage(TextView textView, String message) {
        if (textView == null) {
            return;
        }
        textView.setText(message);
    }

    public static void resIdText(TextView textView, int resId) {
        if (textView == null || resId == 0) {
            return;
        }
        textView.setText(resId);
    }

    /**
     * 유의사항 목록의 index 번째 문구, 없으면 숨긴다
     */
    public static void setCouponGuideMessage(TextView textView, int index, TypedArray guideList) {
        if (textView == null) {
            return;
        }
        if (guideList == null || index < 0 || index >= guideList.length() || guideList.getString(index) == null) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText(guideList.getString(index));
    }

    public static void setTopMargin(View view, float topMargin) {
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = (int) topMargin;
        view.setLayoutParams(params);
    }
}
