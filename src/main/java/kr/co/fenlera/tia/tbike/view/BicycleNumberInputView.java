package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * 자전거 번호 입력 뷰. 입력이 바뀔 때마다 리스너로 번호를 알린다.
 */
public class BicycleNumberInputView extends LinearLayout {

    public interface OnBicycleNumberListener {
        void onNumberChanged(String number);
    }

    public EditText numberEditText;
    public OnBicycleNumberListener onBicycleNumberListener;

    public BicycleNumberInputView(Context context) {
        super(context);
        init(context);
    }

    public BicycleNumberInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BicycleNumberInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        numberEditText = new EditText(context);
        numberEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        numberEditText.setSingleLine(true);
        numberEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onBicycleNumberListener != null) {
                    onBicycleNumberListener.onNumberChanged(s.toString());
                }
            }
        });
        addView(numberEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnBicycleNumberListener(OnBicycleNumberListener listener) {
        this.onBicycleNumberListener = listener;
    }

    public void setText(String number) {
        numberEditText.setText(number);
    }

    public void clear() {
        numberEditText.setText(null);
    }
}
