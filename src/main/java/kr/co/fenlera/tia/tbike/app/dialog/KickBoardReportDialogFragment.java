/*
 * Shows a ride summary dialog with the distance, the use, move and pause times, and the use,
 * parking and total fees, plus an optional customer service number. A caller uses show, which
 * checks the activity and hands off to showMe. showMe copies the values into the fragment's fields
 * through the setters and adds the fragment to the fragment manager. Later onCreateDialog styles
 * the window, onCreateView inflates the layout, and onViewCreated binds the stored fields into the
 * data-binding object. Confirm, cancel and onPause all dismiss the dialog; only confirm also
 * notifies the Listener.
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
import kr.co.fenlera.tia.databinding.DialogXingxingReportBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;

import unnamed.Dispatcher;
import unnamed.StringDecryptor;
import unnamed.NumberFormatter;
import unnamed.CustomerServiceCaller;

public class KickBoardReportDialogFragment extends DialogFragment {

    public static final String TAG = StringDecryptor.decryptSplitKey(-1728947007, new byte[]{}, 1758486867, 1829148694, 1856594928, false);
    /**
     * Tag that showMe gives the add transaction, so code holding the fragment manager can look
     * this dialog up by that tag.
     */
    public static final String FRAGMENT_TAG = StringDecryptor.decryptLeadingBytes(new byte[]{}, 268871476, -1441709623, 1641476893, 1666419285, false);

    /** callback listener */
    public interface Listener {
        /** confirm button callback */
        void onConfirmClicked();
    }

    // region Properties

    public DialogXingxingReportBinding binding;

    /**
     * Is not set by show or showMe, so a caller wanting the confirm callback must call
     * setConfirmClickListener on the returned instance before the user taps confirm.
     */
    public Listener confirmClickListener;

    /**
     * The values here are kept only in plain fields, not in an arguments Bundle, so a copy the
     * framework rebuilds through the no-argument constructor starts with defaults.
     */
    public PMBaseType pmBaseType;
    public long distance;
    public String useTime;
    public String moveTime;
    public String pauseTime;
    public long useFee;
    public long parkingFee;
    public long totalFee;
    public boolean showCustomerServiceNumber;

    // endregion Properties

    /* create dialog fragment */
    public static KickBoardReportDialogFragment newInstance() {
        // Takes no arguments; every display value is filled in afterwards through the setters, as
        // showMe does.
        return new KickBoardReportDialogFragment();
    }

    /* show dialog fragment */
    public static KickBoardReportDialogFragment show(@NonNull final FragmentActivity activity,
                                                 @NonNull final PMBaseType pmBaseType,
                                                 final long distance,
                                                 @NonNull final String useTime,
                                                 @NonNull final String moveTime,
                                                 @NonNull final String pauseTime,
                                                 final long useFee,
                                                 final long parkingFee,
                                                 final long totalFee,
                                                 boolean showCustomerServiceNumber) {

        // The parameter is marked NonNull but is still checked, and a destroyed activity is also
        // refused, because its fragment manager can no longer host a dialog.
        if (activity == null || activity.isDestroyed()) {
            throw new IllegalStateException(StringDecryptor.decryptShortKey(894257681, 628081066, new byte[]{}, false));
        }

        return showMe(activity.getSupportFragmentManager(), pmBaseType, distance, useTime, moveTime, pauseTime, useFee, parkingFee, totalFee, showCustomerServiceNumber);
    }

    /* show dialog fragment with the given fragment manager */
    private static KickBoardReportDialogFragment showMe(final FragmentManager fragmentManager,
                                                    @NonNull final PMBaseType pmBaseType,
                                                    final long distance,
                                                    @NonNull final String useTime,
                                                    @NonNull final String moveTime,
                                                    @NonNull final String pauseTime,
                                                    final long useFee,
                                                    final long parkingFee,
                                                    final long totalFee,
                                                    boolean showCustomerServiceNumber) {
        // Fields are set before the transaction is committed, so they are already in place when
        // onViewCreated reads them.
        final KickBoardReportDialogFragment frag = KickBoardReportDialogFragment.newInstance();
        frag.setPmBaseType(pmBaseType);
        frag.setDistance(distance);
        frag.setUseTime(useTime);
        frag.setMoveTime(moveTime);
        frag.setPauseTime(pauseTime);
        frag.setUseFee(useFee);
        frag.setParkingFee(parkingFee);
        frag.setTotalFee(totalFee);
        frag.setShowCustomerServiceNumber(showCustomerServiceNumber);
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, where plain commit would throw. The cost is that the dialog can be lost on
        // restore. The commit runs asynchronously, so the returned fragment is not yet shown when
        // this method returns.
        fragmentManager.beginTransaction()
                .add(frag, FRAGMENT_TAG)
                .commitAllowingStateLoss();
        return frag;
    }

    /* call to customer service desk */
    public void callToCustomerService() {
        // getActivity is null once the fragment is detached; in that case the request is dropped
        // without any error.
        if (getActivity() != null) {
            CustomerServiceCaller.callCustomerService(getActivity());
        }
    }

    // region Overridden methods

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Every failure here, checked exceptions included, passes through rethrow and so reaches
        // the caller unwrapped.
        try {
            final Dialog dialog = super.onCreateDialog(savedInstanceState);
            int featureId = Integer.parseInt(StringDecryptor.decryptMidBytes(309856035, 1303719930, -17745973, new byte[]{12}, 721689110, false)) > 0 ? 1 : 0;
            // Array sizes and slot indexes in this method are worked out at run time from parsed
            // StringDecryptor results rather than written as literals.
            Object[] featureArgs = new Object[Integer.parseInt(StringDecryptor.decryptMidBytes(309856035, 1303719930, -17745973, new byte[]{12}, 721689110, false)) > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(StringDecryptor.decryptTrailingBytes(-125087865, -2094211607, -1430500226, new byte[]{63}, false)) > 1 ? 1 : 0] = featureId;
            ((Boolean) Dispatcher.invoke(dialog, Dispatcher.REQUEST_WINDOW_FEATURE, featureArgs)).booleanValue();
            // The window is fetched once to test for null and again to use. Its background is only
            // replaced when the dialog actually has a window.
            if ((Window) Dispatcher.invoke(dialog, Dispatcher.GET_WINDOW,
                    new Object[Integer.parseInt(StringDecryptor.decryptTrailingBytes(-125087865, -2094211607, -1430500226, new byte[]{63}, false)) > 1 ? 1 : 0]) != null) {
                Window window = (Window) Dispatcher.invoke(dialog, Dispatcher.GET_WINDOW,
                        new Object[Integer.parseInt(StringDecryptor.decryptTrailingBytes(-125087865, -2094211607, -1430500226, new byte[]{63}, false)) > 1 ? 1 : 0]);
                // The background color comes from the same computed expression as the indexes, so
                // the drawn color depends on that parsed value.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringDecryptor.decryptTrailingBytes(-125087865, -2094211607, -1430500226, new byte[]{63}, false)) > 1 ? 1 : 0);
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecryptor.decryptMidBytes(309856035, 1303719930, -17745973, new byte[]{12}, 721689110, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecryptor.decryptTrailingBytes(-125087865, -2094211607, -1430500226, new byte[]{63}, false)) > 1 ? 1 : 0] = drawable;
                Dispatcher.invoke(window, Dispatcher.SET_BACKGROUND_DRAWABLE, backgroundArgs);
            }
            boolean canceledOnTouchOutside = Integer.parseInt(StringDecryptor.decryptTrailingBytes(-125087865, -2094211607, -1430500226, new byte[]{63}, false)) > 1;
            Object[] touchArgs = new Object[Integer.parseInt(StringDecryptor.decryptMidBytes(309856035, 1303719930, -17745973, new byte[]{12}, 721689110, false)) <= 0 ? 0 : 1];
            // Writes slot 0 directly, so this needs the computed array size to be 1. A size of 0
            // would throw ArrayIndexOutOfBoundsException, which rethrow passes on.
            touchArgs[0] = canceledOnTouchOutside;
            Dispatcher.invoke(dialog, Dispatcher.SET_CANCELED_ON_TOUCH_OUTSIDE, touchArgs);
            // With cancelable off, back presses do not close the dialog. It closes through
            // onConfirmClicked, onCancelClicked or onPause.
            setCancelable(false);

            return dialog;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        try {
            // The same layout is bound in onViewCreated, so the view returned here must be the
            // root that DialogXingxingReportBinding.bind expects.
            int layoutId = R.layout.dialog_xingxing_report;
            boolean attachToRoot = Integer.parseInt(StringDecryptor.decryptTrailingBytes(-125087865, -2094211607, -1430500226, new byte[]{63}, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecryptor.decryptShortKey(-735406078, 1708104470, new byte[]{}, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecryptor.decryptTrailingBytes(-125087865, -2094211607, -1430500226, new byte[]{63}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecryptor.decryptMidBytes(309856035, 1303719930, -17745973, new byte[]{12}, 721689110, false)) > 0 ? 1 : 0] = container;
            // The inflate call takes three slots: layout id, container and attachToRoot. Each slot
            // index comes from a parsed string, so the three expressions must resolve to distinct
            // positions.
            inflateArgs[Integer.parseInt(StringDecryptor.decryptLongKey(1480494969, 1652632822, new byte[]{39}, 678899483, -1910552, false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View) Dispatcher.invoke(inflater, Dispatcher.INFLATE, inflateArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            binding = DialogXingxingReportBinding.bind(view);
            // Hands this fragment to the binding so the layout can reach its public methods and
            // fields.
            binding.setDialog(this);

            // Only the E_BIKE rent type group gets the first title. Any other group, and a null
            // pmBaseType, falls through to the second.
            if (pmBaseType != null && pmBaseType.rentTypeGrpCd() == PMBaseGrpCd.E_BIKE) {
                binding.tvBillTitle.setText(StringDecryptor.decryptShortKey(-1618047281, 348079405, new byte[]{}, false));
            } else {
                binding.tvBillTitle.setText(StringDecryptor.decryptLeadingBytes(new byte[]{}, 1301332300, 2137522096, -1574512087, 863558065, false));
            }
            // Builds the distance label as the number formatted by NumberFormatter.formatLong,
            // followed by a unit string. A distance of 1500 gives formatLong(1500) with the unit
            // appended.
            StringBuilder builder = new StringBuilder();
            String formattedDistance = NumberFormatter.formatLong(getDistance());
            Object[] distanceArgs = new Object[Integer.parseInt(StringDecryptor.decryptMidBytes(309856035, 1303719930, -17745973, new byte[]{12}, 721689110, false)) > 0 ? 1 : 0];
            distanceArgs[Integer.parseInt(StringDecryptor.decryptTrailingBytes(-125087865, -2094211607, -1430500226, new byte[]{63}, false)) > 1 ? 1 : 0] = formattedDistance;
            StringBuilder distanceBuilder = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND, distanceArgs);
            String unit = StringDecryptor.decryptBytesTwoKeys(new byte[]{-119}, -832708220, -1964031200, false);
            Object[] unitArgs = new Object[Integer.parseInt(StringDecryptor.decryptMidBytes(309856035, 1303719930, -17745973, new byte[]{12}, 721689110, false)) > 0 ? 1 : 0];
            unitArgs[Integer.parseInt(StringDecryptor.decryptTrailingBytes(-125087865, -2094211607, -1430500226, new byte[]{63}, false)) > 1 ? 1 : 0] = unit;
            // The second append returns the builder, and its toString result becomes the binding's
            // distance text.
            binding.setDistance((String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(distanceBuilder, Dispatcher.APPEND, unitArgs),
                    Dispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecryptor.decryptTrailingBytes(-125087865, -2094211607, -1430500226, new byte[]{63}, false)) > 1 ? 1 : 0]));
            // The time strings are shown exactly as the caller passed them. Only the long values
            // go through NumberFormatter.
            binding.setUseTime(getUseTime());
            binding.setMoveTime(getMoveTime());
            binding.setPauseTime(getPauseTime());
            binding.setUseFee(NumberFormatter.formatLong(getUseFee()));
            binding.setParkingFee(NumberFormatter.formatLong(getParkingFee()));
            // The total is displayed as given and is not recomputed from the use and parking fees.
            binding.setTotalFee(NumberFormatter.formatLong(getTotalFee()));
            binding.setShowCustomerServiceNumber(showCustomerServiceNumber);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on every pause means the dialog never outlives a trip to the background, so
        // the lost field values never have to be restored.
        dismiss();
    }

    // endregion Overridden methods

    // region Button, Clickcallback methods
    /* Confirm Button callback */
    public void onConfirmClicked() {
        // Dismisses before notifying, so a listener that opens another screen or dialog does so
        // after this one is gone.
        dismiss();
        // Reads the field into a local once, so the null check and the call use the same listener.
        Listener confirmClickListener = this.confirmClickListener;
        if (confirmClickListener != null) {
            confirmClickListener.onConfirmClicked();
        }
    }

    /* cancel Button callback */
    public void onCancelClicked() {
        // Closes without calling the Listener; cancel gives no callback.
        dismiss();
    }
    // endregion Button, Clickcallback methods

    // region Getter/Setter methods
    public void setConfirmClickListener(Listener confirmClickListener) {
        // Passing null turns off the confirm callback.
        this.confirmClickListener = confirmClickListener;
    }

    public void setPmBaseType(PMBaseType pmBaseType) {
        this.pmBaseType = pmBaseType;
    }

    /**
     * Distance is stored as given; its unit text is appended only at display time in
     * onViewCreated.
     */
    public void setDistance(long distance) {
        this.distance = distance;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public void setMoveTime(String moveTime) {
        this.moveTime = moveTime;
    }

    public void setPauseTime(String pauseTime) {
        this.pauseTime = pauseTime;
    }

    public void setUseFee(long useFee) {
        this.useFee = useFee;
    }

    public void setParkingFee(long parkingFee) {
        this.parkingFee = parkingFee;
    }

    public void setTotalFee(long totalFee) {
        this.totalFee = totalFee;
    }

    public void setShowCustomerServiceNumber(boolean showCustomerServiceNumber) {
        this.showCustomerServiceNumber = showCustomerServiceNumber;
    }

    public PMBaseType getPmBaseType() {
        return pmBaseType;
    }

    /**
     * Read by onViewCreated when it builds the distance label.
     */
    public long getDistance() {
        return distance;
    }

    public String getUseTime() {
        return useTime;
    }

    public String getMoveTime() {
        return moveTime;
    }

    public String getPauseTime() {
        return pauseTime;
    }

    public long getUseFee() {
        return useFee;
    }

    public long getParkingFee() {
        return parkingFee;
    }

    public long getTotalFee() {
        return totalFee;
    }

    public boolean isShowCustomerServiceNumber() {
        return showCustomerServiceNumber;
    }
    // endregion Getter/Setter methods

    /* rethrows any throwable without declaring it */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is
        // without a throws clause at the caller. The RuntimeException return type exists only so
        // callers can write throw rethrow(...) and satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
