package kr.co.fenlera.tia.txbus.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * 고속버스 화면의 입력 칸 (글자 입력과 검색 아이콘)<br>
 * 설정 메서드는 자신을 돌려주어 이어서 부를 수 있다.
 */
public class TxBusInputTextView extends LinearLayout {

    /** 입력한 글자가 바뀔 때 */
    public interface TextWatcherCallback {
        void onTextChanged(CharSequence charSequence);
    }

    public EditText editText;
    public ImageView searchImage;
    public boolean textBold;
    public boolean textHintBold;

    public TxBusInputTextView(Context context) {
        this(context, null);
    }

    public TxBusInputTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        editText = new EditText(context);
        editText.setSingleLine(true);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        searchImage = new ImageView(context);
        searchImage.setImageResource(android.R.drawable.ic_menu_search);
        searchImage.setVisibility(View.GONE);
        addView(searchImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public String getText() {
        return editText.getText().toString();
    }

    public TxBusInputTextView setText(String text) {
        editText.setText(text);
        if (text != null) {
            editText.setSelection(editText.getText().length());
        }
        return this;
    }

    public TxBusInputTextView setTexthint(String hint) {
        editText.setHint(hint);
        return this;
    }

    public TxBusInputTextView setTextBold(boolean bold) {
        textBold = bold;
        applyTypeface();
        return this;
    }

    public TxBusInputTextView setTextHintBold(boolean bold) {
        textHintBold = bold;
        applyTypeface();
        return this;
    }

    public void applyTypeface() {
        boolean empty = editText.getText().length() == 0;
        boolean bold = empty ? textHintBold : textBold;
        editText.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public TxBusInputTextView showSearchImage() {
        searchImage.setVisibility(View.VISIBLE);
        return this;
    }

    public TxBusInputTextView setImeOptions(int imeOptions) {
        editText.setImeOptions(imeOptions);
        return this;
    }

    public TxBusInputTextView setInputType(int inputType) {
        editText.setInputType(inputType);
        return this;
    }

    public TxBusInputTextView setTextMaxLength(int maxLength) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        return this;
    }

    /** 입력 칸의 키 입력 */
    public TxBusInputTextView setOnKeyEvent(View.OnKeyListener listener) {
        editText.setOnKeyListener(listener);
        return this;
    }

    @Override
    public void setOnKeyListener(View.OnKeyListener listener) {
        editText.setOnKeyListener(listener);
    }

    public TxBusInputTextView setTextWatcherCallback(final TextWatcherCallback callback) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                applyTypeface();
                if (callback != null) {
                    callback.onTextChanged(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return this;
    }
}
