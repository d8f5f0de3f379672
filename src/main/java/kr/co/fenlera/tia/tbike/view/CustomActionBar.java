package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 뒤로 가기 버튼, 제목, 오른쪽 버튼을 가지는 화면 상단 액션바
 */
public class CustomActionBar extends LinearLayout {

    public interface OnActionListener {
        void onAction();
    }

    public ImageView backButton;
    public TextView titleTextView;
    public TextView nextButton;

    public OnActionListener backListener;
    public OnActionListener nextBackListener;

    public CustomActionBar(Context context) {
        super(context);
        init(context);
    }

    public CustomActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        backButton.setOnClickListener(v -> {
            if (backListener != null) {
                backListener.onAction();
            }
        });
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        titleTextView = new TextView(context);
        titleTextView.setGravity(Gravity.CENTER);
        addView(titleTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        nextButton = new TextView(context);
        nextButton.setVisibility(View.INVISIBLE);
        nextButton.setOnClickListener(v -> {
            if (nextBackListener != null) {
                nextBackListener.onAction();
            }
        });
        addView(nextButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setBackListener(OnActionListener listener) {
        this.backListener = listener;
    }

    public void setNextBackListener(OnActionListener listener) {
        this.nextBackListener = listener;
    }

    public void setTitleButtonText(int resId) {
        titleTextView.setText(resId);
    }

    public void setTitleButtonText(String text) {
        titleTextView.setText(text);
    }

    public void setNextButtonText(int resId) {
        nextButton.setText(resId);
        nextButton.setVisibility(View.VISIBLE);
    }

    public void setNextButtonText(String text) {
        nextButton.setText(text);
        nextButton.setVisibility(text == null || text.isEmpty() ? View.INVISIBLE : View.VISIBLE);
    }
}
