/*
 * Builds a modal notice dialog with a title, a message, cancel and confirm labels and three
 * display flags, and binds them into the dialog_notice layout. The static show methods check the
 * activity, fill the plain fields through setters and add the fragment with a tag. Fragment
 * lifecycle callbacks then use those fields: onCreateDialog configures the dialog and its window,
 * onCreateView inflates the layout, and onViewCreated copies every field into DialogNoticeBinding.
 * Several framework calls go through DialogCalls or TitleCalls dispatch by numeric id instead of
 * direct method calls, and their argument arrays are sized and indexed from parsed StringCipher
 * output. Confirm dismisses the dialog and then notifies the optional Listener, cancel only
 * dismisses, and pausing always dismisses.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogNoticeBinding;

import unnamed.DialogCalls;
import unnamed.CustomerServiceCaller;
import unnamed.ResourceHelper;
import unnamed.StringCipher;
import unnamed.TitleCalls;

public class NoticeDialogFragment extends DialogFragment
{
    /**
     * FRAGMENT_TAG comes from the same decryptB call, with the same arguments, that showMe uses as
     * the transaction tag, so it is the tag to pass to findFragmentByTag for a shown instance.
     */
    public static final String TAG = StringCipher.decryptA(-1298354066, 517757861, -2117154675, new byte[] { }, -2141424466, false), FRAGMENT_TAG = StringCipher.decryptB(-549040922, -1200593036, -427909575, new byte[] { }, false);
    /**
     * Stays null until onViewCreated binds the inflated view, so it must not be read before the
     * view exists.
     */
    public DialogNoticeBinding binding;
    public String title;
    public String message;
    public String cancelButton;
    public String confirmButton;
    public boolean showWholeConfirmButton;
    public boolean showCustomerServiceNumber;

    public boolean isShowCheckMarkInstead() {
        return this.showCheckMarkInstead;
    }

    public void setShowCheckMarkInstead(boolean showCheckMarkInstead) {
        this.showCheckMarkInstead = showCheckMarkInstead;
    }

    public boolean showCheckMarkInstead;
    /**
     * Only onConfirmClicked reads this listener, at click time, so a caller may set it on the
     * fragment that show returns even after the transaction is committed. Cancel never notifies
     * it.
     */
    public NoticeDialogFragment.Listener confirmClickListener;
    
    public static NoticeDialogFragment newInstance() {
        return new NoticeDialogFragment();
    }
    
    /**
     * Passes null labels so showMe falls back to the cancel and confirm string resources. Each
     * boolean is produced by parsing a deciphered string and testing whether it is greater than 1.
     */
    public static NoticeDialogFragment show(final FragmentActivity fm, final String title, final String message) {
        return show(fm, title, message, null, null, Integer.parseInt(StringCipher.decryptC(1406994065, 903668459, new byte[] { 36 }, false)) > 1, Integer.parseInt(StringCipher.decryptC(1406994065, 903668459, new byte[] { 36 }, false)) > 1);
    }
    
    /**
     * Fails fast with IllegalStateException when the activity is null or already destroyed, before
     * any FragmentManager is touched.
     */
    public static NoticeDialogFragment show(final FragmentActivity fm, final String title, final String message, final String cancel, final String confirm, final boolean isShowWholeConfirmButton, final boolean isShowCustomerServiceNumber) {
        if (fm == null || fm.isDestroyed()) {
            throw new IllegalStateException(StringCipher.decryptD(new byte[0], -382809792, 2126899720, -912004759, false));
        }
        return showMe(fm.getSupportFragmentManager(), title, message, cancel, confirm, isShowWholeConfirmButton, isShowCustomerServiceNumber);
    }

    /**
     * Same as the seven-argument overload, but it also forwards showCheckMarkInstead, which the
     * other path leaves at its default of false.
     */
    public static NoticeDialogFragment show(final FragmentActivity fm, final String title, final String message, final String cancel, final String confirm, final boolean isShowWholeConfirmButton, final boolean isShowCustomerServiceNumber, boolean showCheckMarkInstead) {
        if (fm == null || fm.isDestroyed()) {
            throw new IllegalStateException(StringCipher.decryptD(new byte[0], -382809792, 2126899720, -912004759, false));
        }
        return showMe(fm.getSupportFragmentManager(), title, message, cancel, confirm, isShowWholeConfirmButton, isShowCustomerServiceNumber, showCheckMarkInstead);
    }
    
    /**
     * A null label is replaced by its string resource, but an empty string passes through
     * unchanged. commitAllowingStateLoss lets the add proceed even after the activity has saved
     * its state, at the cost that the dialog may not be restored. The commit is asynchronous, so
     * the fragment is returned before its views exist.
     */
    private static NoticeDialogFragment showMe(final FragmentManager fm, final String title, final String message, final String cancel, final String confirm, final boolean isShowWholeConfirmButton, final boolean isShowCustomerServiceNumber) {
        final NoticeDialogFragment fragment = newInstance();
        fragment.setTitle(title);
        fragment.setMessage(message);
        fragment.setCancelButton((cancel == null) ? ResourceHelper.getInstance().getString(R.string.cancel) : cancel);
        fragment.setConfirmButton((confirm == null) ? ResourceHelper.getInstance().getString(R.string.confirm) : confirm);
        fragment.setShowWholeConfirmButton(isShowWholeConfirmButton);
        fragment.setShowCustomerServiceNumber(isShowCustomerServiceNumber);
        fm.beginTransaction().add(fragment, StringCipher.decryptB(-549040922, -1200593036, -427909575, new byte[] { }, false)).commitAllowingStateLoss();
        return fragment;
    }

    /**
     * Differs from the other showMe only in setting showCheckMarkInstead before the commit.
     */
    private static NoticeDialogFragment showMe(final FragmentManager fm, final String title, final String message, final String cancel, final String confirm, final boolean isShowWholeConfirmButton, final boolean isShowCustomerServiceNumber, boolean showCheckMarkInstead) {
        final NoticeDialogFragment fragment = newInstance();
        fragment.setTitle(title);
        fragment.setMessage(message);
        fragment.setCancelButton((cancel == null) ? ResourceHelper.getInstance().getString(R.string.cancel) : cancel);
        fragment.setConfirmButton((confirm == null) ? ResourceHelper.getInstance().getString(R.string.confirm) : confirm);
        fragment.setShowWholeConfirmButton(isShowWholeConfirmButton);
        fragment.setShowCustomerServiceNumber(isShowCustomerServiceNumber);
        fragment.setShowCheckMarkInstead(showCheckMarkInstead);
        fm.beginTransaction().add(fragment, StringCipher.decryptB(-549040922, -1200593036, -427909575, new byte[] { }, false)).commitAllowingStateLoss();
        return fragment;
    }
    
    /**
     * Does nothing while the fragment is detached, because CustomerServiceCaller needs an
     * activity.
     */
    public void callToCustomerService() {
        if (this.getActivity() != null) {
            CustomerServiceCaller.callCustomerService(this.getActivity());
        }
    }
    
    public String getCancelButton() {
        return this.cancelButton;
    }
    
    public String getConfirmButton() {
        return this.confirmButton;
    }
    
    public String getMessage() {
        return this.message;
    }
    
    /**
     * Passes the stored title to TitleCalls under isTitleHiddenId. When that call returns true,
     * the decryptE string is returned in place of the title. Any throwable is rethrown unchecked.
     */
    public String getTitle() {
        try {
            final String title = this.title;
            final int callId = TitleCalls.isTitleHiddenId;
            final Object[] args = new Object[Integer.parseInt(StringCipher.decryptA(1433339056, 540342818, 1989761329, new byte[] { }, -1606096287, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decryptC(1406994065, 903668459, new byte[] { 36 }, false)) <= 1 ? 0 : 1] = title;
            return ((boolean)TitleCalls.invoke(null, callId, args)) ? StringCipher.decryptE(new byte[0], 1469371431, 173509028, false) : this.title;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public boolean isShowCustomerServiceNumber() {
        return this.showCustomerServiceNumber;
    }
    
    public boolean isShowWholeConfirmButton() {
        return this.showWholeConfirmButton;
    }
    
    public void onCancelClicked() {
        this.dismiss();
    }
    
    /**
     * Dismissal is requested before the listener runs, so the callback cannot keep the dialog
     * open.
     */
    public void onConfirmClicked() {
        this.dismiss();
        if (this.confirmClickListener != null) {
            this.confirmClickListener.onConfirmClicked();
        }
    }
    
    /**
     * Disables outside-touch cancelling, gives the window a ColorDrawable background and sets the
     * dialog's cancelable flag, all through DialogCalls dispatch. getWindow is dispatched twice,
     * once for the null check and once for use.
     */
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        try {
            final Dialog dialog = super.onCreateDialog(savedInstanceState);
            final int one = 1;
            final int feature = Integer.parseInt(StringCipher.decryptA(1433339056, 540342818, 1989761329, new byte[] { }, -1606096287, false)) > 0 ? 1 : 0;
            final Object[] featureArgs = new Object[Integer.parseInt(StringCipher.decryptA(1433339056, 540342818, 1989761329, new byte[] { }, -1606096287, false)) > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(StringCipher.decryptC(1406994065, 903668459, new byte[] { 36 }, false)) > 1 ? 1 : 0] = feature;
            ((Boolean)DialogCalls.dispatchCall(dialog, DialogCalls.setCanceledOnTouchOutsideId, featureArgs)).booleanValue();
            // The window can be null, and then the background step is skipped and the dialog is
            // still returned.
            if ((Window)DialogCalls.dispatchCall(dialog, DialogCalls.getWindowId, new Object[Integer.parseInt(StringCipher.decryptC(1406994065, 903668459, new byte[] { 36 }, false)) > 1 ? 1 : 0]) != null) {
                final Window window = (Window)DialogCalls.dispatchCall(dialog, DialogCalls.getWindowId, new Object[Integer.parseInt(StringCipher.decryptC(1406994065, 903668459, new byte[] { 36 }, false)) > 1 ? 1 : 0]);
                final ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringCipher.decryptC(1406994065, 903668459, new byte[] { 36 }, false)) > 1 ? 1 : 0);
                final Object[] backgroundArgs = new Object[Integer.parseInt(StringCipher.decryptA(1433339056, 540342818, 1989761329, new byte[] { }, -1606096287, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringCipher.decryptC(1406994065, 903668459, new byte[] { 36 }, false)) > 1 ? 1 : 0] = drawable;
                DialogCalls.dispatchCall(window, DialogCalls.setBackgroundDrawableId, backgroundArgs);
            }
            final boolean cancelable = Integer.parseInt(StringCipher.decryptC(1406994065, 903668459, new byte[] { 36 }, false)) > 1;
            final Object[] cancelableArgs = new Object[Integer.parseInt(StringCipher.decryptA(1433339056, 540342818, 1989761329, new byte[] { }, -1606096287, false)) <= 0 ? 0 : one];
            cancelableArgs[0] = cancelable;
            DialogCalls.dispatchCall(dialog, DialogCalls.setCancelableId, cancelableArgs);
            // DialogFragment applies its own cancelable flag to the dialog when it sets the dialog
            // up, so this false is what stops back presses from closing the notice.
            this.setCancelable(false);
            return dialog;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Inflates R.layout.dialog_notice by dispatching LayoutInflater.inflate with the layout id,
     * container and attachToRoot. The array size and each slot index come from parsed StringCipher
     * comparisons rather than fixed positions.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        try {
            final int layoutId = R.layout.dialog_notice;
            final boolean attachToRoot = Integer.parseInt(StringCipher.decryptC(1406994065, 903668459, new byte[] { 36 }, false)) > 1;
            final Object[] args = new Object[Integer.parseInt(StringCipher.decryptF(-327798487, new byte[] { -114 }, -1485702388, 1761296930, false)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringCipher.decryptC(1406994065, 903668459, new byte[] { 36 }, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringCipher.decryptA(1433339056, 540342818, 1989761329, new byte[] { }, -1606096287, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringCipher.decryptA(-429163130, 362154693, 704026710, new byte[] { }, 1818559192, false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View)DialogCalls.dispatchCall(inflater, DialogCalls.inflateId, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Dismisses on every pause, so the notice never survives backgrounding or a configuration
     * change.
     */
    @Override
    public void onPause() {
        super.onPause();
        this.dismiss();
    }
    
    /**
     * Hands the layout this fragment and copies each field into the binding. The title goes
     * through getTitle, so the hidden-title substitution applies here. Fields changed after this
     * point are not pushed to the view again.
     */
    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        (this.binding = DialogNoticeBinding.bind(view)).setDialog(this);
        this.binding.setTitle(this.getTitle());
        this.binding.setMessage(this.getMessage());
        this.binding.setCancel(this.getCancelButton());
        this.binding.setConfirm(this.getConfirmButton());
        this.binding.setShowWholeConfirm(this.isShowWholeConfirmButton());
        this.binding.setShowCustomerServiceNumber(this.isShowCustomerServiceNumber());
        this.binding.setShowCheckMarkInstead(this.isShowCheckMarkInstead());
    }
    
    public void setCancelButton(final String cancelButton) {
        this.cancelButton = cancelButton;
    }
    
    public void setConfirmButton(final String confirmButton) {
        this.confirmButton = confirmButton;
    }
    
    public void setConfirmClickListener(final NoticeDialogFragment.Listener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
    }
    
    public void setMessage(final String message) {
        this.message = message;
    }
    
    public void setShowCustomerServiceNumber(final boolean showCustomerServiceNumber) {
        this.showCustomerServiceNumber = showCustomerServiceNumber;
    }
    
    public void setShowWholeConfirmButton(final boolean showWholeConfirmButton) {
        this.showWholeConfirmButton = showWholeConfirmButton;
    }
    
    public void setTitle(final String title) {
        this.title = title;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable escapes without
        // wrapping. The RuntimeException return type lets callers write throw rethrow(e) and still
        // satisfy the compiler's return checks.
        throw (T) thrown;
    }

    /**
     * Confirm callback, invoked only from onConfirmClicked after dismiss has been requested.
     */
    public interface Listener
    {
        void onConfirmClicked();
    }
}
