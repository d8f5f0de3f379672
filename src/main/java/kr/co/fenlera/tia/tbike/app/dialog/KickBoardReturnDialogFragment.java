/*
 * Shows a non-cancelable fare summary dialog for a kickboard return. It lists coupon and mileage
 * deductions, optional extra charges, usage and total amounts, pass usage time with any extra time
 * and fee, and cancel and confirm buttons. The static show entry point checks the activity, then
 * showMe creates the fragment, copies every argument into plain instance fields and adds it with a
 * fragment transaction. Later the framework calls onCreateDialog, onCreateView and onViewCreated
 * in that order, and onViewCreated pushes the stored fields into the data binding once. Button
 * presses dismiss the dialog and then notify an optional Listener.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogXingxingReturnBinding;

import unnamed.MethodDispatcher;
import unnamed.ViewMethodDispatcher;
import unnamed.TalkBackHelper;
import unnamed.StringDecoder;
import unnamed.NumberFormatter;
import unnamed.CustomerServiceCaller;

public class KickBoardReturnDialogFragment extends DialogFragment {

    public static final String TAG = StringDecoder.decode(-2033663609, new byte[]{}, 2058301962, -1171484894, -1052861785, false);
    /**
     * Built from the same decode arguments as the tag passed to the transaction in showMe, so
     * callers can use it to look up the shown instance through the FragmentManager.
     */
    public static final String FRAGMENT_TAG = StringDecoder.decode(1818067423, new byte[]{}, -1009924382, -1358992150, -653048338, false);

    /**
     * Callbacks for the host; the two click callbacks fire after dismiss() has been requested, and
     * onPauseIn fires from every onPause of this fragment.
     */
    public interface Listener {
        void onCancelClicked();

        void onConfirmClicked();

        void onPauseIn();
    }

    /**
     * Stays null until onViewCreated runs, so the tooltip handlers and any code reading binding
     * must not run before the view exists.
     */
    public DialogXingxingReturnBinding binding;
    public String title;
    public String subTitle;
    public String message;
    public String cancelButton;
    public String confirmButton;
    /**
     * A zero couponAmount or mailAmount hides the matching row flag and greys out its text; any
     * other value switches to the accent color and a wrapped, formatted string.
     */
    public long couponAmount;
    public long mailAmount;

    public boolean showAddAmount;
    public long addAmount;

    public boolean showOutOfBlockedParkingCost;
    public long outOfBlockedParkingCost;

    public boolean showTotalAmount;
    public long useAmount;
    public long totalAmount;

    /**
     * Passed to binding.setShowWholeConfirm in onViewCreated; the layout decides what the flag
     * changes.
     */
    public boolean showWholeConfirmButton;

    public boolean passUse;        // 이용권 사용 여부
    public long passUseTime;       // 이용권 사용 시간
    /**
     * Only displayed when passExtraTime is non-zero, so a fee with zero extra time is never shown.
     */
    public long passExtraFee;      // 이용권 사용 후 추가 요금
    public long passExtraTime;     // 이용권 사용 후 추가 시간

    /**
     * A null subMessage hides the sub-message row; an empty string still shows it.
     */
    public String subMessage;

    /**
     * Not set by show or showMe; callers must set it on the returned fragment, and while it is
     * null the button and pause callbacks are skipped.
     */
    public Listener buttonClickListener;

    /**
     * Uses no arguments Bundle; all display data lives only in the instance fields set afterwards.
     */
    public static KickBoardReturnDialogFragment newInstance() {
        return new KickBoardReturnDialogFragment();
    }

    /**
     * This setter and the ones for passUse and passExtraTime are private, so those values can only
     * be supplied through show, while setPassExtraFee is public.
     */
    private void setPassUseTime(long passUseTime) {
        this.passUseTime = passUseTime;
    }

    private void setPassUse(boolean passUse) {
        this.passUse = passUse;
    }

    private void setPassExtraTime(long passTime) {
        this.passExtraTime = passTime;
    }

    /**
     * Returns the fragment so the caller can attach a Listener. Only a null or destroyed activity
     * is rejected; an activity that is finishing but not yet destroyed still gets the dialog.
     */
    public static KickBoardReturnDialogFragment show(
            FragmentActivity activity,
            String title,
            String subTitle,
            String message,
            long couponAmount,
            long mailAmount,
            boolean showAddAmount,
            long addAmount,
            boolean showOutOfBlockedParkingCost,
            long outOfBlockedParkingCost,
            boolean showTotalAmount,
            long useAmount,
            long totalAmount,
            boolean passUse,
            long passUseTime,
            long passExtraFee,
            long passExtraTime,
            String subMessage,
            String cancelButton,
            String confirmButton,
            boolean showWholeConfirmButton) {

        if (activity != null && !activity.isDestroyed()) {
            return showMe(
                    activity.getSupportFragmentManager(),
                    title,
                    subTitle,
                    message,
                    couponAmount,
                    mailAmount,
                    showAddAmount,
                    addAmount,
                    showOutOfBlockedParkingCost,
                    outOfBlockedParkingCost,
                    showTotalAmount,
                    useAmount,
                    totalAmount,
                    passUse,
                    passUseTime,
                    passExtraFee,
                    passExtraTime,
                    subMessage,
                    cancelButton,
                    confirmButton,
                    showWholeConfirmButton
            );
        } else {
            // Throws instead of returning null, so callers never get a null fragment from this
            // method.
            throw new IllegalStateException(StringDecoder.decrypt(-389839647, -1583838014, -1635647099, -1361437248, new byte[]{}, false));
        }
    }

    /**
     * Copies the arguments without validation. Null title, message, subtitle or sub-message stay
     * null; null button labels are replaced with decoded defaults.
     */
    private static KickBoardReturnDialogFragment showMe(
            FragmentManager manager,
            String title,
            String subTitle,
            String message,
            long couponAmount,
            long mailAmount,
            boolean showAddAmount,
            long addAmount,
            boolean showOutOfBlockedParkingCost,
            long outOfBlockedParkingCost,
            boolean showTotalAmount,
            long useAmount,
            long totalAmount,
            boolean passUse,
            long passUseTime,
            long passExtraFee,
            long passExtraTime,
            String subMessage,
            String cancelButton,
            String confirmButton,
            boolean showWholeConfirmButton
    ) {
        KickBoardReturnDialogFragment fragment = newInstance();
        fragment.setTitle(title);
        fragment.setSubTitle(subTitle);
        fragment.setMessage(message);

        fragment.setCouponAmount(couponAmount);
        fragment.setMailAmount(mailAmount);
        fragment.setShowAddAmount(showAddAmount);
        fragment.setAddAmount(addAmount);
        fragment.setShowOutOfBlockedParkingCost(showOutOfBlockedParkingCost);
        fragment.setOutOfBlockedParkingCost(outOfBlockedParkingCost);
        fragment.setShowTotalAmount(showTotalAmount);
        fragment.setUseAmount(useAmount);
        fragment.setTotalAmount(totalAmount);

        fragment.setPassUse(passUse);
        fragment.setPassUseTime(passUseTime);
        fragment.setPassExtraFee(passExtraFee);
        fragment.setPassExtraTime(passExtraTime);

        fragment.setSubMessage(subMessage);

        // Only null triggers the default label; an empty string is kept and shown as an empty
        // button.
        fragment.setCancelButton(cancelButton == null ? StringDecoder.decode(-1063987155, new byte[]{}, 1793598867, -920944498, 1854942302, false) : cancelButton);
        fragment.setConfirmButton(confirmButton == null ? StringDecoder.decipher(1755318219, -749167197, new byte[]{}, false) : confirmButton);
        fragment.setShowWholeConfirmButton(showWholeConfirmButton);

        // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
        // state, where a plain commit would throw. The transaction runs later, so the returned
        // fragment has no view and binding is still null when this returns.
        manager.beginTransaction().add(fragment, StringDecoder.decode(1818067423, new byte[]{}, -1009924382, -1358992150, -653048338, false)).commitAllowingStateLoss();
        return fragment;
    }

    /**
     * Does nothing once the fragment is detached, because getActivity() then returns null.
     */
    public void callToCustomerService() {
        if (getActivity() != null) {
            CustomerServiceCaller.callCustomerService(getActivity());
        }
    }

    public long getAddAmount() {
        return addAmount;
    }

    public String getCancelButton() {
        return cancelButton;
    }

    public String getConfirmButton() {
        return confirmButton;
    }

    public long getCouponAmount() {
        return couponAmount;
    }

    public long getMailAmount() {
        return mailAmount;
    }

    public String getMessage() {
        return message;
    }

    public long getOutOfBlockedParkingCost() {
        return outOfBlockedParkingCost;
    }

    public String getSubMessage() {
        return subMessage;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public long getUseAmount() {
        return useAmount;
    }

    public boolean isShowAddAmount() {
        return showAddAmount;
    }

    public boolean isShowOutOfBlockedParkingCost() {
        return showOutOfBlockedParkingCost;
    }

    public boolean isShowTotalAmount() {
        return showTotalAmount;
    }

    public boolean isShowWholeConfirmButton() {
        return showWholeConfirmButton;
    }

    /**
     * Dismisses first and then notifies, so the listener sees the dialog already on its way out.
     * Without a listener the button only closes the dialog.
     */
    public void onCancelClicked() {
        dismiss();
        if (buttonClickListener != null) {
            buttonClickListener.onCancelClicked();
        }
    }

    // 추가금액(툴팁)
    public void onClickAddAmount() {
        // tvToolTib is one view shared by the additional-fee and riding-unavailable tooltips. A
        // tap while it is visible only hides it. For example, tapping the additional fee and then
        // the blocked zone hides the first tooltip without showing the second, and a second tap on
        // the blocked zone shows its own text.
        if (binding.tvToolTib.getVisibility() == View.VISIBLE) {
            binding.tvToolTib.setVisibility(View.GONE);
        } else {
            binding.tvToolTib.setText(R.string.kic_027_004_001);
            binding.tvToolTib.setVisibility(Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) <= 1 ? View.VISIBLE : 1);

        }
    }

    // 라이딩불가구간(툴팁)
    public void onClickBlackZone() {
        // Same toggle as onClickAddAmount on the shared tooltip view, but it fills in the
        // riding-unavailable explanation text.
        if (binding.tvToolTib.getVisibility() == View.VISIBLE) {
            binding.tvToolTib.setVisibility(View.GONE);
        } else {
            binding.tvToolTib.setText(R.string.kic_027_004_002);
            binding.tvToolTib.setVisibility(Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) <= 1 ? View.VISIBLE : 1);
        }
    }

    // 다이얼로그(툴팁)
    public void onClickDialog() {
        // Only ever hides the shared tooltip and never shows it.
        if (binding.tvToolTib.getVisibility() == View.VISIBLE) {
            binding.tvToolTib.setVisibility(View.GONE);
        }
        if (binding.tvToolTib.getVisibility() == View.VISIBLE) {
            binding.tvToolTib.setVisibility(View.GONE);
        }
    }

    /**
     * Same order as onCancelClicked: dismiss is requested before the listener's confirm callback
     * runs.
     */
    public void onConfirmClicked() {
        dismiss();
        if (buttonClickListener != null) {
            buttonClickListener.onConfirmClicked();
        }
    }

    /**
     * Requests a window feature, gives the window a ColorDrawable background and applies a dialog
     * flag, all before the content view is set.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Dialog and window setup goes through the method dispatcher by id
        int feature = Integer.parseInt(StringDecoder.unmask(-87887944, -1066862865, -1314966649, new byte[]{9}, false)) > 0 ? 1 : 0;
        Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.unmask(-87887944, -1066862865, -1314966649, new byte[]{9}, false)) > 0 ? 1 : 0];
        featureArgs[Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) > 1 ? 1 : 0] = feature;
        ((Boolean) MethodDispatcher.invoke(dialog, MethodDispatcher.requestWindowFeatureId, featureArgs)).booleanValue();
        // getWindow can return null before the dialog is attached, so the background is only set
        // when the dispatcher returns a window.
        if ((Window) MethodDispatcher.invoke(dialog, MethodDispatcher.getWindowId,
                new Object[Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) > 1 ? 1 : 0]) != null) {
            Window window = (Window) MethodDispatcher.invoke(dialog, MethodDispatcher.getWindowId,
                    new Object[Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) > 1 ? 1 : 0]);
            ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) > 1 ? 1 : 0);
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.unmask(-87887944, -1066862865, -1314966649, new byte[]{9}, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) > 1 ? 1 : 0] = drawable;
            MethodDispatcher.invoke(window, MethodDispatcher.setBackgroundDrawableId, backgroundArgs);
        }
        boolean flag = Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) > 1;
        Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.unmask(-87887944, -1066862865, -1314966649, new byte[]{9}, false)) <= 0 ? 0 : 1];
        flagArgs[0] = flag;
        MethodDispatcher.invoke(dialog, MethodDispatcher.dialogFlagId, flagArgs);
        // With cancelable off, back presses and outside touches do not close the dialog, so it
        // closes only through the buttons or a direct dismiss.
        setCancelable(false);
        return dialog;
    }

    /**
     * Inflates R.layout.dialog_xingxing_return through the dispatcher, with the container and an
     * attach flag as arguments; the returned root is what onViewCreated binds.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = R.layout.dialog_xingxing_return;
        boolean attachToRoot = Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) > 1;
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1883366798, -447551708, 823553318, 1132429081, new byte[]{}, false)) > 2 ? 3 : 2];
        inflateArgs[Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) > 1 ? 1 : 0] = layoutId;
        inflateArgs[Integer.parseInt(StringDecoder.unmask(-87887944, -1066862865, -1314966649, new byte[]{9}, false)) > 0 ? 1 : 0] = container;
        inflateArgs[Integer.parseInt(StringDecoder.reveal(new byte[]{-50}, -679163464, 1553986228, -1391088815, 82934815, false)) > 1 ? 2 : 1] = attachToRoot;
        return (View) MethodDispatcher.invoke(inflater, MethodDispatcher.inflateId, inflateArgs);
    }

    /**
     * dismiss removes the fragment, which also pauses it, so onPauseIn can follow a cancel or
     * confirm callback as well as a plain background pause. Listeners should handle both orders.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (buttonClickListener != null) {
            buttonClickListener.onPauseIn();
        }
    }

    /**
     * Reads every display field once; calling setters after this point does not update the screen.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = DialogXingxingReturnBinding.bind(view);
        // Gives the layout a reference to this fragment, so layout expressions can call its public
        // handlers and getters.
        binding.setDialog(this);

        binding.setTitle(title);
        binding.setSubTitle(subTitle);
        binding.setMessage(message);
        // The additional amount is formatted by NumberFormatter.formatLong and inserted into
        // kic_0X9_04_003, the same resource used for the parking cost and the pass extra fee, so
        // all three amounts share one display format.
        Object[] addAmountArgs = new Object[Integer.parseInt(StringDecoder.unmask(-87887944, -1066862865, -1314966649, new byte[]{9}, false)) > 0 ? 1 : 0];
        addAmountArgs[Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) > 1 ? 1 : 0] = NumberFormatter.formatLong(addAmount);
        String addAmountSet = getString(R.string.kic_0X9_04_003, addAmountArgs);
        binding.setAddAmount(addAmountSet);
        Object[] outOfBlockedParkingCostArgs = new Object[Integer.parseInt(StringDecoder.unmask(-87887944, -1066862865, -1314966649, new byte[]{9}, false)) > 0 ? 1 : 0];
        outOfBlockedParkingCostArgs[Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) > 1 ? 1 : 0] = NumberFormatter.formatLong(outOfBlockedParkingCost);
        String outOfBlockedParkingCostSet = getString(R.string.kic_0X9_04_003, outOfBlockedParkingCostArgs);
        binding.setOutOfBlockedParkingCost(outOfBlockedParkingCostSet);
        // Total and usage amounts are formatted but not wrapped in a string resource, unlike the
        // extra charges above.
        binding.setTotalAmount(NumberFormatter.formatLong(totalAmount));
        binding.setAmount(NumberFormatter.formatLong(useAmount));

        // 이용권 사용했을 경우
        if(passUse){
            // Replaces the usage-row title with kic_0X9_04_004 and shows the pass time, which is
            // converted through the dispatcher before being formatted into kic_0X9_04_001. When
            // passUse is false, none of the pass flags are set here and they keep their binding
            // defaults.
            TextView usageTitle = binding.tvUsageTitle;
            Object[] usageTitleArgs = new Object[Integer.parseInt(StringDecoder.unmask(-87887944, -1066862865, -1314966649, new byte[]{9}, false)) > 0 ? 1 : 0];
            usageTitleArgs[Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) > 1 ? 1 : 0] = R.string.kic_0X9_04_004;
            ViewMethodDispatcher.invoke(usageTitle, ViewMethodDispatcher.setTextId, usageTitleArgs);
            binding.setShowPassUseTime(Integer.parseInt(StringDecoder.unmask(-87887944, -1066862865, -1314966649, new byte[]{9}, false)) > 0);
            Object[] passUseTimeArgs = new Object[Integer.parseInt(StringDecoder.unmask(-87887944, -1066862865, -1314966649, new byte[]{9}, false)) > 0 ? 1 : 0];
            int passUseTimeIndex = Integer.parseInt(StringDecoder.unscramble(1096896408, -679087146, new byte[]{-21}, -2083213293, -1441204990, false)) > 1 ? 1 : 0;
            Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.unmask(-87887944, -1066862865, -1314966649, new byte[]{9}, false)) > 0 ? 1 : 0];
            convertArgs[0] = passUseTime;
            passUseTimeArgs[passUseTimeIndex] = (Long) MethodDispatcher.invoke(null, MethodDispatcher.convertTimeId, convertArgs);
            binding.setPassUseTime(getString(R.string.kic_0X9_04_001, passUseTimeArgs));

            // Any non-zero passExtraTime, including a negative one, shows the extra rows. For
            // example, passExtraTime 0 with passExtraFee 500 shows no fee, while passExtraTime 10
            // shows both the converted time and the formatted fee.
            boolean showExtraTime = passExtraTime != 0;
            binding.setShowPassExtraTime(showExtraTime);
            if (showExtraTime) {
                binding.setPassExtraTime(getString(R.string.kic_0X9_04_002,
                        (Long) MethodDispatcher.invoke(null, MethodDispatcher.convertTimeId, new Object[]{Long.valueOf(passExtraTime)})));
                binding.setPassExtraFee(getString(R.string.kic_0X9_04_003, NumberFormatter.formatLong(passExtraFee)));
            }
        }

        binding.setSubMessage(subMessage);
        // Only null hides the subtitle; an empty string still shows an empty row.
        binding.setShowSubTitle(subTitle != null);
        binding.setShowAddAmount(showAddAmount);
        // 추가금액(접근성 대응)
        if(showAddAmount){
            // With TalkBack on, the trailing icon is removed and the explanation becomes the
            // content description, and no click listener is attached. The tooltip toggle is only
            // wired when TalkBack is off or the context is null.
            Context context = binding.tvAdditionalFee.getContext();
            if (context != null && TalkBackHelper.isTalkBackActive(context)) {
                binding.tvAdditionalFee.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                binding.tvAdditionalFee.setContentDescription(getString(R.string.kic_027_004_003));
            }else {
                binding.tvAdditionalFee.setOnClickListener(v -> onClickAddAmount());
            }
        }
        binding.setShowOutOfBlockedParkingCost(showOutOfBlockedParkingCost);
        // 라이딩불가구간(접근성 대응)
        if(showOutOfBlockedParkingCost) {
            // Same accessibility split as the additional fee row, using the riding-unavailable
            // description and the onClickBlackZone toggle.
            Context context = binding.tvRidingUnavailable.getContext();
            if(context != null && TalkBackHelper.isTalkBackActive(context)){
                binding.tvRidingUnavailable.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                binding.tvRidingUnavailable.setContentDescription(getString(R.string.kic_027_004_004));
            }else {
                binding.tvRidingUnavailable.setOnClickListener(v -> onClickBlackZone());
            }
        }
        binding.setShowTotalAmount(showTotalAmount);
        binding.setShowSubMessage(subMessage != null);
        // Reads through the getters, so labels defaulted in showMe for null input are used here.
        binding.setCancel(getCancelButton());
        binding.setConfirm(getConfirmButton());
        binding.setShowWholeConfirm(showWholeConfirmButton);

        // Zero shows the plain formatted amount in grey and hides the coupon flag. For example,
        // couponAmount 1000 is formatted by NumberFormatter.formatLong, inserted into
        // kic_0X9_04_006 and shown in the accent color.
        if(couponAmount == 0){
            binding.setShowCoupon(false);
            binding.twoWonAmount.setTextColor(ContextCompat.getColor(binding.twoWonAmount.getContext(), R.color.color_999999));
            binding.twoWon.setTextColor(ContextCompat.getColor(binding.twoWon.getContext(), R.color.color_999999));
            binding.setCouponAmount(NumberFormatter.formatLong(couponAmount));
        }else{
            binding.setShowCoupon(true);
            binding.twoWonAmount.setTextColor(ContextCompat.getColor(binding.twoWonAmount.getContext(), R.color.color_8e0d80));
            binding.twoWon.setTextColor(ContextCompat.getColor(binding.twoWon.getContext(), R.color.color_8e0d80));
            binding.setCouponAmount(getString(R.string.kic_0X9_04_006, NumberFormatter.formatLong(couponAmount)));
        }

        // Mileage follows the same zero versus non-zero rule as the coupon, using the thWon text
        // views and kic_0X9_04_006.
        if(mailAmount == 0){
            binding.setShowMileage(false);
            binding.thWonAmount.setTextColor(ContextCompat.getColor(binding.thWonAmount.getContext(), R.color.color_999999));
            binding.thWon.setTextColor(ContextCompat.getColor(binding.thWon.getContext(), R.color.color_999999));
            binding.setMailAmount(NumberFormatter.formatLong(mailAmount));
        }else{
            binding.setShowMileage(true);
            binding.thWonAmount.setTextColor(ContextCompat.getColor(binding.thWonAmount.getContext(), R.color.color_8e0d80));
            binding.thWon.setTextColor(ContextCompat.getColor(binding.thWon.getContext(), R.color.color_8e0d80));
            binding.setMailAmount(getString(R.string.kic_0X9_04_006, NumberFormatter.formatLong(mailAmount)));
        }
    }

    /**
     * Like the other public setters, this only stores the value and has an effect only if called
     * before onViewCreated binds the fields.
     */
    public void setAddAmount(long addAmount) {
        this.addAmount = addAmount;
    }

    /**
     * Must be called on the fragment returned by show; a click that happens before this is set
     * does not reach any listener.
     */
    public void setButtonClickListener(Listener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    public void setCancelButton(String cancelButton) {
        this.cancelButton = cancelButton;
    }

    public void setConfirmButton(String confirmButton) {
        this.confirmButton = confirmButton;
    }

    public void setCouponAmount(long couponAmount) {
        this.couponAmount = couponAmount;
    }
    public void setMailAmount(long mailAmount) {
        this.mailAmount = mailAmount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOutOfBlockedParkingCost(long outOfBlockedParkingCost) {
        this.outOfBlockedParkingCost = outOfBlockedParkingCost;
    }

    public void setPassExtraFee(long passExtraFee) {
        this.passExtraFee = passExtraFee;
    }

    public void setShowAddAmount(boolean showAddAmount) {
        this.showAddAmount = showAddAmount;
    }

    public void setShowOutOfBlockedParkingCost(boolean showOutOfBlockedParkingCost) {
        this.showOutOfBlockedParkingCost = showOutOfBlockedParkingCost;
    }


    public void setShowTotalAmount(boolean showTotalAmount) {
        this.showTotalAmount = showTotalAmount;
    }

    public void setShowWholeConfirmButton(boolean showWholeConfirmButton) {
        this.showWholeConfirmButton = showWholeConfirmButton;
    }

    public void setSubMessage(String subMessage) {
        this.subMessage = subMessage;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUseAmount(long useAmount) {
        this.useAmount = useAmount;
    }

}
