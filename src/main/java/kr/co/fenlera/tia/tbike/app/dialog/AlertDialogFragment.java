/*
 * Builds and shows a configurable alert dialog. Callers chain the setters, which only store texts
 * and listeners in public fields. show(activity) then adds the fragment through the activity's
 * fragment manager. onViewCreated copies those fields into the layout binding, so they must be set
 * before the view is created. Each button handler dismisses the dialog before calling its optional
 * listener. onPause can also close the dialog, depending on the isCancel value passed to show().
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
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
import kr.co.fenlera.tia.databinding.AlertLayoutBinding;

import unnamed.CallDispatcher;
import unnamed.Decoder;
import unnamed.CustomerServiceCaller;
import unnamed.ResourceHelper;

/**
 * Text fields are read only in onViewCreated, so changing them after the view exists does not
 * update the layout, while listeners are read at click time.
 */
public class AlertDialogFragment extends DialogFragment {

    /**
     * Every instance is added under this one tag in show().
     */
    public static final String FRAGMENT_TAG = Decoder.decodeString(new byte[]{}, 1563390051, 1651253457, false);

    /**
     * Null texts leave the matching binding value unset, and cancelButton also decides whether the
     * confirm button takes its whole-width form.
     */
    public CharSequence title, subTitle, message, boldMessage, bgMsg, cancelButton, confirmButton, msgButton;

    /**
     * Each listener is optional; a null listener makes its button only close the dialog.
     */
    public Listener cancelClickListener, confirmClickListener, msgButtonClickListener;

    /**
     * Forwarded from onDismiss after the base dismissal handling runs.
     */
    public DialogInterface.OnDismissListener onDismissListener;

    /**
     * isCancel starts true but show() always overwrites it; isShowHtml is set only by
     * setHtmlMessage and isShowCenter only by setShowCenter.
     */
    public boolean isCancel = true, isShowHtml, isShowCenter;

    public static AlertDialogFragment create() {
        return new AlertDialogFragment();
    }

    /**
     * Dismisses first and then calls the listener, so the listener runs after the dialog has been
     * asked to close.
     */
    public void onCancelClicked() {
        dismiss();
        if (cancelClickListener != null) {
            cancelClickListener.onClicked();
        }
    }

