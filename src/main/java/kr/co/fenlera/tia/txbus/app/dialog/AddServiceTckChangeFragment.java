/*
 * Asks the user to confirm a ticket change for an add-on service. newInstance saves the caller's
 * callback in a static field that all instances share. Confirm closes the dialog and then runs
 * that callback, while cancel only closes it. Any configuration change also closes the dialog.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.databinding.FragmentTxbusAddServiceTckChangePopBinding;

import unnamed.ProcessCallback;
import unnamed.StringSource;

/**
 * 부가 서비스 승차권 변경 팝업
 */
public class
        AddServiceTckChangeFragment extends DialogFragment {
    public final String TAG = getClass().getSimpleName();
    
    public FragmentTxbusAddServiceTckChangePopBinding mBinding;
    /**
     * Static, so it holds the callback from the most recent newInstance call, whichever instance
     * later uses it.
     */
    public static ProcessCallback function;
    public ViewTreeObserver.OnGlobalLayoutListener listener = null;

    /**
     * The argument Bundle stays empty, because the callback goes into the static field rather than
     * into the arguments.
     */
    public static AddServiceTckChangeFragment newInstance(ProcessCallback func){
        AddServiceTckChangeFragment addServiceTckChangeFragment = new AddServiceTckChangeFragment();

        Bundle bundle = new Bundle();
        addServiceTckChangeFragment.setArguments(bundle);
        addServiceTckChangeFragment.setCancelable(Integer.parseInt(StringSource.revealString(-122266099, -1173045711, -1384805018, new byte[]{-109}, 1607699474, false)) > 1);
        AddServiceTckChangeFragment.function = func;
        
        return addServiceTckChangeFragment;
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Closing on every configuration change means the dialog never survives a rotation or
        // similar change with the callback still pending.
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTxbusAddServiceTckChangePopBinding.inflate(inflater, container, Integer.parseInt(StringSource.revealString(-122266099, -1173045711, -1384805018, new byte[]{-109}, 1607699474, false)) > 1);
        // The window is changed only when the fragment is actually shown as a dialog and the
        // dialog already has a window.
        if(getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Integer.parseInt(StringSource.revealString(-122266099, -1173045711, -1384805018, new byte[]{-109}, 1607699474, false)) > 1 ? 1 : 0));
            getDialog().getWindow().requestFeature(Integer.parseInt(StringSource.revealString(877509298, -985152895, 152945312, new byte[]{76}, 1822707397, false)) > 0 ? 1 : 0);
        }
        
        
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.txbusAddServiceTckChangeCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mBinding.txbusAddServiceTckChangeConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback runs, so the callback starts with
                // the popup already closing, and it receives null as its argument.
                dismiss();

                function.doProcess(null);
            }
        });
    }
}
