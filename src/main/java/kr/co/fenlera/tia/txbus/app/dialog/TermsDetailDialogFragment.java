package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.R;

/**
 * 약관 상세: 약관 제목과 본문(외부 URL 이 있으면 그 페이지), 또는 취소 수수료/환불 규정 안내.
 */
public class TermsDetailDialogFragment extends DialogFragment {
    private static final String ARG_SNO = "sno";
    private static final String ARG_TITLE = "title";
    private static final String ARG_URL = "extlUrl";
    private static final String ARG_CANCEL_FEE = "cancelFee";

    public static TermsDetailDialogFragment newInstance(String sno, String title) {
        return newInstance(sno, title, null);
    }

    public static TermsDetailDialogFragment newInstance(String sno, String title, String extlUrl) {
        TermsDetailDialogFragment fragment = new TermsDetailDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_SNO, sno);
        args.putString(ARG_TITLE, title);
        args.putString(ARG_URL, extlUrl);
        fragment.setArguments(args);
        return fragment;
    }

    /** 취소 수수료 안내(true) 또는 환불 규정 안내(false). */
    public static TermsDetailDialogFragment newInstance(boolean cancelFee) {
        TermsDetailDialogFragment fragment = new TermsDetailDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_CANCEL_FEE, cancelFee);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.txbus_dialog_terms_detail, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        TextView title = view.findViewById(R.id.txbus_terms_detail_title);
        TextView body = view.findViewById(R.id.txbus_terms_detail_body);
        WebView web = view.findViewById(R.id.txbus_terms_detail_web);
        view.findViewById(R.id.txbus_terms_detail_close_btn).setOnClickListener(v -> dismiss());

        if (args.containsKey(ARG_CANCEL_FEE)) {
            boolean cancelFee = args.getBoolean(ARG_CANCEL_FEE);
            title.setText(cancelFee ? R.string.txbus_terms_detail_cancel_title : R.string.txbus_terms_detail_refund_title);
            body.setText(cancelFee ? R.string.txbus_terms_detail_cancel_body : R.string.txbus_terms_detail_refund_body);
            body.setVisibility(View.VISIBLE);
            web.setVisibility(View.GONE);
            return;
        }
        title.setText(args.getString(ARG_TITLE));
        String url = args.getString(ARG_URL);
        if (!TextUtils.isEmpty(url)) {
            web.getSettings().setJavaScriptEnabled(true);
            web.setWebViewClient(new WebViewClient());
            web.loadUrl(url);
        }
    }
}
