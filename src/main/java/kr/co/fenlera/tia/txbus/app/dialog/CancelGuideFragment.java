/*
 * Shows a cancellation guide as a dialog. onCreateView inflates the binding and sets the dialog
 * window's background and one window feature. Every resume refills the third text from an HTML
 * string resource. The dialog closes when the close button is tapped or when a configuration
 * change reaches it.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusCancelGuideBinding;

import unnamed.STLannr;

/**
 * 취소 안내
 */
public class CancelGuideFragment extends DialogFragment {
    public final String TAG = getClass().getSimpleName();
    /**
     * Assigned in onCreateView; onResume and onViewCreated dereference it without a null check, so
     * they rely on onCreateView having run first.
     */
    public FragmentTxbusCancelGuideBinding mBinding;

    public CancelGuideFragment() {
        // Required empty public constructor
    }

    public static CancelGuideFragment newInstance() {
        CancelGuideFragment fragment = new CancelGuideFragment();
        Bundle args = new Bundle();
        // The bundle stays empty, and nothing in this class reads arguments back.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any configuration change closes the dialog instead of leaving it up through the change.
        dismiss();
    }

    @SuppressLint("WrongThread")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The attachToRoot flag comes from comparing the parsed number with 1; a non-numeric
        // string makes Integer.parseInt throw here.
        mBinding = FragmentTxbusCancelGuideBinding.inflate(inflater, container, Integer.parseInt(STLannr.STLanoi(2111157803, new byte[]{92}, 92475994, -445405086, false)) > 1);

        // DialogFragment의 Dialog 배경 및 창 기능 설정
        if (getDialog() != null && getDialog().getWindow() != null) {
            // The same comparison picks color int 1 or 0 for the window background.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Integer.parseInt(STLannr.STLanoi(2111157803, new byte[]{92}, 92475994, -445405086, false)) > 1 ? 1 : 0));
            // Window.requestFeature must run before the window content is set, so this call sits
            // before the view is returned.
            getDialog().getWindow().requestFeature(Integer.parseInt(STLannr.STLanog(2122896093, 1176217788, new byte[]{18}, false)) > 0 ? 1 : 0);
        }
        
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the text is rebuilt each time the dialog comes back, with the
        // resource's markup turned into styled text.
        mBinding.txbusCancelGuideTxt3.setText(Html.fromHtml(getString(R.string.txbus_cancel_guide_text3)));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.txbusCancelGuideCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
