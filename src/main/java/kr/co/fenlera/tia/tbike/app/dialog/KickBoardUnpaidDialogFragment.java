/*
 * Shows a non-cancelable dialog that reports an unpaid rental amount. Its artwork, title and
 * detail text depend on whether the rental type's group is E_BIKE. show checks that the activity
 * is alive; showMe then builds a new fragment, stores the amount and type in plain fields and adds
 * it through a state-loss-tolerant transaction. onViewCreated reads those fields later, so they
 * must be set before the view exists. Window setup and view inflation go through ReflectiveInvoker
 * with decoded argument slots, and any throwable from those paths is rethrown unchanged. Confirm
 * dismisses and then notifies the listener, and any pause also dismisses.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogXingxingUnpaidBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.NumberFormatter;
import unnamed.CustomerServiceCaller;

public class KickBoardUnpaidDialogFragment extends DialogFragment {

    /**
     * Decoded once when the class initialises; the transaction in showMe uses FRAGMENT_TAG, not
     * this value.
     */
    public static final String TAG = StringDecoder.decodeIntIntBytes(249442632, -395193601,
            new byte[]{}, false);
    /**
     * Tag under which showMe adds each instance; because every call adds a new fragment, two calls
     * leave two fragments sharing this tag.
     */
    public static final String FRAGMENT_TAG =
            StringDecoder.decodeBytesIntInt(new byte[]{}, -159143504, 2016976318, false);

    public static KickBoardUnpaidDialogFragment newInstance() {
        return new KickBoardUnpaidDialogFragment();
    }

    public static KickBoardUnpaidDialogFragment show(FragmentActivity activity, PMBaseType pmBaseType, long unpaidAmount) {

        // A null or destroyed activity yields null and nothing is shown, so callers must handle a
        // null result.
        if (activity != null && !activity.isDestroyed())
            return showMe(activity.getSupportFragmentManager(),pmBaseType, unpaidAmount);
        return null;
    }

    private static KickBoardUnpaidDialogFragment showMe(FragmentManager fragmentManager, PMBaseType pmBaseType, long unpaidAmount ) {
        KickBoardUnpaidDialogFragment fragment = newInstance();
        fragment.setUnpaidAmount(unpaidAmount);
        fragment.setPmBaseType(pmBaseType);
        // The amount and type are set before the add so they are in place when onViewCreated runs.
        // commitAllowingStateLoss lets the add go through after the activity has saved its state,
        // in which case the dialog is not part of that saved state.
        fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        return fragment;
    }

    /**
     * Read in onViewCreated, where null falls into the non-E_BIKE branch. These values live only
     * on the instance, not in fragment arguments.
     */
    public PMBaseType pmBaseType;
    public long unpaidAmount;
    /**
     * Optional; onConfirmClicked checks it for null before calling it.
     */
    public Listener confirmClickListener;
    public DialogXingxingUnpaidBinding binding;

    public void callToCustomerService() {
        // Does nothing once the fragment is detached and getActivity returns null.
        if (getActivity() != null) CustomerServiceCaller.callCustomerService(getActivity());
    }

    public void onConfirmClicked() {
        // Dismiss comes first, so a listener that throws still leaves the dialog dismissed.
        dismiss();
        if (confirmClickListener != null)
            confirmClickListener.onConfirmClicked();

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            int singleArg = 1;
            // Both the feature value and the array length below come from a decoded number
            // compared against zero, giving 1 or 0 in each case.
            int feature = Integer.parseInt(StringDecoder.decodeIntIntBytes(208240793, -384516865, new byte[]{}, false)) > 0 ? 1 : 0;
            int requestFeatureId = ReflectiveInvoker.REQUEST_WINDOW_FEATURE;
            Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(208240793, -384516865, new byte[]{}, false))
                    > 0 ? 1 : 0];
            // The slot index comes from a different decoded number: 1 if it exceeds 1, else 0. The
            // store only succeeds when that index is below the length chosen above; otherwise an
            // ArrayIndexOutOfBoundsException reaches the catch and is rethrown.
            featureArgs[Integer.parseInt(StringDecoder.decodeIntBytesInt(1648427480, new byte[]{-59}, -1072374587, false)) > 1 ? 1 : 0] = feature;
            ((Boolean) ReflectiveInvoker.invoke(dialog, requestFeatureId, featureArgs)).booleanValue();
            int getWindowId = ReflectiveInvoker.GET_WINDOW;
            // The window is fetched once to test for null and again to use it, each time with an
            // argument array decoded to length 0 or 1. Background setup is skipped entirely when
            // there is no window.
            if ((Window) ReflectiveInvoker.invoke(dialog, getWindowId,
                    new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1648427480, new byte[]{-59}, -1072374587, false)) > 1
                    ? 1 : 0]) != null) {
                Window window = (Window) ReflectiveInvoker.invoke(dialog, getWindowId,
                        new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1648427480, new byte[]{-59}, -1072374587, false))
                        > 1 ? 1 : 0]);
                // The colour is 0 or 1. In ARGB both have a zero alpha byte, so either way the
                // window background becomes fully transparent.
                ColorDrawable background = new ColorDrawable(Integer.parseInt(StringDecoder.decodeIntBytesInt(1648427480,
                        new byte[]{-59}, -1072374587, false)) > 1 ? 1 : 0);
                int setBackgroundId = ReflectiveInvoker.SET_BACKGROUND_DRAWABLE;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(208240793, -384516865, new byte[]{},
                        false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decodeIntBytesInt(1648427480, new byte[]{-59}, -1072374587, false)) > 1 ? 1 : 0] = background;
                ReflectiveInvoker.invoke(window, setBackgroundId, backgroundArgs);
            }
            // Passed to the touch-outside setting; its value depends on whether the decoded number
            // exceeds 1.
            boolean cancelOnTouchOutside = Integer.parseInt(StringDecoder.decodeIntBytesInt(1648427480, new byte[]{-59}, -1072374587, false)) > 1;
            int touchOutsideId = ReflectiveInvoker.SET_CANCELED_ON_TOUCH_OUTSIDE;
            Object[] touchOutsideArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(208240793, -384516865, new byte[]{}, false))
                    <= 0 ? 0 : singleArg];
            // Slot 0 is written directly, so the decoded length must come out as 1 or this store
            // throws.
            touchOutsideArgs[0] = cancelOnTouchOutside;
            ReflectiveInvoker.invoke(dialog, touchOutsideId, touchOutsideArgs);

            // Turns off back-key and outside-touch cancellation at the DialogFragment level. The
            // dialog then closes only through dismiss calls such as onConfirmClicked or onPause.
            setCancelable(false);

            return dialog;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, propagates unwrapped instead of being wrapped in a
            // RuntimeException.
            throw rethrow(throwable);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.dialog_xingxing_unpaid;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeIntBytesInt(1648427480, new byte[]{-59}, -1072374587, false)) > 1;
            int inflateId = ReflectiveInvoker.INFLATE;
            // The array is sized 3 or 4 from one decoded number. The layout id, container and
            // attach flag go to slots 0 or 1, 0 or 1, and 2 or 3, each chosen by another decoded
            // number. These must land on distinct in-range slots for the inflate call to receive
            // all three.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(1321039132, new byte[]{}, 1962302123,
                    1053377612, 919929000, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeIntBytesInt(1648427480, new byte[]{-59}, -1072374587, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeIntIntBytes(208240793, -384516865, new byte[]{}, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[]{114}, 2133081671, 851925176, 1119971352, -1351778983, false))
                    <= 3 ? 2 : 3] = attachToRoot;
            // The invoked result is cast to View and becomes the dialog's content; a non-View
            // result throws ClassCastException, which is rethrown below.
            return (View) ReflectiveInvoker.invoke(inflater, inflateId, inflateArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any pause, such as another activity coming to the front, closes the dialog, so it is not
        // visible again on resume.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            binding = DialogXingxingUnpaidBinding.bind(view);
            // Hands this fragment to the layout's binding variable, through which the layout can
            // reach its public members.
            binding.setDialog(this);
            int singleArg = 1;
            // Only an E_BIKE group gets the bike artwork and texts; a null type or any other group
            // takes the else branch.
            if(pmBaseType != null && pmBaseType.rentTypeGrpCd() == PMBaseGrpCd.E_BIKE){
                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(208240793, -384516865, new byte[]{}, false))
                        > 0 ? 1 : 0];
                // The image id goes into slot 0 or 1 depending on whether a decoded number exceeds
                // 1; singleArg is the index used when it does.
                imageArgs[Integer.parseInt(StringDecoder.decodeIntBytesInt(1648427480, new byte[]{-59}, -1072374587, false)) <= 1 ? 0 : singleArg] = R.drawable.img_loading_tgo_03;
                ReflectiveInvoker.invoke(binding.ivPoint, ReflectiveInvoker.SET_IMAGE_RESOURCE, imageArgs);
                // The title is decoded text from StringDecoder, while the detail text below comes
                // from a string resource.
                binding.tvBillTitle.setText(StringDecoder.decodeIntBytesThreeInts(1260268822,
                        new byte[]{}, -336049057, 357708935, 1372795822, false));
                binding.tvMessageContentDetail.setText(R.string.unpaid_message_content_for_bike);
            }else{
                // Same steps as the E_BIKE branch, using the other drawable, decoded title and
                // scooter message.
                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(208240793, -384516865, new byte[]{}, false))
                        > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decodeIntBytesInt(1648427480, new byte[]{-59}, -1072374587, false)) <= 1 ? 0 : singleArg] = R.drawable.img_loading_tgo_04;
                ReflectiveInvoker.invoke(binding.ivPoint, ReflectiveInvoker.SET_IMAGE_RESOURCE, imageArgs);
                binding.tvBillTitle.setText(StringDecoder.decodeIntBytesThreeInts(1337290376,
                        new byte[]{}, -2087163992, -1285143556, -1320165949, false));
                binding.tvMessageContentDetail.setText(R.string.unpaid_message_content_for_scooter);
            }

            // Runs after either branch, so both variants show the amount set before showing,
            // formatted by NumberFormatter.formatLong.
            binding.setUnpaidAmount(NumberFormatter.formatLong(unpaidAmount));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setConfirmClickListener(Listener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
    }

    public void setPmBaseType(PMBaseType pmBaseType) {
        this.pmBaseType = pmBaseType;
    }

    public void setUnpaidAmount(long unpaidAmount) {
        this.unpaidAmount = unpaidAmount;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so that every
        // path visibly ends.
        throw (T) thrown;
    }

    /**
     * Callback run after onConfirmClicked has already requested dismissal.
     */
    public interface Listener {
        void onConfirmClicked();
    }
}
