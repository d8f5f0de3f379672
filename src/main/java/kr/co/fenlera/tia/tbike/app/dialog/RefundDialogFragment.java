package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogFragmentRefundBinding;

import unnamed.ResourceHelper;
import unnamed.ValueDecoder;

/**
 * A custom dialog fragment showing refund information.
 */
public class RefundDialogFragment extends DialogFragment {
    public static final String TAG = "RefundDialogFragment";
    public static final String FRAGMENT_TAG = "refund_dialog";

    public CharSequence title;
    public CharSequence message;
    public CharSequence cancelButton;
    public CharSequence confirmButton;

    public CharSequence accountName;
    public CharSequence accountNo;
    public CharSequence cardCompany;
    public CharSequence cardNo;
    public CharSequence refundRequestAmt;
    public CharSequence refundResultAmt;

    public DialogInterface.OnDismissListener onDismissListener;
    public Listener cancelClickListener;
    public Listener confirmClickListener;

    public HeaderImage headerImage = HeaderImage.DEFAULT;
    public DialogFragmentRefundBinding binding = null;

    public boolean isNewStyle = false;

    public interface Listener {
        void onClicked();
    }

    public enum HeaderImage {
        DEFAULT, COMPLETE, INFO
    }

    /**
     * Create an instance of RefundDialogFragment.
     */
    public static RefundDialogFragment create() {
        return new RefundDialogFragment();
    }

    public void onCancelClicked() {
        dismiss();

        if (cancelClickListener != null) {
            cancelClickListener.onClicked();
        }
    }