    /**
     * Same order as onCancelClicked: dismiss, then the confirm listener if one is set.
     */
    public void onConfirmClicked() {
        dismiss();
        if (confirmClickListener != null) {
            confirmClickListener.onClicked();
        }
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The window feature id is 1 or 0, chosen by comparing a decoded value with zero.
        dialog.requestWindowFeature(Integer.parseInt(Decoder.decodeInt(1065238769, new byte[]{27}, 1631373976, 1376502065, false)) > 0 ? 1 : 0);
        // The background is set only when the dialog has a window.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Integer.parseInt(Decoder.decodeFlag(-1241020716, -1792477759, -184097928, 578133760, new byte[]{-28}, false)) > 1 ? 1 : 0));
        }
        // boolean dialog setting applied through the shared call dispatcher
        CallDispatcher.dispatch(dialog, CallDispatcher.SET_DIALOG_FLAG,
                new Object[]{Integer.parseInt(Decoder.decodeFlag(-1241020716, -1792477759, -184097928, 578133760, new byte[]{-28}, false)) > 1});
        // This runs after show() has called setCancelable, so it replaces that earlier value and
        // the dialog is not cancelable when built.
        setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The attach-to-root argument comes from the same decoded comparison used for the
        // background and visibilities.
        return inflater.inflate(R.layout.alert_layout, container, Integer.parseInt(Decoder.decodeFlag(-1241020716, -1792477759, -184097928, 578133760, new byte[]{-28}, false)) > 1);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Base handling runs before the optional listener is told.
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    /**
     * Same dismiss-then-notify order as the other two button handlers.
     */
    public void onMsgButtonClicked() {
        dismiss();
        if (msgButtonClickListener != null) {
            msgButtonClickListener.onClicked();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // With isCancel true, the dialog does not outlive a pause of its host.
        if (isCancel) {
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            // Width is MATCH_PARENT or WRAP_CONTENT, chosen by comparing a decoded value with -2;
            // height is always WRAP_CONTENT.
            int width = Integer.parseInt(Decoder.decodeOffset(-1490139323, new byte[]{}, -1010798698, -1130887572, 1987639531, false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AlertLayoutBinding binding = AlertLayoutBinding.bind(view);
        // The binding receives the fragment itself as well as the texts and flags.
        binding.setDialog(this);
        binding.setShowHtml(isShowHtml);
        binding.setShowCenter(isShowCenter);
        // Each text is passed through toString(), so any spans in a CharSequence are lost before
        // the binding sees it.
        if (title != null) {
            binding.setTitle(title.toString());
        }
        if (message != null) {
            binding.setMessage(message.toString());
        }
        if (subTitle != null) {
            binding.setSubTitle(subTitle.toString());
        }
        if (boldMessage != null) {
            // Visibility of boldTextView, bgMsgTextView and llMsgButton is changed only when their
            // text is present; otherwise the layout's own value stays.
            binding.boldTextView.setVisibility(Integer.parseInt(Decoder.decodeFlag(-1241020716, -1792477759, -184097928, 578133760, new byte[]{-28}, false)) > 1 ? 1 : 0);
            binding.setBoldMessage(boldMessage.toString());
        }
        if (bgMsg != null) {
            binding.bgMsgTextView.setVisibility(Integer.parseInt(Decoder.decodeFlag(-1241020716, -1792477759, -184097928, 578133760, new byte[]{-28}, false)) > 1 ? 1 : 0);
            binding.setBgMsg(bgMsg.toString());
        }
        if (msgButton != null) {
            binding.llMsgButton.setVisibility(Integer.parseInt(Decoder.decodeFlag(-1241020716, -1792477759, -184097928, 578133760, new byte[]{-28}, false)) > 1 ? 1 : 0);
            binding.setMsgButton(msgButton.toString());
        }
        if (cancelButton != null) {
            binding.setCancel(cancelButton.toString());
        }
        if (confirmButton != null) {
            binding.setConfirm(confirmButton.toString());
        }
        // requireActivity() is called at click time and throws if the fragment is no longer
        // attached to an activity.
        binding.tvCenterCall.setOnClickListener(v -> CustomerServiceCaller.callCustomerService(requireActivity()));

        // A null cancel label switches the confirm button to its whole-width form, whether or not
        // a cancel listener was given.
        binding.setShowWholeConfirm(cancelButton == null);
    }

    @NonNull
    public AlertDialogFragment setBgMsg(CharSequence bgMsg) {
        this.bgMsg = bgMsg;
        return this;
    }

    @NonNull
    public AlertDialogFragment setBoldMessage(@StringRes int message) {
        return setBoldMessage(ResourceHelper.getInstance().getString(message));
    }

    @NonNull
    public AlertDialogFragment setBoldMessage(CharSequence boldMessage) {
        this.boldMessage = boldMessage;
        return this;
    }

    @NonNull
    public AlertDialogFragment setCancelButton(@StringRes int cancelButton, Listener cancelClickListener) {
        return setCancelButton(ResourceHelper.getInstance().getString(cancelButton), cancelClickListener);
    }

    @NonNull
    public AlertDialogFragment setCancelButton(CharSequence cancelButton, Listener cancelClickListener) {
        this.cancelButton = cancelButton;
        this.cancelClickListener = cancelClickListener;
        return this;
    }

    @NonNull
    public AlertDialogFragment setCancelButton(Listener cancelClickListener) {
        // Uses R.string.cancel as the default label.
        return setCancelButton(ResourceHelper.getInstance().getString(R.string.cancel), cancelClickListener);
    }

    @NonNull
    public AlertDialogFragment setConfirmButton(@StringRes int confirmButton, Listener confirmClickListener) {
        return setConfirmButton(ResourceHelper.getInstance().getString(confirmButton), confirmClickListener);
    }

    @NonNull
    public AlertDialogFragment setConfirmButton(CharSequence confirmButton, Listener confirmClickListener) {
        this.confirmButton = confirmButton;
        this.confirmClickListener = confirmClickListener;
        return this;
    }

    @NonNull
    public AlertDialogFragment setConfirmButton(Listener confirmClickListener) {
        // Uses R.string.confirm as the default label.
        return setConfirmButton(ResourceHelper.getInstance().getString(R.string.confirm), confirmClickListener);
    }

    @NonNull
    public AlertDialogFragment setHtmlMessage(@StringRes int message) {
        // Turns on HTML display through a decoded comparison; setMessage does not reset
        // isShowHtml, so a later plain message keeps the HTML flag.
        this.message = ResourceHelper.getInstance().getString(message);
        isShowHtml = Integer.parseInt(Decoder.decodeInt(1065238769, new byte[]{27}, 1631373976, 1376502065, false)) > 0;
        return this;
    }

    @NonNull
    public AlertDialogFragment setHtmlMessage(CharSequence message) {
        this.message = message;
        isShowHtml = Integer.parseInt(Decoder.decodeInt(1065238769, new byte[]{27}, 1631373976, 1376502065, false)) > 0;
        return this;
    }

    @NonNull
    public AlertDialogFragment setMessage(@StringRes int message) {
        return setMessage(ResourceHelper.getInstance().getString(message));
    }

    @NonNull
    public AlertDialogFragment setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public AlertDialogFragment setMsgButton(CharSequence msgButton, Listener msgButtonClickListener) {
        this.msgButton = msgButton;
        this.msgButtonClickListener = msgButtonClickListener;
        return this;
    }

    @NonNull
    public AlertDialogFragment setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    /**
     * Returns void, so it cannot be chained and must be called before show() for the view to use
     * it.
     */
    public void setShowCenter(boolean isShowCenter) {
        this.isShowCenter = isShowCenter;
    }

    @NonNull
    public AlertDialogFragment setSubTitle(@StringRes int subTitle) {
        return setSubTitle(ResourceHelper.getInstance().getString(subTitle));
    }

    @NonNull
    public AlertDialogFragment setSubTitle(CharSequence subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    @NonNull
    public AlertDialogFragment setTitle(@StringRes int title) {
        return setTitle(ResourceHelper.getInstance().getString(title));
    }

    @NonNull
    public AlertDialogFragment setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public AlertDialogFragment show(FragmentActivity activity) {
        // The isCancel value comes from comparing a decoded value with zero.
        return show(activity, Integer.parseInt(Decoder.decodeInt(1065238769, new byte[]{27}, 1631373976, 1376502065, false)) > 0);
    }

    public AlertDialogFragment show(FragmentActivity activity, boolean isCancel) {
        try {
            // isCancel is stored before the activity check, so it changes even when nothing gets
            // shown.
            this.isCancel = isCancel;
            if (activity == null || activity.isDestroyed()) {
                return this;
            }
            FragmentManager manager = activity.getSupportFragmentManager();
            // onCreateDialog later replaces this value with setCancelable(false).
            setCancelable(Integer.parseInt(Decoder.decodeFlag(-1241020716, -1792477759, -184097928, 578133760, new byte[]{-28}, false)) > 1);
            // commitAllowingStateLoss lets the add happen after the activity has saved its state.
            // Any exception thrown here, such as adding an instance that is already added, is
            // reported to Crashlytics, and the same instance is still returned.
            manager.beginTransaction()
                    .add(this, FRAGMENT_TAG).commitAllowingStateLoss();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return this;
    }

    /**
     * A no-argument callback shared by the cancel, confirm and message buttons.
     */
    public interface Listener {
        void onClicked();
    }
}
