package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.databinding.FragmentTxbusLinePopBinding;

import unnamed.CallbackFunction;

/**
 * 노선, 좌석, 결제 화면의 안내 팝업: 제목(있으면), 안내 문구와 확인 버튼. 확인을 누르면 닫고 callback 을 부른다.
 */
public class LinePopMsgFragment extends DialogFragment {
    public FragmentTxbusLinePopBinding mBinding;
    public String title;
    public String message;
    public String subMessage1;
    public String subMessage2;
    public String buttonText;
    public CallbackFunction callback;

    public static LinePopMsgFragment newInstance(String message, CallbackFunction callback) {
        LinePopMsgFragment fragment = new LinePopMsgFragment();
        fragment.message = message;
        fragment.callback = callback;
        return fragment;
    }

    /** 제목, 두 줄의 가운데 문구와 안내 문구 */
    public static LinePopMsgFragment newInstance(String title, String subMessage1, String subMessage2, String message,
                                                 CallbackFunction callback) {
        LinePopMsgFragment fragment = newInstance(message, callback);
        fragment.title = title;
        fragment.subMessage1 = subMessage1;
        fragment.subMessage2 = subMessage2;
        return fragment;
    }

    /** 제목(isVisibleTitle 일 때), 안내 문구, 확인 버튼 문구; 취소 문구는 이 팝업에 버튼이 없어 쓰지 않는다. */
    public static LinePopMsgFragment newInstance(String title, boolean isVisibleTitle, String message, String okText,
                                                 String cancelText, CallbackFunction callback) {
        LinePopMsgFragment fragment = newInstance(message, callback);
        fragment.title = isVisibleTitle ? title : null;
        fragment.buttonText = okText;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentTxbusLinePopBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setText(mBinding.txbusLinePopTitle, title);
        setText(mBinding.txbusLinePopTxt1, message);
        setText(mBinding.txbusLinePopTxt2Center, subMessage1);
        setText(mBinding.txbusLinePopTxt3Center, subMessage2);
        if (!TextUtils.isEmpty(buttonText)) {
            mBinding.txbusLinePopCloseBtn.setText(buttonText);
        }
        mBinding.txbusLinePopCloseBtn.setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.doProcess(null);
            }
        });
    }

    private static void setText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