    public void onConfirmClicked() {
        dismiss();

        if (confirmClickListener != null) {
            confirmClickListener.onClicked();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCanceledOnTouchOutside(false);
        setCancelable(false);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is picked by a value decoded at run time
        int layoutId = R.layout.dialog_fragment_refund;
        if (Integer.parseInt(ValueDecoder.decode(1957121309, -1184629412, new byte[]{}, 1343024075, -21591756,
                false)) > 2131558716)
            layoutId = R.layout.dialog_fragment_refund_usage_history;

        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = DialogFragmentRefundBinding.bind(view);
        binding.setDialog(this);

        // The header images are picked by values decoded at run time
        switch (headerImage) {
            case COMPLETE:
                int imageId = R.drawable.img_complete_s;
                if (Integer.parseInt(ValueDecoder.decode(new byte[]{}, -152133206, 1071117287, 209658627,
                        false)) > 2131232264)
                    imageId = R.drawable.img_contents_bubble_03;
                binding.ivHeader.setImageResource(imageId);
                break;
            case DEFAULT:
            default:
                binding.ivHeader.setImageResource((Integer.parseInt(ValueDecoder.decode(new byte[]{}, 671890637,
                        1611371044, false)) > 2131232435) ? R.drawable.img_point : R.drawable.img_payment_fail);
        }

        binding.setTitle(title.toString());
        binding.setMessage(message.toString());
        if (cardCompany != null && cardNo != null) {
            binding.setInfoName(cardCompany.toString());
            binding.setInfoNo(cardNo.toString());
            binding.llTwoLineInfo.setVisibility(View.VISIBLE);
        }
        if (cardCompany == null && cardNo != null) {
            binding.setCardNo(cardNo.toString());
            binding.tvCardNo.setVisibility(View.VISIBLE);
        }
        if (accountName != null && accountNo != null) {
            binding.setInfoName(accountName.toString());
            binding.setInfoNo(accountNo.toString());
            binding.llTwoLineInfo.setVisibility(View.VISIBLE);
        }
        if (refundRequestAmt != null) {
            binding.setRefundRequestAmt(refundRequestAmt.toString());
            binding.clRefundAmt.setVisibility(View.VISIBLE);
        }
        if (refundResultAmt != null) {
            binding.setRefundResultAmt(refundResultAmt.toString());
            binding.llRefundResultAmt.setVisibility(View.VISIBLE);
        }
        if (cancelButton != null) {
            binding.setCancel(cancelButton.toString());
        }
        if (confirmButton != null) {
            binding.setConfirm(confirmButton.toString());
        }
        binding.setShowWholeConfirm(cancelButton == null);
        binding.setIsNewVersion(isNewStyle);
    }

    /**
     * Set refund account information.
     *
     * @param accountName name of the account
     * @param accountNo   account number
     */
    public RefundDialogFragment setAccountInfo(
            @NonNull CharSequence accountName,
            @NonNull CharSequence accountNo) {

        this.accountName = accountName;
        this.accountNo = accountNo;

        return this;
    }

    /**
     * Set a button for pressing cancel.
     * If not, it is not displayed.
     *
     * @param cancelButtonId resource ID of the button string
     * @param listener       called when the button is clicked
     */
    public RefundDialogFragment setCancelButton(
            @StringRes int cancelButtonId,
            @NonNull Listener listener) {
        this.cancelButton = ResourceHelper.getInstance().getString(cancelButtonId);
        this.cancelClickListener = listener;
        return this;
    }

    /**
     * Set a button for pressing cancel.
     * If not, it is not displayed.
     *
     * @param cancelButton text of the button
     * @param listener     called when the button is clicked
     */
    public RefundDialogFragment setCancelButton(
            @NonNull CharSequence cancelButton,
            @NonNull Listener listener) {
        this.cancelButton = cancelButton;
        this.cancelClickListener = listener;
        return this;
    }

    /**
     * Set the card company name.
     */
    public RefundDialogFragment setCardCompany(
            @NonNull CharSequence cardCompany) {
        this.cardCompany = cardCompany;
        return this;
    }

    /**
     * Set card number.
     */
    public RefundDialogFragment setCardNo(
            @NonNull CharSequence cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    /**
     * Set a button to press the OK button.
     * If not, it is not displayed.
     *
     * @param confirmButtonId resource ID of the button string
     * @param listener        called when the button is clicked
     */
    public RefundDialogFragment setConfirmButton(
            @StringRes int confirmButtonId,
            @NonNull Listener listener) {
        this.confirmButton = ResourceHelper.getInstance().getString(confirmButtonId);
        this.confirmClickListener = listener;
        return this;
    }

    /**
     * Set a button to press the OK button.
     * If not, it is not displayed.
     *
     * @param confirmButton text of the button
     * @param listener      called when the button is clicked
     */
    public RefundDialogFragment setConfirmButton(
            @NonNull CharSequence confirmButton,
            @NonNull Listener listener) {
        this.confirmButton = confirmButton;
        this.confirmClickListener = listener;
        return this;
    }

    /**
     * Set the image of the dialog header area.
     * If it is not set, it is "DEFAULT".
     */
    public RefundDialogFragment setHeaderImage(
            @NonNull HeaderImage headerImage) {
        this.headerImage = headerImage;
        return this;
    }

    /**
     * Set the dialog's text.
     *
     * @param messageId resource ID of the string object to be displayed
     */
    public RefundDialogFragment setMessage(@StringRes int messageId) {
        message = ResourceHelper.getInstance().getString(messageId);
        return this;
    }

    /**
     * Set the dialog's text.
     * @param message CharSequence to be displayed
     */
    public RefundDialogFragment setMessage(@NonNull CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * Set the dialog's new style.
     *
     * @param isNewStyle true/false
     */
    public RefundDialogFragment setNewStyle(boolean isNewStyle) {
        this.isNewStyle = isNewStyle;
        return this;
    }

    /**
     * Dialog's OnDismiss listener.
     */
    public RefundDialogFragment setOnDismissListener(@NonNull DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    /**
     * Set refund request amount.
     */
    public RefundDialogFragment setRefundRequestAmt(
            @NonNull CharSequence refundRequestAmt) {

        this.refundRequestAmt = refundRequestAmt;

        return this;
    }

    /**
     * Set refund result amount.
     */
    public RefundDialogFragment setRefundResultAmt(
            @NonNull CharSequence refundResultAmt) {

        this.refundResultAmt = refundResultAmt;

        return this;
    }

    /**
     * Set the dialog's title.
     *
     * @param titleId resource ID of the string object to be displayed
     */
    public RefundDialogFragment setTitle(@StringRes int titleId) {
        title = ResourceHelper.getInstance().getString(titleId);
        return this;
    }

    /**
     * Set the dialog's title.
     * @param title CharSequence to be displayed
     */
    public RefundDialogFragment setTitle(@NonNull CharSequence title) {
        this.title = title;
        return this;
    }

    /**
     * Add the dialog to the activity as a non-cancelable fragment.
     */
    public RefundDialogFragment show(@NonNull FragmentActivity activity) {
        try {
            final FragmentManager fm = activity.getSupportFragmentManager();
            setCancelable(false);
            fm.beginTransaction()
                    .add(this, ValueDecoder.decode(-381926603, -395375547, -1534808846, -1077858927,
                            new byte[]{}, false))
                    .commitAllowingStateLoss();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return this;
    }
}
