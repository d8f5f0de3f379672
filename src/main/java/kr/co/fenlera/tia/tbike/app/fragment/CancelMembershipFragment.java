/*
 * Shows the membership-withdrawal screen, asks the user to confirm, sends the chosen services to
 * MemberRepository.signout and reacts to the result. Lifecycle callbacks forward to a
 * CancelMembershipPresenter created in onCreate, which is also handed to the binding, while the
 * presenter drives this view through cancelMembership, showWarningToast and the button setters. On
 * a successful sign-out the code closes the repository socket, wipes preferences, session and both
 * local databases, then posts a success dialog whose button starts TGoMainActivity. On a reported
 * failure it maps the failure code to a title and message; on a failed task it logs and posts a
 * generic failure dialog. Most resource ids, array sizes, indexes and flags are picked by parsing
 * StringDecryptor output as an integer and comparing it with a threshold, and calls such as
 * inflate, list add and postDelayed go through dispatcher helpers that take argument arrays.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentCancelMembershipBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment;
import kr.co.fenlera.tia.tbike.contract.CancelMembershipContract;
import kr.co.fenlera.tia.tbike.contract.CancelMembershipPresenter;
import kr.co.fenlera.tia.tbike.data.model.response.ServiceToCancel;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;

import wellevel.task.Tasks;

import unnamed.AppExecutors;
import unnamed.Logger;
import unnamed.BlackBoxLogger;
import unnamed.ExecutorDispatcher;
import unnamed.HandlerDispatcher;
import unnamed.LooperDispatcher;
import unnamed.MemberRepository;
import unnamed.MethodDispatcher;
import unnamed.StringDecryptor;
import unnamed.SessionHolder;
import unnamed.ToastHelper;

/**
 * 회원탈퇴 화면
 */
public class CancelMembershipFragment extends BaseFragment implements CancelMembershipContract.View {

    /**
     * Decoded once per instance, when the fragment is constructed, and used as the log tag for
     * both Logger calls in the sign-out flow.
     */
    public String TAG = StringDecryptor.decrypt(new byte[]{}, -223517260, 1458446627, false);

    /**
     * Set in onViewCreated; setBusButton dereferences it, so the presenter must not call that
     * setter before the view exists.
     */
    public FragmentCancelMembershipBinding binding;

    /**
     * Created in onCreate and cast to CancelMembershipPresenter in onViewCreated, so putting
     * another Contract.Presenter implementation here would make that cast throw
     * ClassCastException.
     */
    public CancelMembershipContract.Presenter presenter;

    /**
     * Filled from the hosting context in onAttach.
     */
    public Owner owner;

    /**
     * Contract the host activity must implement; onAttach rejects any context that does not.
     */
    public interface Owner {
        void closeActivity();
    }

