package kr.co.fenlera.tia.ttaxi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.DialogTaxidriverEvaluationBinding;

/**
 * Driver evaluation after a taxi ride: the fare, a star rating, the good / bad points (check boxes
 * and free text). Shown from the taxi main screen, the ride history and the web bridge.
 */
public class TaxiDriverEvaluationDialogFragment extends DialogFragment {

    public static final String FRAGMENT_TAG = "dialog_taxi_driver_evaluation";

    /** Receives the evaluation: bad text, bad items, good text, good items, blocked, rated, score. */
    public interface ConfirmClickListener {
        void onConfirm(String badText, String[] badSelect, String goodText, String[] goodSelect,
                       String isBlocked, String rated, String score);
    }

    public DialogTaxidriverEvaluationBinding binding;
    public ConfirmClickListener confirmClickListener;

    public int payAmount;
    public String payTypeString;
    public String payType;
    public String driverName;
    public boolean showPromotion;
    public boolean blockHide;
    public String serviceType;

    public static TaxiDriverEvaluationDialogFragment show(FragmentActivity activity, int payAmount, String payTypeString,
                                                          String payType, String driverName, boolean showPromotion) {
        TaxiDriverEvaluationDialogFragment dialog = new TaxiDriverEvaluationDialogFragment();
        dialog.payAmount = payAmount;
        dialog.payTypeString = payTypeString;
        dialog.payType = payType;
        dialog.driverName = driverName;
        dialog.showPromotion = showPromotion;
        if (activity != null) {
            activity.getSupportFragmentManager().beginTransaction()
                    .add(dialog, FRAGMENT_TAG)
                    .commitAllowingStateLoss();
        }
        return dialog;
    }

    public static TaxiDriverEvaluationDialogFragment show(FragmentActivity activity, int payAmount, String payTypeString,
                                                          String payType, String driverName, boolean showPromotion,
                                                          boolean blockHide) {
        TaxiDriverEvaluationDialogFragment dialog = show(activity, payAmount, payTypeString, payType, driverName, showPromotion);
        dialog.blockHide = blockHide;
        return dialog;
    }

    public static TaxiDriverEvaluationDialogFragment show(FragmentActivity activity, int payAmount, String payTypeString,
                                                          String payType, String driverName, boolean showPromotion,
                                                          String serviceType) {
        TaxiDriverEvaluationDialogFragment dialog = show(activity, payAmount, payTypeString, payType, driverName, showPromotion);
        dialog.serviceType = serviceType;
        return dialog;
    }

    public TaxiDriverEvaluationDialogFragment setConfirmClickListener(ConfirmClickListener listener) {
        this.confirmClickListener = listener;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogTaxidriverEvaluationBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setDialog(this);
        binding.setDriverName(driverName);
        binding.setPaytypestring(payTypeString);
        binding.setPayamttotal(NumberFormat.getInstance().format(payAmount));
        binding.setSendBtn(false);
        binding.ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> checkSendButton());
        return binding.getRoot();
    }

    public void onBtnClose() {
        dismissAllowingStateLoss();
    }

    public void onBtnPass() {
        dismissAllowingStateLoss();
    }

    public void onGoodLayout() {
        binding.setGoodButtonLayout(!binding.getGoodButtonLayout());
    }

    public void onGoodInput() {
        binding.setGoodInputLayout(!binding.getGoodInputLayout());
    }

    public void onFailLayout() {
        binding.setFailButtonLayout(!binding.getFailButtonLayout());
    }

    public void onFailInput() {
        binding.setFailInputLayout(!binding.getFailInputLayout());
    }

    public void clickFail(View view) {
        checkSendButton();
    }

    public void checkSendButton() {
        if (binding == null) return;
        boolean selected = binding.ratingBar.getRating() > 0
                || checked(goodBoxes()).length > 0 || checked(failBoxes()).length > 0;
        binding.setSendBtn(selected);
    }

    public void onConfirmClicked() {
        if (confirmClickListener != null) {
            int score = Math.round(binding.ratingBar.getRating());
            confirmClickListener.onConfirm(
                    binding.etFailInputLayout.getText().toString(),
                    checked(failBoxes()),
                    binding.llGoodInputLayout.getText().toString(),
                    checked(goodBoxes()),
                    String.valueOf(!blockHide && !TextUtils.isEmpty(binding.etFailInputLayout.getText())),
                    String.valueOf(score > 0),
                    String.valueOf(score));
        }
        dismissAllowingStateLoss();
    }

    private CheckBox[] goodBoxes() {
        return new CheckBox[]{binding.goodBtn1, binding.goodBtn2, binding.goodBtn3, binding.goodBtn4,
                binding.goodBtn5, binding.goodBtn6, binding.goodBtn7};
    }

    private CheckBox[] failBoxes() {
        return new CheckBox[]{binding.failBtn1, binding.failBtn2, binding.failBtn3, binding.failBtn4,
                binding.failBtn5, binding.failBtn6, binding.failBtn7};
    }

    private static String[] checked(CheckBox[] boxes) {
        List<String> items = new ArrayList<>();
        for (CheckBox box : boxes) {
            if (box.isChecked()) {
                items.add(box.getText().toString());
            }
        }
        return items.toArray(new String[0]);
    }
}
