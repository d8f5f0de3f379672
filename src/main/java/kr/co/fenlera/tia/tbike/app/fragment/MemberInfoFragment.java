/*
 * Shows the signed-in member's account screen and carries the member's actions out to other
 * screens. The presenter built in onCreate pushes member data in through the setters, which write
 * into the data binding. The navigation methods either call the host activity through the Owner
 * interface or start activities directly. The lifecycle order is required: onAttach sets owner,
 * onCreate creates the presenter, and onViewCreated assigns binding and hands the presenter to it.
 * Only after that can presenter callbacks that touch binding run. Many calls go through reflective
 * invoker helpers, and sneakyThrow rethrows whatever they throw unchecked.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.igaworks.v2.core.AdBrixRm;

import java.util.concurrent.Executor;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentMemberinfoBinding;
import kr.co.fenlera.tia.tbike.app.activity.CancelMembershipActivity;
import kr.co.fenlera.tia.tbike.app.activity.KickBoardMembershipActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment;
import kr.co.fenlera.tia.tbike.contract.MemberInfoContract;
import kr.co.fenlera.tia.tbike.contract.MemberInfoPresenter;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;

import unnamed.ActivityHelper;
import unnamed.DriverEvaluationState;
import unnamed.AppExecutors;
import unnamed.CalendarInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.SessionHolder;
import unnamed.SignInLauncher;
import unnamed.StringDecoder;

public class MemberInfoFragment extends BaseFragment implements MemberInfoContract.View {

    public static final String TAG = "MemberInfoFragment";

    public boolean didRegisterXingXing;

    /**
     * The empty Bundle is attached so that getArguments() on the new fragment returns a bundle
     * rather than null.
     */
    public static MemberInfoFragment newInstance() {
        Bundle args = new Bundle();

        MemberInfoFragment fragment = new MemberInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Assigned in onCreate, so onResume and onViewCreated can call it because Android runs
     * onCreate before either of them.
     */
    public MemberInfoContract.Presenter presenter;

    /**
     * The result is whether a decoded number is greater than 1. Integer.parseInt throws
     * NumberFormatException if the decoded text is not an integer, and that exception propagates
     * to the caller.
     */
    @Override
    public boolean isLoggedIn2() {
        return Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249, new byte[]{72}, false)) > 1;
    }

    /**
     * Calls Resources.getString reflectively with resId placed in a one-slot argument array. The
     * array length and the slot index are each chosen by comparing a decoded number with a
     * threshold. Any Throwable from the call is rethrown unchanged through sneakyThrow instead of
     * being wrapped.
     */
    @Override
    public String getResource(int resId) {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776, 600426947,
                    new byte[]{65}, 372762229, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249, new byte[]{72},
                    false)) <= 1 ? 0 : 1] = resId;
            return (String) ReflectiveInvoker.invoke(getResources(), ReflectiveInvoker.RESOURCES_GET_STRING, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stays null until onViewCreated assigns it, so every setter that writes into the binding
     * requires the view to have been created first.
     */
    public FragmentMemberinfoBinding binding;

    @Override
    public void setUserName(String userName) {
        binding.setUserName(userName);
    }

    @Override
    public void setUserId(String userId) {
        binding.setUserId(userId);
    }

    @Override
    public void setUserBankName(String userBank) {
        binding.setUserBank(userBank);
    }

    /**
     * Reads the text currently shown in tvWeight through getText and then converts it with
     * toString, both called reflectively. The value returned is whatever the view displays at that
     * moment, such as the last value passed to setUserWeight, rather than a separately stored
     * copy.
     */
    @Override
    public String getUserWeight() {
        try {
            CharSequence text = (CharSequence) ViewInvoker.invoke(binding.tvWeight, ViewInvoker.TEXT_VIEW_GET_TEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249,
                    new byte[]{72}, false)) > 1 ? 1 : 0]);
            return (String) ReflectiveInvoker.invoke(text, ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249,
                    new byte[]{72}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setUserEmail(String email) {
        binding.setUserEmail(email);
    }

    @Override
    public void setParentPhoneNumber(String parentPhoneNumber) {
        binding.setParentPhoneNumber(parentPhoneNumber);
    }

    @Override
    public void setUserWeight(String weight) {
        binding.setUserWeight(weight);
    }

    @Override
    public void setUserPhoneNumber(String phoneNumber) {
        binding.setUserphoneNumber(phoneNumber);
    }

    @Override
    public void setUserClassName(String className) {
    }

    @Override
    public void setUserClassLevelImage(String classCode) {
    }

    @Override
    public void setUserClassInfo(String clsCode, String mbrsClsNm) {
    }

    @Override
    public void setSproutMember(boolean isSproutMember) {
        binding.setSproutMember(isSproutMember);
    }

    @Override
    public void showCancelMembershipDialog() {
    }

    /**
     * Shows a notice dialog whose title and message are string resources. Each is picked by
     * comparing a decoded number against a fixed threshold. The two nulls and the two trailing
     * flags are passed straight to NoticeDialogFragment.show, and each flag is computed by the
     * same kind of decoded comparison.
     */
    public void showFailCancelMembershipDailog(){
        NoticeDialogFragment.show(getActivity(),
                getString(Integer.parseInt(StringDecoder.decode(232641801, -1439431508, new byte[]{}, false))
                        > 2131952342 ? R.string.dialog_check : R.string.detail),
                getString(Integer.parseInt(StringDecoder.decode(-410775894, -788324565, -1878816143, new byte[]{},
                        false)) <= 2131955619 ? R.string.tmoney_memberinfo_signout_fail_message
                        : R.string.tmoney_memberinfo_signout_fail_message_contact_ars),
                null,
                null,
                Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776, 600426947, new byte[]{65}, 372762229,
                        false)) > 0,
                Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776, 600426947, new byte[]{65}, 372762229,
                        false)) > 0);
    }

    @Override
    public void goToCancelMembership() {
        // Starts the cancellation screen directly from this fragment's context instead of going
        // through owner.
        CancelMembershipActivity.start(getContext());
    }

    @Override
    public void goToMembershipClass() {
    }

    @Override
    public void goToSignInBicycle() {
        // getActivity() returns null once the fragment is detached, so the sign-in launch is
        // skipped in that case rather than passing null on.
        FragmentActivity fragmentActivity = getActivity();
        if(fragmentActivity != null) {
            // The boolean argument is whether a decoded number exceeds 1.
            SignInLauncher.start(fragmentActivity, Integer.parseInt(StringDecoder.decode(-700012766, 195917604,
                    522325413, 500989249, new byte[]{72}, false)) > 1);
        }
    }

    @Override
    public void goToTransferRewardMain(int defaultTabIdx) {
        // Only a logged-in member is forwarded. After the host switches to the reward screen, an
        // analytics event is recorded through AdBrixRm.
        if(isLoggedIn()) {
            owner.goToTransferRewardMain(defaultTabIdx);
            AdBrixRm.event(StringDecoder.decode(758430045, 1780876422, -493216668, new byte[]{}, false));
        }
    }

    @Override
    public void showTransferDiscountChanger() {
        // Delegates to the host activity, which owns navigation to the member-info sub-screens.
        owner.gotoMemberInfoTransferDiscount();
    }

    @Override
    public void showErrorAlertDialog() {
        // The title is a decoded string, and the message and button labels are resource ids picked
        // by threshold comparisons. Confirming calls owner.finishActivity, so after the error the
        // user leaves this screen instead of staying on one without data.
        AlertDialogFragment.create()
                .setTitle(StringDecoder.decode(new byte[]{}, -1871791377, -1661689433, false))
                .setMessage(Integer.parseInt(StringDecoder.decode(-1993033440, 1198361170, new byte[]{}, 1570359261,
                        -19703546, false)) > 2131955756 ? R.string.tmoney_network_error
                        : R.string.tmoney_navigation_setting)
                .setConfirmButton(Integer.parseInt(StringDecoder.decode(1769048539, 1202972942, new byte[]{},
                        -1180273294, false)) > 2131952022 ? R.string.confirm
                        : R.string.config_aboutLibraries_plugin, () -> {
                    owner.finishActivity();
                })
                .show(getActivity());
    }

    @Override
    public void registerDriversLicense(boolean didRegister) {
        // Starts the kick-board membership activity with three boolean flags, each computed from
        // the same decoded comparison.
        KickBoardMembershipActivity.start(getActivity(),
                Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776, 600426947, new byte[]{65}, 372762229,
                        false)) > 0,
                Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776, 600426947, new byte[]{65}, 372762229,
                        false)) > 0,
                Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776, 600426947, new byte[]{65}, 372762229,
                        false)) > 0);
    }

    @Override
    public void registerXingXing() {
        // Uses the overload of start that takes only the activity, unlike registerDriversLicense,
        // which passes three flags.
        KickBoardMembershipActivity.start(getActivity());
    }

    @Override
    public void setDidRegisterDriversLicense(boolean didRegisterDriversLicense) {
        // Unlike the kick-board flag, this one is bound into the layout, so the view updates when
        // the presenter reports it.
        binding.setDidRegisterDriversLicense(didRegisterDriversLicense);
    }

    @Override
    public void setDidRegisterXingXing(boolean didRegisterXingxing) {
        // the layout binds no kick-board flag: the fragment keeps it
        this.didRegisterXingXing = didRegisterXingxing;
    }

    @Override
    public void unRegisterSeoulBike(String pinNumber) {
        // the bike service is left on the membership cancellation screen, where the linked services are chosen
        goToCancelMembership();
    }

    @Override
    public void showSixteenBanToast() {
        // Shows a custom toast whose resource id is picked by comparing a decoded number against a
        // threshold.
        toastCustom(Integer.parseInt(StringDecoder.decode(new byte[]{}, -122013240, -1645809046, -124320733,
                612385659, false)) > 2131954362 ? R.string.main_xingxing_16ban_taost : R.string.main_xingxing);
    }

    @Override
    public void logout() {
        // Asks for confirmation before logging out. The confirm action tears down the member's
        // local state in a fixed order: it shows a toast, clears the session, pauses, clears
        // preferences, resets the driver-evaluation state, clears the activity stack, queues the
        // database wipe, and finally calls owner.killApp. The title, message and button label ids
        // are each picked by comparing a decoded number with a threshold.
        AlertDialogFragment.create()
                .setTitle(Integer.parseInt(StringDecoder.decode(-461778309, new byte[]{}, -717048059, false))
                        > 2131955560 ? R.string.tmoney_logout_dialog_title : R.string.tmoney_logout_dialog_content)
                .setMessage(Integer.parseInt(StringDecoder.decode(1133086385, new byte[]{}, -1973047002, 1551127289,
                        false)) <= 2131955561 ? R.string.tmoney_logout_dialog_content
                        : R.string.tmoney_logout_dialog_title)
                .setConfirmButton(Integer.parseInt(StringDecoder.decode(-158897828, new byte[]{}, -1209515933,
                        676448238, false)) > 2131955558 ? R.string.tmoney_logout_dialog_confirm
                        : R.string.tmoney_logout, () -> {
                    try {
                        toast(Integer.parseInt(StringDecoder.decode(1231656697, 141169529, new byte[]{}, 1753920550,
                                -1383001346, false)) > 2131955561 ? R.string.tmoney_logout_logged_out
                                : R.string.tmoney_logout_dialog_title);
                        // Clears the session first, so no later step runs while a session is still
                        // held.
                        SessionHolder.get().clearSession();

                        // short pause after clearing the session, before the local data is wiped
                        try {
                            Thread.sleep(200);
                        }catch (Exception e){
                            // A failed or interrupted sleep only has its stack trace printed
                            // reflectively; logout then carries on with the remaining steps.
                            ReflectiveInvoker.invoke(e, ReflectiveInvoker.THROWABLE_PRINT_STACK_TRACE,
                                    new Object[Integer.parseInt(StringDecoder.decode(-700012766, 195917604,
                                    522325413, 500989249, new byte[]{72}, false)) > 1 ? 1 : 0]);
                        }

                        // Preferences, the driver-evaluation state and the open activities are
                        // cleared synchronously, before the database task is queued.
                        AppPreference.get().clearAppPreference();
                        DriverEvaluationState.reset();
                        ActivityHelper.clearActivities();

                        // A new AppExecutors is created for each logout, and its disk-IO executor
                        // runs the table wipe off the calling thread.
                        Executor executor = new AppExecutors().getDiskIo();
                        // Wipes the tables of both local databases, AppDatabase and TxBusDatabase,
                        // in one task.
                        Runnable clearDatabases = () -> {
                            AppDatabase.get().clearAllTables();
                            TxBusDatabase.get().clearTxbusAllData();
                        };
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776,
                                600426947, new byte[]{65}, 372762229, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249,
                                new byte[]{72}, false)) > 1 ? 1 : 0] = clearDatabases;
                        // Hands clearDatabases to Executor.execute through the invoker. The slot
                        // index and array length are chosen by decoded comparisons.
                        CalendarInvoker.invoke(executor, CalendarInvoker.EXECUTOR_EXECUTE, args);
                        // Called immediately after the task is queued; nothing in this method
                        // waits for the wipe to finish.
                        owner.killApp();
                    } catch (Throwable thrown) {
                        // Any Throwable from the steps above is rethrown unchanged from inside the
                        // dialog callback.
                        throw sneakyThrow(thrown);
                    }
                })
                .setCancelButton(Integer.parseInt(StringDecoder.decode(-1791093770, new byte[]{}, -1673466031,
                        -539620027, false)) > 2131955278 ? R.string.setting_answer_no : R.string.setting, () -> {

                })
                .show(getActivity());
    }

    /**
     * Builds the displayed account text as a decoded prefix followed by bank. Two StringBuilder
     * append calls and a final toString are each invoked reflectively, and the result is written
     * into the binding.
     */
    @Override
    public void setRefundBankAccount(String bank) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            String prefix = StringDecoder.decode(-2063687076, new byte[]{}, -647615132, -242002012, -1214693110, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776,
                    600426947, new byte[]{65}, 372762229, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249,
                    new byte[]{72}, false)) > 1 ? 1 : 0] = prefix;
            // append returns the same builder, so withPrefix and stringBuilder refer to one
            // object, and the second append adds to it.
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder,
                    ReflectiveInvoker.STRING_BUILDER_APPEND, prefixArgs);
            Object[] bankArgs = new Object[Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776,
                    600426947, new byte[]{65}, 372762229, false)) > 0 ? 1 : 0];
            bankArgs[Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249,
                    new byte[]{72}, false)) > 1 ? 1 : 0] = bank;
            StringBuilder withBank = (StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                    ReflectiveInvoker.STRING_BUILDER_APPEND, bankArgs);
            binding.setRefundBankAccount((String) ReflectiveInvoker.invoke(withBank,
                    ReflectiveInvoker.STRING_BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249,
                    new byte[]{72}, false)) <= 1 ? 0 : 1]));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setPrepaidCardCount(int prepaidCardCount) {
        // Like the other register and count setters below, this only writes into the binding, so
        // the layout decides how the value is shown.
        binding.setPrepaidCardCount(prepaidCardCount);
    }

    @Override
    public void setDeferredPaymentCardCount(int deferredPaymentCardCount) {
        binding.setDeferredPaymentCardCount(deferredPaymentCardCount);
    }

    @Override
    public void setRefundBankAccountRegister(boolean isRegistered) {
        binding.setRefundBankAccountRegister(isRegistered);
    }

    @Override
    public void setTranferDiscountRegister(boolean isRegistered) {
        binding.setTranferDiscountRegister(isRegistered);
    }

    @Override
    public void setTransportationCardRegister(boolean isRegistered) {
        binding.setTransportationCardRegister(isRegistered);
    }

    @Override
    public void setTransferDiscountWay(String way) {
        binding.setTransferDiscountWay(way);
    }

    @Override
    public void showRentPasswordChanger() {
        // The change screens below all go through owner; only showMemberWeightChanger passes data,
        // the current weight, to the host.
        owner.gotoMemberInfoChangeRentPassword();
    }

    @Override
    public void showTransportationCardChanger() {
    }

    @Override
    public void showBankAccountRegister() {
        owner.gotoMemberInfoBankAccountRegister();
    }

    @Override
    public void showBankAccountChanger() {
        owner.gotoMemberInfoBankAccountChanger();
    }

    @Override
    public void showMemberEmailChanger() {
        owner.gotoMemberInfoChangeEmail();
    }

    @Override
    public void showMemberParentPhoneNumberChanger() {
        owner.gotoMemberInfoChangeParentPhoneNumber();
    }

    @Override
    public void showMemberPasswordChanger() {
        owner.gotoMemberInfoChangePw();
    }

    @Override
    public void showMemberWeightChanger(String memberWeight) {
        owner.gotoMemberInfoChangeWeight(memberWeight);
    }

    /**
     * Controls whether the registration prompt tvRegisterDDareong is shown. When the member is
     * registered with the bike service it is set to View.GONE, so it takes no layout space.
     * Otherwise a visibility value computed from a decoded comparison is applied. Both paths call
     * View.setVisibility through the invoker.
     */
    @Override
    public void setBikeConnectStatus(boolean isRegisterDDareong) {
        try {
            if(isRegisterDDareong){
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776,
                        600426947, new byte[]{65}, 372762229, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249,
                        new byte[]{72}, false)) > 1 ? 1 : 0] = View.GONE;
                ViewInvoker.invoke(binding.tvRegisterDDareong, ViewInvoker.VIEW_SET_VISIBILITY, args);
            }else {
                int visibility = Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249,
                        new byte[]{72}, false)) > 1 ? 1 : 0;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776,
                        600426947, new byte[]{65}, 372762229, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249,
                        new byte[]{72}, false)) > 1 ? 1 : 0] = visibility;
                ViewInvoker.invoke(binding.tvRegisterDDareong, ViewInvoker.VIEW_SET_VISIBILITY, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The host activity must implement Owner. Otherwise attaching throws IllegalStateException
     * with a decoded message, so every later owner call can assume a non-null host.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (!(context instanceof MemberInfoFragment.Owner)) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 853717157, -1766792548, 969410854,
                    -2125406436, false));
        }

        // owner keeps a reference to the hosting activity and is the route for navigation, closing
        // the screen and killApp.
        owner = (MemberInfoFragment.Owner) context;
    }

    /**
     * The presenter is created and given this view here, before onCreateView, so it already exists
     * when onViewCreated stores it in the binding.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MemberInfoPresenter presenter = new MemberInfoPresenter();
        this.presenter = presenter;
        presenter.setView(this);

    }

    /**
     * Inflates the layout by calling LayoutInflater.inflate reflectively with three arguments: the
     * layout id, the container, and the attachToRoot flag. Each array slot and the array length
     * are chosen by decoded comparisons. The layout id is one of two resources, picked by a
     * threshold comparison.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int layoutResId = Integer.parseInt(StringDecoder.decode(-893914551, new byte[]{}, -1234349313,
                    2102621109, 125632025, false)) > 2131558815 ? R.layout.fragment_memberinfo
                    : R.layout.fragment_member_info_check;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413,
                    500989249, new byte[]{72}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-66652307, -1824092261, new byte[]{},
                    2014854675, -508849426, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249, new byte[]{72},
                    false)) > 1 ? 1 : 0] = layoutResId;
            args[Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776, 600426947, new byte[]{65},
                    372762229, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(-108820162, 490762917, -546400023, new byte[]{-118},
                    1361057245, false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.LAYOUT_INFLATER_INFLATE, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded on every resume, so the presenter can refresh the data each time the member
        // returns from a sub-screen opened through owner.
        presenter.onResume();
    }

    /**
     * Binds the inflated view and stores the binding. The binding passes through a reflective
     * non-null check before binding is assigned. The presenter is attached to the binding so the
     * layout can reach it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            FragmentMemberinfoBinding boundView = FragmentMemberinfoBinding.bind(view);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-2108227148, -1019575776, 600426947,
                    new byte[]{65}, 372762229, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-700012766, 195917604, 522325413, 500989249, new byte[]{72},
                    false)) <= 1 ? 0 : 1] = boundView;
            binding = (FragmentMemberinfoBinding) ReflectiveInvoker.invoke(null, ReflectiveInvoker.REQUIRE_NON_NULL,
                    args);
            binding.setPresenter(presenter);

            // Runs last, after binding is assigned, so setters the presenter calls from here find
            // a binding to write into.
            presenter.onViewCreated();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...);
        // the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Set in onAttach from the hosting context; it has no value before the fragment is attached.
     */
    public Owner owner;

    /**
     * Contract the hosting activity must implement, checked in onAttach. The goto methods open
     * member-info sub-screens, finishActivity closes the screen after an error, and killApp is the
     * last step of logout.
     */
    public interface Owner {
        void finishActivity();

        void gotoMemberInfoTransportationCard();

        void gotoMemberInfoBankAccountRegister();

        void gotoMemberInfoBankAccountChanger();

        void gotoMemberInfoChangeEmail();

        void gotoMemberInfoChangeParentPhoneNumber();

        void gotoMemberInfoChangePw();

        void gotoMemberInfoChangeWeight(String memberWeight);

        void gotoMemberInfoChangeRentPassword();

        void gotoMemberInfoTransferDiscount();

        void goToTransferRewardMain(int defaultTabIdx);

        void killApp();
    }

}