    /**
     * Attaches an empty Bundle, so getArguments returns a bundle rather than null later.
     */
    public static CancelMembershipFragment newInstance() {
        CancelMembershipFragment fragment = new CancelMembershipFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A context that is not an Owner stops attachment with an IllegalStateException carrying a
        // decoded message, so the fragment can only be hosted by an Owner.
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecryptor.decrypt(1854328277,
                    new byte[]{}, -845943, -63335396, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is created and linked before onCreateView runs, so binding is still null
        // here; anything the presenter does during these two calls must not reach setBusButton.
        presenter = new CancelMembershipPresenter();
        presenter.setView(this);
        // Calls the presenter's onCreateView hook from the fragment's onCreate; the presenter's
        // onCreate hook follows later from onActivityCreated.
        presenter.onCreateView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the view has been created and bound, so the presenter's onCreate hook can
        // rely on binding being set.
        presenter.onCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Any step here can throw, parseInt on decoded text or the dispatched call, and the catch
        // rethrows unchanged through sneakyThrow, so checked exceptions escape without a throws
        // clause.
        try {
            // Picks between the two layouts by comparing a decoded integer with a threshold; a
            // decoded string that is not a number throws NumberFormatException instead.
            int layoutRes = Integer.parseInt(StringDecryptor.decrypt(new byte[]{},
                    -1541691522, -773615830, false)) <= 2131558748 ? R.layout.fragment_cancel_membership
                    : R.layout.fragment_card_enrollment;
            // The attach flag comes from the decoded selector that recurs across this class with
            // the same arguments, compared with 1.
            boolean attachToRoot = Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false)) > 1;
            // The array gets three or two slots from a decoded value; the indexes chosen on the
            // next lines must fall inside it, or the store throws ArrayIndexOutOfBoundsException.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-2073255038, 2102548727, -1764674516, -1955079094,
                    new byte[]{}, false)) > 2 ? 3 : 2];
            // Slot positions are decoded as well: the layout goes to index 1 or 0, the container
            // to 1 or 0 and the flag to 2 or 1, so the order of arguments handed to the dispatcher
            // rests on these values.
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false)) > 1 ? 1 : 0] = layoutRes;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217, new byte[]{}, -1030806466, false))
                    > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-1546392145, new byte[]{}, -234574577, -1299310293, false)) > 1 ? 2 : 1] = attachToRoot;
            // The inflater is the receiver and the array supplies the arguments; the result is
            // cast to View, so any other return type fails with ClassCastException.
            return (View) MethodDispatcher.invoke(inflater, MethodDispatcher.INFLATE, inflateArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Binds the generated binding class to the view just inflated, then passes it through
            // the REQUIRE_NON_NULL dispatch before storing it.
            FragmentCancelMembershipBinding binding = FragmentCancelMembershipBinding.bind(view);
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217, new byte[]{},
                    -1030806466, false)) > 0 ? 1 : 0];
            // The binding goes to index 0 or 1 while the array above has 1 or 0 slots; the field
            // takes the dispatcher's return value, and the presenter is then set on that binding.
            bindingArgs[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false)) <= 1 ? 0 : 1] = binding;
            (this.binding = (FragmentCancelMembershipBinding) MethodDispatcher.invoke(null, MethodDispatcher.REQUIRE_NON_NULL, bindingArgs))
                    .setPresenter((CancelMembershipPresenter) presenter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards after super, so the fragment is already resumed when the presenter reacts.
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarded after super.onPause, in the same order as onResume.
        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter's teardown hook runs after the fragment's own; neither field is cleared
        // afterwards.
        presenter.onDestroy();
    }

    @Override
    public void cancelMembership(boolean doCancelXingXing, boolean doCancelBus, boolean doCancelTaxi) {
        // Captured once for the confirmation dialog; getActivity returns null if the fragment is
        // not attached at call time.
        FragmentActivity activity = getActivity();
        // The title resource is chosen by comparing this decoded integer with a threshold; both
        // candidates are signout message strings.
        int titleSelector = Integer.parseInt(StringDecryptor.decrypt(21788667, 1129768700,
                new byte[]{}, false));
        // Default message, kept unless one of the decoded checks below replaces it.
        int messageRes = R.string.tmoney_memberinfo_signout_message3;
        String title = getString(titleSelector > 2131955625 ? R.string.tmoney_memberinfo_signout_message3
                : R.string.tmoney_memberinfo_signout_message2);
        int confirmRes = R.string.tmoney_memberinfo_signout_message5;
        // With the bus service requested, a decoded comparison picks message5 or message4; without
        // it, message4 replaces the default only when a different decoded value passes its
        // threshold, otherwise message3 stays.
        if (doCancelBus) {
            if (Integer.parseInt(StringDecryptor.decrypt(205825410, -1539896056, -2032084669,
                    new byte[]{}, false)) > 2131955627) {
                messageRes = R.string.tmoney_memberinfo_signout_message5;
            } else {
                messageRes = R.string.tmoney_memberinfo_signout_message4;
            }
        } else if (Integer.parseInt(StringDecryptor.decrypt(1161601571, 735878423, -823110526,
                new byte[]{}, false)) > 2131955626) {
            messageRes = R.string.tmoney_memberinfo_signout_message4;
        }

        // Arguments are title, message and two button labels, one picked between answer_no and
        // amex_check_guide and one between signout_yes and message5, then three flags from decoded
        // comparisons. Nothing in the sign-out flow runs until the confirm listener registered
        // below fires.
        NoticeDialogFragment.show(activity, title, getString(messageRes),
                getString(Integer.parseInt(StringDecryptor.decrypt(-1000649698, -762675995,
                        new byte[]{}, 88737488, -71935697, false)) > 2131951762
                        ? R.string.answer_no : R.string.amex_check_guide),
                getString(Integer.parseInt(StringDecryptor.decrypt(48741020,
                        new byte[]{}, 1994124402, -618549231, 1264247405, false))
                        > 2131955628 ? R.string.tmoney_memberinfo_signout_yes : confirmRes),
                Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false)) > 1,
                Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false)) > 1,
                Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217, new byte[]{}, -1030806466, false)) > 0)
                .setConfirmClickListener(() -> {
                    // Any throwable while building the list or starting the request is rethrown
                    // unchecked from the click handler.
                    try {
                        // Request payload: a base entry first, then optional entries in the order
                        // xingxing, bus, taxi. Example: xingxing false, bus true, taxi false gives
                        // two entries, base then bus; all three true gives four.
                        ArrayList<ServiceToCancel> serviceToCancelList = new ArrayList<>();

                        // The base entry is built from its own decoded service code and added
                        // whatever the three flags are.
                        ServiceToCancel baseService = new ServiceToCancel(StringDecryptor.decrypt(-166477960, 740707879, new byte[]{},
                                false));
                        // Same pattern for every entry: a one- or zero-slot array, the entry
                        // stored at a decoded index, then the list add goes through the dispatcher
                        // and its Boolean result is unboxed and dropped.
                        Object[] baseArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217,
                                new byte[]{}, -1030806466, false)) > 0 ? 1 : 0];
                        baseArgs[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false)) > 1 ? 1
                                : 0] = baseService;
                        ((Boolean) MethodDispatcher.invoke(serviceToCancelList, MethodDispatcher.LIST_ADD, baseArgs)).booleanValue();

                        // Each flag adds an entry built from a distinct decoded service code.
                        if (doCancelXingXing) {
                            ServiceToCancel xingXingService = new ServiceToCancel(StringDecryptor.decrypt(new byte[]{}, 502679974, 1867908445,
                                    false));
                            Object[] xingXingArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217,
                                    new byte[]{}, -1030806466, false)) > 0 ? 1 : 0];
                            xingXingArgs[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false)) > 1
                                    ? 1 : 0] = xingXingService;
                            ((Boolean) MethodDispatcher.invoke(serviceToCancelList, MethodDispatcher.LIST_ADD, xingXingArgs)).booleanValue();
                        }

                        // The bus entry follows xingxing, so the order in the list stays fixed.
                        if (doCancelBus) {
                            ServiceToCancel busService = new ServiceToCancel(StringDecryptor.decrypt(new byte[]{-109}, -551820831,
                                    -350062480, 923258320, -632316386, false));
                            Object[] busArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217,
                                    new byte[]{}, -1030806466, false)) > 0 ? 1 : 0];
                            busArgs[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false)) > 1
                                    ? 1 : 0] = busService;
                            ((Boolean) MethodDispatcher.invoke(serviceToCancelList, MethodDispatcher.LIST_ADD, busArgs)).booleanValue();
                        }

                        // The taxi entry, when requested, is added last.
                        if (doCancelTaxi) {
                            ServiceToCancel taxiService = new ServiceToCancel(StringDecryptor.decrypt(854943428, -520575266, new byte[]{},
                                    false));
                            Object[] taxiArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217,
                                    new byte[]{}, -1030806466, false)) > 0 ? 1 : 0];
                            // The inverted test <= 1 ? 0 : 1 picks the same index as the > 1 ? 1 :
                            // 0 test used for the other entries.
                            taxiArgs[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false)) <= 1
                                    ? 0 : 1] = taxiService;
                            ((Boolean) MethodDispatcher.invoke(serviceToCancelList, MethodDispatcher.LIST_ADD, taxiArgs)).booleanValue();
                        }

                        // Starts the sign-out request with the list. onSuccessTask chains the
                        // result handling only when the request succeeds, and the failure listener
                        // below is attached to the chained task rather than to the request alone.
                        MemberRepository.INSTANCE
                                .signout(serviceToCancelList)
                                .onSuccessTask(signout -> Tasks.callInIO(() -> {
                                    // The callable wraps its body so that any throwable from the
                                    // dispatch calls or the teardown is rethrown unchecked and
                                    // fails the chained task.
                                    try {
                                        // Builds a debug line from a decoded prefix followed by
                                        // the success flag, each append and the final toString
                                        // going through the dispatcher.
                                        StringBuilder builder = new StringBuilder();
                                        String logPrefix = StringDecryptor.decrypt(new byte[]{}, -2077744116, -922072202, false);
                                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217,
                                                new byte[]{}, -1030806466, false)) > 0 ? 1 : 0];
                                        prefixArgs[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false))
                                                > 1 ? 1 : 0] = logPrefix;
                                        StringBuilder prefixed = (StringBuilder) MethodDispatcher.invoke(builder,
                                                MethodDispatcher.STRING_BUILDER_APPEND_STRING, prefixArgs);
                                        // The success flag is read here for the log line and read
                                        // again below for the branch.
                                        boolean signoutSuccess = signout.isSignoutSuccess();
                                        Object[] successArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217,
                                                new byte[]{}, -1030806466, false)) > 0 ? 1 : 0];
                                        successArgs[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false))
                                                > 1 ? 1 : 0] = signoutSuccess;
                                        Logger.d(TAG,
                                                (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(prefixed,
                                                        MethodDispatcher.STRING_BUILDER_APPEND_BOOLEAN, successArgs),
                                                        MethodDispatcher.TO_STRING,
                                                        new Object[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{},
                                                                1727737266, false)) > 1 ? 1 : 0]));

                                        // Teardown order: close the repository socket, pause,
                                        // clear preferences and session, stop the black-box
                                        // logger, hand off the database wipe, and only then post
                                        // the success dialog.
                                        if (signout.isSignoutSuccess()) {
                                            MemberRepository.INSTANCE.closeSocket();

                                            try {
                                                // Pauses this thread for 200 ms after closing the
                                                // socket; an interruption only prints its stack
                                                // trace and the teardown continues.
                                                Thread.sleep(200L);
                                            } catch (Exception e) {
                                                MethodDispatcher.invoke(e, MethodDispatcher.PRINT_STACK_TRACE,
                                                        new Object[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978,
                                                                new byte[]{}, 1727737266, false)) > 1 ? 1 : 0]);
                                            }

                                            // Preferences and session are cleared on this thread,
                                            // before the database work is handed off.
                                            AppPreference.get().clearAppPreference();

                                            SessionHolder.get().clearSession();

                                            BlackBoxLogger.stop();
                                            // A new AppExecutors supplies the disk-IO executor;
                                            // the wipe of AppDatabase tables and TxBus data runs
                                            // there and nothing waits for it, so the success
                                            // dialog can appear before the data is gone.
                                            Executor executor = new AppExecutors().getDiskIo();
                                            Runnable clearDatabases = () -> {
                                                AppDatabase.get().clearAllTables();
                                                TxBusDatabase.get().clearTxbusAllData();
                                            };
                                            Object[] executeArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720,
                                                    -427734217, new byte[]{}, -1030806466, false)) > 0 ? 1 : 0];
                                            executeArgs[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266,
                                                    false)) > 1 ? 1 : 0] = clearDatabases;
                                            ExecutorDispatcher.invoke(executor, ExecutorDispatcher.EXECUTE, executeArgs);

                                            // A Handler on the main looper makes the dialog
                                            // runnable run on the UI thread, whatever thread runs
                                            // this callable.
                                            Handler handler = new Handler((Looper) LooperDispatcher.invoke(null, LooperDispatcher.GET_MAIN_LOOPER,
                                                    new Object[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{},
                                                            1727737266, false)) > 1 ? 1 : 0]));
                                            Runnable showSuccessDialog = () -> {
                                                // The title picks between the success title and the
                                                // change label by a decoded threshold.
                                                AlertDialogFragment fragment = AlertDialogFragment.create()
                                                        .setTitle(Integer.parseInt(StringDecryptor.decrypt(987437953,
                                                                new byte[]{}, -672981969, -928394633,
                                                                -659120784, false)) <= 2131955507
                                                                ? R.string.tmoney_cancel_membership_success_title : R.string.tmoney_change);
                                                int successMessageRes = R.string.tmoney_cancel_membership_success_message;
                                                int successConfirmRes = R.string.tmoney_cancel_membership_success_confirm;
                                                // With bus, the with_bus text replaces the default
                                                // message only if a decoded value passes its
                                                // threshold; without bus, another decoded check can
                                                // swap in the confirm string as the message.
                                                if (doCancelBus) {
                                                    if (Integer.parseInt(StringDecryptor.decrypt(1025222346, -1659466683,
                                                            new byte[]{}, false)) > 2131955504) {
                                                        successMessageRes = R.string.tmoney_cancel_membership_success_message_with_bus;
                                                    }
                                                } else if (Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1865712611, 1668454886, false)) <= 2131955503) {
                                                    successMessageRes = R.string.tmoney_cancel_membership_success_confirm;
                                                }
                                                // The message is set as HTML. The confirm label
                                                // comes from a decoded check, and tapping the button
                                                // starts TGoMainActivity with the current context
                                                // and two decoded flags.
                                                fragment.setHtmlMessage(getString(successMessageRes))
                                                        .setConfirmButton(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1857412784, -978740019, -1086387973, false))
                                                                        <= 2131955502 ? R.string.tmoney_cancel_membership : successConfirmRes,
                                                                () -> TGoMainActivity.start(getContext(),
                                                                        Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217,
                                                                                new byte[]{}, -1030806466, false)) > 0,
                                                                        Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{},
                                                                                1727737266, false)) > 1)).show(getActivity());
                                            };
                                            // Three or two slots by decoded value; the runnable
                                            // sits at index 0 and a zero delay at index 1, so it
                                            // runs on the main thread's next pass through its
                                            // queue.
                                            Object[] postArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1546392145, new byte[]{},
                                                    -234574577, -1299310293, false)) > 3 ? 3 : 2];
                                            postArgs[0] = showSuccessDialog;
                                            postArgs[1] = 0L;
                                            ((Boolean) HandlerDispatcher.invoke(handler, HandlerDispatcher.POST_DELAYED, postArgs)).booleanValue();
                                        } else {
                                            // Defaults used when the failure code matches none of
                                            // the known groups: the notice title and the
                                            // contact-ARS message.
                                            String failTitle = getString(R.string.dialog_notice);
                                            String failMessage = getString(R.string.tmoney_memberinfo_signout_fail_message_contact_ars);
                                            // Each comparison below uses a decoded constant as the
                                            // receiver and passes failureCode as the argument.
                                            String failureCode = signout.getFailureCode();

                                            // The first group, three codes, selects the renting
                                            // message; each later group is checked only when all
                                            // earlier ones fail to match.
                                            if ((Boolean) MethodDispatcher.invoke(StringDecryptor.decrypt(new byte[]{}, -589477366, -101459044,
                                                    false), MethodDispatcher.EQUALS, new Object[]{failureCode})
                                                    || (Boolean) MethodDispatcher.invoke(StringDecryptor.decrypt(1255875859, new byte[]{},
                                                    -213980600, -1849887273, 1165478492, false), MethodDispatcher.EQUALS,
                                                    new Object[]{failureCode})
                                                    || (Boolean) MethodDispatcher.invoke(StringDecryptor.decrypt(236601923,
                                                    new byte[]{}, -1949639480, false), MethodDispatcher.EQUALS, new Object[]{failureCode})) {
                                                // Every matched group switches the title from
                                                // dialog_notice to dialog_check.
                                                failTitle = getString(R.string.dialog_check);
                                                failMessage = getString(R.string.tmoney_memberinfo_signout_fail_message_renting);
                                            } else if ((Boolean) MethodDispatcher.invoke(StringDecryptor.decrypt(172238781, new byte[]{}, 1607571865,
                                                    1925813828, false), MethodDispatcher.EQUALS, new Object[]{failureCode})
                                                    || (Boolean) MethodDispatcher.invoke(StringDecryptor.decrypt(481121320, -745763218,
                                                    new byte[]{}, -163288664, -608106506, false), MethodDispatcher.EQUALS,
                                                    new Object[]{failureCode})
                                                    || (Boolean) MethodDispatcher.invoke(StringDecryptor.decrypt(new byte[]{}, -908784205,
                                                    389590212, false), MethodDispatcher.EQUALS, new Object[]{failureCode})) {
                                                // The second group, three codes, selects the
                                                // not-paid message.
                                                failTitle = getString(R.string.dialog_check);
                                                failMessage = getString(R.string.tmoney_memberinfo_signout_fail_message_not_paid);
                                            } else if ((Boolean) MethodDispatcher.invoke(StringDecryptor.decrypt(1980966764, 651496362,
                                                    new byte[]{}, 1037298710, -703518024, false), MethodDispatcher.EQUALS,
                                                    new Object[]{failureCode})
                                                    || (Boolean) MethodDispatcher.invoke(StringDecryptor.decrypt(1050198185, 1357898298,
                                                    new byte[]{}, 827044737, false), MethodDispatcher.EQUALS,
                                                    new Object[]{failureCode})) {
                                                // Two codes select the plain failure message.
                                                failTitle = getString(R.string.dialog_check);
                                                failMessage = getString(R.string.tmoney_memberinfo_signout_fail_message);
                                            } else if ((Boolean) MethodDispatcher.invoke(StringDecryptor.decrypt(-1481544163, -1173228895,
                                                    new byte[]{}, -394210017, -1140767268, false), MethodDispatcher.EQUALS,
                                                    new Object[]{failureCode})) {
                                                // A single code selects the _t variant of the
                                                // failure message.
                                                failTitle = getString(R.string.dialog_check);
                                                failMessage = getString(R.string.tmoney_memberinfo_signout_fail_message_t);
                                            }

                                            // Shows the chosen title and message through the
                                            // shared failure dialog.
                                            showFailCancelMembershipDailog(failTitle, failMessage);
                                        }

                                        // Returning the response makes it the result of the
                                        // chained task.
                                        return signout;
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }))
                                .addOnFailureListener(e -> {
                                    // Runs when the request or the chained callable fails: logs a
                                    // decoded message with the exception, then posts the generic
                                    // failure dialog to the main looper.
                                    try {
                                        Logger.e(TAG,
                                                StringDecryptor.decrypt(1945069496, -1155835657, 1793322360, 262243963,
                                                        new byte[]{}, false), e);
                                        Handler handler = new Handler((Looper) LooperDispatcher.invoke(null, LooperDispatcher.GET_MAIN_LOOPER,
                                                new Object[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{},
                                                        1727737266, false)) > 1 ? 1 : 0]));
                                        // Title and message each pick between two resources by
                                        // decoded thresholds; neither depends on the exception.
                                        Runnable showFailDialog = () -> showFailCancelMembershipDailog(
                                                getString(Integer.parseInt(StringDecryptor.decrypt(-1837082873,
                                                        1321406567, 1643069856, new byte[]{},
                                                        1326262622, false)) <= 2131952350 ? R.string.dialog_notice
                                                        : R.string.dialog_qr_bike_return_message),
                                                getString(Integer.parseInt(StringDecryptor.decrypt(789352061, -1391147133,
                                                        new byte[]{}, -568697108, false))
                                                        > 2131955618 ? R.string.tmoney_memberinfo_signout_fail_message_contact_ars
                                                        : R.string.tmoney_memberinfo_signout_fail_message));
                                        // Two or one slots by decoded value; the runnable and the
                                        // zero delay take indexes chosen by the shared selectors.
                                        Object[] postArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1546392145, new byte[]{},
                                                -234574577, -1299310293, false)) > 1 ? 2 : 1];
                                        postArgs[Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false))
                                                > 1 ? 1 : 0] = showFailDialog;
                                        postArgs[Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217, new byte[]{},
                                                -1030806466, false)) <= 0 ? 0 : 1] = 0L;
                                        ((Boolean) HandlerDispatcher.invoke(handler, HandlerDispatcher.POST_DELAYED, postArgs)).booleanValue();
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                });
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                });

    }

    @Override
    public void showWarningToast() {
        // Shows a decoded text as a toast, using the app object supplied by BaseFragment.
        new ToastHelper(getApp())
                .show(StringDecryptor.decrypt(1119743141, -670273943, -2049307751,
                        new byte[]{}, -1641072597, false));
    }

    @Override
    public boolean onBackPressed() {
        // The return value comes from the shared decoded selector compared with 1.
        return Integer.parseInt(StringDecryptor.decrypt(1222370818, 752534978, new byte[]{}, 1727737266, false)) > 1;
    }

    @Override
    public void setXingXingButton(boolean enabled) {
    }

    @Override
    public void setBusButton(boolean enabled) {
        // Marks the bus check image as selected or not; needs binding from onViewCreated.
        binding.ivCheckBus.setSelected(enabled);
    }

    @Override
    public void setTaxiButton(boolean enabled) {
    }

    /**
     * 탈퇴 실패 다이얼로그.
     *
     * @param title   탈퇴 실패 다이얼로그 타이틀.
     * @param message 탈퇴 실패 다이얼로그 메시지.
     */
    public void showFailCancelMembershipDailog(String title, String message) {
        // The confirm label is confirm or confirm_auth, depending on a decoded threshold.
        String confirmButtonText = getString(Integer.parseInt(StringDecryptor.decrypt(760668216, 1455052216,
                new byte[]{}, false)) <= 2131952024 ? R.string.confirm : R.string.confirm_auth);

        // Passes null where cancelMembership passes its first button label, then two flags from
        // the same decoded comparison.
        NoticeDialogFragment.show(getActivity(), title, message, null, confirmButtonText,
                Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217, new byte[]{}, -1030806466, false)) > 0,
                Integer.parseInt(StringDecryptor.decrypt(1009211218, -2014647720, -427734217, new byte[]{}, -1030806466, false)) > 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is; the RuntimeException return type only lets callers write throw sneakyThrow(...)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
