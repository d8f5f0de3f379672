/*
 * Shows and manages the user's payment methods inside a host activity that must implement Owner.
 * onCreate reads three boolean arguments, gets the presenter from the ViewModel store, builds the
 * adapter, registers on the event bus and starts the presenter. onViewCreated binds the layout and
 * then sets up the bindings, the LiveData observers, the adapter and the click listeners, in that
 * order. Presenter LiveData drive dialogs, toasts and launches of other activities, while bus
 * events and onResume ask the presenter to reload. The nickname and lock-warning dialogs are kept
 * in fields so onDestroyView can dismiss them, and onDestroy undoes the bus registration made in
 * onCreate.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.igaworks.v2.core.AdBrixRm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentPaymentManagementBinding;
import kr.co.fenlera.tia.tbike.app.activity.IdentityVerificationWebActivity;
import kr.co.fenlera.tia.tbike.app.activity.MemberCompleteActivity;
import kr.co.fenlera.tia.tbike.app.activity.TossPayBridgeActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.CustomNickNameInputDialog;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.bus.event.CardInfoRefreshEvent;
import kr.co.fenlera.tia.tbike.data.bus.event.PaymentSuccessEvent;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.ResetPrsnAuthInfo;
import kr.co.fenlera.tia.tbike.enums.JoinType;
import kr.co.fenlera.tia.tbike.enums.LoginType;
import kr.co.fenlera.tia.tbike.enums.PaymentPasswordType;
import kr.co.fenlera.tia.tbike.ui.payment.password.PaymentPasswordActivity;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PaymentManagementAdapter;

import unnamed.ToastHelper;
import unnamed.CipherTextUtils;
import unnamed.Logger;
import unnamed.CalendarInvoker;
import unnamed.IntentInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import com.squareup.otto.Subscribe;
import unnamed.StringDecryptor;

/**
 * Every field is public and is filled at a set point in the lifecycle: owner in onAttach,
 * presenter and adapter in onCreate, binding in onViewCreated. Code that reads one of them before
 * that point sees null.
 */
public class PaymentManagementFragment extends BaseFragment {
    /**
     * Callbacks the host activity must provide, because onAttach rejects any other context.
     * onCardEnrollment gets null when a new card is to be added and an existing CardItem when one
     * is to be edited.
     */
    public interface Owner {
        void finish();

        void onCardEnrollment(CardItem cardItem);
    }

    public static final String TAG = "PaymentManagementFragment";

    /**
     * newInstance stores the three flags under these keys. loadArguments reads the flags back with
     * keys it decodes at run time.
     */
    public static final String ARG_JOIN_FLOW = "arg_join_flow";
    public static final String ARG_PAYMENT_PLCC_COMPLETE = "arg_payment_plcc_complete";
    public static final String ARG_PAYMENT_TAXI_FLOW = "arg_payment_taxi_flow";
    public static final String ARG_XINGXING_JOIN_FLOW = "arg_xingxing_join_flow";


    /**
     * Obtained through ViewModelProviders in onCreate, so it is scoped to this fragment. The
     * layout binding, the adapter and every observer use this same instance.
     */
    public PaymentManagementPresenter presenter;
    public FragmentPaymentManagementBinding binding;
    public PaymentManagementAdapter adapter;
    /**
     * Replaced each time showNickNameChangeDialog runs. It is kept only so onDestroyView can
     * dismiss the dialog and drop the reference.
     */
    public CustomNickNameInputDialog dialog;
    /**
     * Set by showLockCountDialog and cleared in onDestroyView, in the same way as the nickname
     * dialog.
     */
    public CustomWarningDialog warningDialog;

    public Owner owner;

    /**
     * loadArguments sets these in onCreate, and they stay false when the fragment has no
     * arguments. isJoinFlow and isPLCCComplete feed the binding and the action bar, isPLCCComplete
     * also triggers presenter.onPLCCComplete, and isTaxiFlow chooses the first load in
     * initObserve.
     */
    public boolean isJoinFlow, isPLCCComplete, isTaxiFlow;

    /**
     * Attaches the adapter built in onCreate. It relies on onViewCreated having set binding first.
     */
    private void initAdapter() {
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Wires the enrollment row, the back button and the next button of the custom action bar.
     */
    private void initListener() {
        // Tapping the enrollment row sends null to the owner, meaning a new card rather than an
        // edit.
        binding.cardEnrollmentLayout.setOnClickListener(v -> onCardEnrollment());
        // Back is passed to the activity's own back handling and is not consumed here.
        binding.customActionBar.setBackListener(() -> requireActivity().onBackPressed());
        // The next button records an AdBrixRm event under a decoded name first, then opens the
        // member completion screen with no join type.
        binding.customActionBar.setNextBackListener(() -> {
            AdBrixRm.event(StringDecryptor.decrypt(-645597470, 258718022, 1976703587, new byte[]{}, false));
            MemberCompleteActivity.start(requireActivity());
        });
    }

    /**
     * Subscribes to each presenter LiveData with the fragment as lifecycle owner, then starts the
     * first data load. Most handlers unwrap an event's content and do nothing when that content is
     * null.
     */
    private void initObserve() {
        // When the presenter reports completion, the member completion screen opens with
        // JoinType.ADULT_AUTH, whatever value was delivered.
        presenter.getCompleted()
                .observe(this, completed -> MemberCompleteActivity.start(requireActivity(), JoinType.ADULT_AUTH));

        // A card delivered here opens the nickname editor for that card.
        presenter.getCardInfo().observe(this, event -> {
            CardItem cardItem = event.getContent();
            if (cardItem != null) {
                showNickNameChangeDialog(cardItem);
            }
        });

        // The result of registering or cancelling a main card becomes a toast. Its wording depends
        // on the card's view type and on whether the card matches the current main card.
        presenter.getMainCardRegAndCancel().observe(this, event -> {
            CardItem cardItem = event.getContent();
            if (cardItem != null) {
                showToastMainCardRegAndCancel(cardItem);
            }
        });

        // Messages are handed to toastCustom exactly as delivered, with no null check here, unlike
        // the string-event observer below.
        presenter.getToastMessage().observe(this, this::toastCustom);

        presenter.getToastString().observe(this, event -> {
            String toastString = event.getContent();
            if (toastString != null) {
                toastCustom(toastString);
            }
        });

        // Builds a log line by calling StringBuilder append and toString through ReflectiveInvoker
        // on a decoded prefix, the flag and a decoded suffix. It then opens the password screen in
        // change mode. Any throwable from the reflective calls is rethrown unchecked by
        // sneakyThrow.
        presenter.getStartPasswordChange().observe(this, event -> {
            try {
                Boolean isPwdUseYn = event.getContent();
                if (isPwdUseYn != null) {
                    String logTag = StringDecryptor.decrypt(new byte[]{}, 1615360844, 927299315, 913117235,
                            133859505, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecryptor.decrypt(1585430786, 1897502489, 1574921056,
                            new byte[]{}, 137256138, false);
                    // The array length and the slot written both come from numbers parsed from
                    // decoded strings and compared with small thresholds. The append call takes
                    // one argument, so the pair has to give a one-element array written at slot
                    // zero. The same pattern recurs throughout this class.
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                            1919215403, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                            > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                            ReflectiveInvoker.APPEND_STRING, prefixArgs);
                    Object[] valueArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                            1919215403, false)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                            > 1 ? 1 : 0] = isPwdUseYn;
                    StringBuilder withValue = (StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                            ReflectiveInvoker.APPEND_OBJECT, valueArgs);
                    String suffix = StringDecryptor.decrypt(-2055701093, 1944323172, -1170249982, new byte[]{}, false);
                    Object[] suffixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                            1919215403, false)) > 0 ? 1 : 0];
                    suffixArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                            > 1 ? 1 : 0] = suffix;
                    Logger.log(logTag,
                            (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withValue,
                                    ReflectiveInvoker.APPEND_STRING, suffixArgs), ReflectiveInvoker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017,
                                            new byte[]{}, false)) > 1 ? 1 : 0]));
                    // booleanValue is called reflectively to unbox the flag. A null flag never
                    // gets this far because of the check above.
                    startPaymentPasswordActivityWithChangeInput((Boolean) ReflectiveInvoker.invoke(isPwdUseYn,
                            ReflectiveInvoker.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{},
                                    false)) <= 1 ? 0 : 1]));
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });

        // Logs a decoded message on every delivery, including empty ones. The first-time password
        // screen opens only when the event has content.
        presenter.getStartPasswordInput().observe(this, event -> {
            Logger.log(StringDecryptor.decrypt(new byte[]{}, 1615360844, 927299315, 913117235, 133859505, false),
                    StringDecryptor.decrypt(1142822368, new byte[]{}, 1352777012, 1514987350, false));

            if (event.getContent() != null) {
                startPaymentPasswordActivity();
            }
        });

        // A non-null event shows the lock warning dialog, whose confirm button leads to the
        // password reset flow.
        presenter.getShowLockDialog().observe(this, event -> {
            if (event.getContent() != null) {
                showLockCountDialog();
            }
        });

        // An edit request for an existing card goes straight to the owner. The owner gets that
        // card, whereas the enrollment row sends null.
        presenter.getCardUpdate().observe(this, event -> {
            CardItem cardItem = event.getContent();
            if (cardItem != null) {
                owner.onCardEnrollment(cardItem);
            }
        });

        // Deletion is not done directly: a confirmation dialog is shown first, and
        // presenter.cardDelete runs only from its confirm button.
        presenter.getCardDelete().observe(this, event -> {
            CardItem cardItem = event.getContent();
            if (cardItem != null) {
                showDeleteDialog(cardItem);
            }
        });

        // The initial load happens here, after the observers above are registered. The taxi flow
        // asks the presenter for the mobility tab, and every other flow asks for the card list.
        if (isTaxiFlow) {
            presenter.onMobilityTab();
        } else {
            presenter.getCardInfoList();
        }

        // When the flag is true, shows a toast made of a decoded prefix, the current time
        // formatted with a decoded SimpleDateFormat pattern, and a decoded suffix. A false value
        // shows nothing.
        presenter.getShowSuccessTmoneyPayReg().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                try {
                    if ((Boolean) ReflectiveInvoker.invoke(aBoolean, ReflectiveInvoker.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(-1067924052, 1869899339, new byte[]{},
                                    false)) > 1 ? 1 : 0])) {
                        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(245804086,
                                new byte[]{}, -265419521, -1035034719, false));
                        // The current time is read as Calendar.getInstance().getTime(), both steps
                        // going through the invoker helpers with argument arrays sized by decoded
                        // comparisons.
                        Date date = (Date) CalendarInvoker.invoke((Calendar) ViewInvoker.invoke(null,
                                ViewInvoker.CALENDAR_GET_INSTANCE,
                                new Object[Integer.parseInt(StringDecryptor.decrypt(-1067924052, 1869899339,
                                        new byte[]{}, false)) > 1 ? 1 : 0]), CalendarInvoker.GET_TIME,
                                new Object[Integer.parseInt(StringDecryptor.decrypt(-1067924052, 1869899339,
                                        new byte[]{}, false)) > 1 ? 1 : 0]);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecryptor.decrypt(-1882709243, -171675845, -253888763,
                                new byte[]{}, false);
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{},
                                -1505416189, -386117430, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecryptor.decrypt(-1067924052, 1869899339, new byte[]{},
                                false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                                ReflectiveInvoker.APPEND_STRING, prefixArgs);
                        Object[] dateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{},
                                -1505416189, -386117430, false)) > 0 ? 1 : 0];
                        dateArgs[Integer.parseInt(StringDecryptor.decrypt(-1067924052, 1869899339, new byte[]{},
                                false)) > 1 ? 1 : 0] = date;
                        // The formatted date is appended as a String, so the toast shows the
                        // pattern's output and not Date.toString.
                        String formattedDate = (String) ReflectiveInvoker.invoke(format,
                                ReflectiveInvoker.FORMAT_DATE, dateArgs);
                        Object[] formattedDateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{},
                                -1505416189, -386117430, false)) > 0 ? 1 : 0];
                        formattedDateArgs[Integer.parseInt(StringDecryptor.decrypt(-1067924052, 1869899339,
                                new byte[]{}, false)) > 1 ? 1 : 0] = formattedDate;
                        StringBuilder withDate = (StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                                ReflectiveInvoker.APPEND_STRING, formattedDateArgs);
                        String suffix = StringDecryptor.decrypt(-555143168, 1941764645, 2137535896, 6117669,
                                new byte[]{}, false);
                        // Unlike the neighbouring arrays, the suffix always goes into slot zero,
                        // so this array needs at least one element.
                        Object[] suffixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{},
                                -1505416189, -386117430, false)) <= 0 ? 0 : 1];
                        suffixArgs[0] = suffix;
                        // toString is called with an empty argument array, and the resulting text
                        // is shown through toastCustom.
                        toastCustom((String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withDate,
                                ReflectiveInvoker.APPEND_STRING, suffixArgs), ReflectiveInvoker.TO_STRING,
                                new Object[0]));
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }
        });

        // Receives a list of strings from the presenter and ignores a null list. The entry at the
        // computed index is checked with the empty-text helper, and only a non-empty entry is read
        // again and passed as the URL to the payment bridge activity, using this fragment's
        // context.
        presenter.getTossCheckoutPageAndroid().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> result) {
                try {
                    if (result != null) {
                        // Both list lookups take their index from the same decoded comparison, so
                        // the entry checked for emptiness and the URL launched are the same
                        // element.
                        int firstIndex = Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1240391305,
                                -562867873, -1604808198, false)) > 1 ? 1 : 0;
                        Object[] firstGetArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-202936165,
                                1586270363, -411335099, 1522043233, new byte[]{}, false)) > 0 ? 1 : 0];
                        firstGetArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1240391305, -562867873,
                                -1604808198, false)) > 1 ? 1 : 0] = firstIndex;
                        CharSequence checkoutPageUrl = (CharSequence) ReflectiveInvoker.invoke(result,
                                ReflectiveInvoker.LIST_GET, firstGetArgs);
                        Object[] isEmptyArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-202936165,
                                1586270363, -411335099, 1522043233, new byte[]{}, false)) > 0 ? 1 : 0];
                        isEmptyArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1240391305, -562867873,
                                -1604808198, false)) > 1 ? 1 : 0] = checkoutPageUrl;
                        if (!(Boolean) ViewInvoker.invoke(null, ViewInvoker.TEXT_IS_EMPTY, isEmptyArgs)) {
                            int urlIndex = Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1240391305,
                                    -562867873, -1604808198, false)) > 1 ? 1 : 0;
                            Object[] urlGetArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-202936165,
                                    1586270363, -411335099, 1522043233, new byte[]{}, false)) > 0 ? 1 : 0];
                            urlGetArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1240391305, -562867873,
                                    -1604808198, false)) <= 1 ? 0 : 1] = urlIndex;
                            String url = (String) ReflectiveInvoker.invoke(result, ReflectiveInvoker.LIST_GET,
                                    urlGetArgs);
                            TossPayBridgeActivity.starter(getContext(), url);
                        }
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }
        });

        // When deletion reports true, a toast is shown through ToastHelper with the application
        // object. The string resource is one of two, chosen by comparing a decoded number with a
        // fixed constant.
        presenter.getTossPayDeleteSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                try {
                    if ((Boolean) ReflectiveInvoker.invoke(aBoolean, ReflectiveInvoker.BOOLEAN_VALUE,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(1506486027, 603926229, new byte[]{},
                                    -735006579, false)) <= 1 ? 0 : 1])) {
                        new ToastHelper(getApp())
                                .show(getString(Integer.parseInt(StringDecryptor.decrypt(-814817492, -754998552,
                                        new byte[]{}, -627306363, -1813021944, false)) <= 2131954976
                                        ? R.string.payment_toss_pay_delete_successd
                                        : R.string.payment_toss_pay_regist_failed));
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }
        });

    }

    /**
     * Pushes the flags into the binding, connects the binding to the presenter and sets the action
     * bar texts. binding and presenter must already be set, which the call order in onCreate and
     * onViewCreated ensures.
     */
    private void initView() {
        try {
            Object[] joinFlowArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            joinFlowArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = isJoinFlow;
            // Boolean.valueOf, reached through the invoker, boxes the flag for the generated
            // binding setter.
            binding.setJoinFlow((Boolean) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BOOLEAN_VALUE_OF,
                    joinFlowArgs));

            Object[] plccCompleteArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            plccCompleteArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    <= 1 ? 0 : 1] = isPLCCComplete;
            binding.setPLCCComplete((Boolean) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BOOLEAN_VALUE_OF,
                    plccCompleteArgs));

            // Setting a lifecycle owner lets LiveData expressions in the layout refresh while the
            // fragment is active. Without it, bound LiveData values would not update the views.
            binding.setLifecycleOwner(this);
            // The layout reads its data straight from the presenter, the same object the observers
            // below listen to.
            binding.setViewModel(presenter);

            // The join flow and the normal flow each set a next-button text and a title text. Each
            // text is one of two string resources, chosen by comparing a decoded number with a
            // fixed constant.
            if (isJoinFlow) {
                binding.customActionBar.setNextButtonText(Integer.parseInt(StringDecryptor.decrypt(2083595582,
                        971301489, 1258044626, new byte[]{}, 1718478063, false)) <= 2131954581
                        ? R.string.next_time : R.string.no);
                binding.customActionBar.setTitleButtonText(Integer.parseInt(StringDecryptor.decrypt(new byte[]{},
                        -191847543, 2099718628, false)) > 2131952405
                        ? R.string.enable_location_service : R.string.empty);
            } else {
                binding.customActionBar.setNextButtonText(Integer.parseInt(StringDecryptor.decrypt(new byte[]{},
                        -191847543, 2099718628, false)) > 2131952405
                        ? R.string.enable_location_service : R.string.empty);
                binding.customActionBar.setTitleButtonText(Integer.parseInt(StringDecryptor.decrypt(-539810642,
                        new byte[]{}, -2146061435, 711274893, false)) <= 2131955142
                        ? R.string.register_payment_method_title : R.string.register_payment_new_card_reg);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads the three flags with Bundle getBoolean through IntentInvoker, using keys decoded at
     * run time. With no arguments the method does nothing and all three flags stay false.
     */
    private void loadArguments() {
        try {
            if (getArguments() != null) {
                String joinFlowKey = StringDecryptor.decrypt(new byte[]{}, -1718908791, 1318511517, false);
                Object[] joinFlowArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                        1919215403, false)) > 0 ? 1 : 0];
                joinFlowArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                        > 1 ? 1 : 0] = joinFlowKey;
                isJoinFlow = (Boolean) IntentInvoker.invoke(getArguments(), IntentInvoker.GET_BOOLEAN, joinFlowArgs);

                String plccCompleteKey = StringDecryptor.decrypt(-1645791638, -895514299, -558987489, -1926056611,
                        new byte[]{}, false);
                Object[] plccCompleteArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{},
                        1475953566, 1919215403, false)) > 0 ? 1 : 0];
                plccCompleteArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{},
                        false)) > 1 ? 1 : 0] = plccCompleteKey;
                isPLCCComplete = (Boolean) IntentInvoker.invoke(getArguments(), IntentInvoker.GET_BOOLEAN,
                        plccCompleteArgs);

                String taxiFlowKey = StringDecryptor.decrypt(1149434774, new byte[]{}, 1404243524, false);
                Object[] taxiFlowArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                        1919215403, false)) > 0 ? 1 : 0];
                taxiFlowArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                        > 1 ? 1 : 0] = taxiFlowKey;
                isTaxiFlow = (Boolean) IntentInvoker.invoke(getArguments(), IntentInvoker.GET_BOOLEAN, taxiFlowArgs);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Factory that stores the three flags under the ARG_ keys with putBoolean through
     * IntentInvoker. Each argument array holds exactly a key and a value; a taxi launch, for
     * example, stores {ARG_PAYMENT_TAXI_FLOW, true}.
     */
    public static PaymentManagementFragment newInstance(boolean isJoinFlow, boolean isPLCCComplete, boolean isTaxiFlow) {
        try {
            PaymentManagementFragment fragment = new PaymentManagementFragment();

            Bundle args = new Bundle();
            IntentInvoker.invoke(args,
                    IntentInvoker.PUT_BOOLEAN,
                    new Object[] {ARG_JOIN_FLOW, isJoinFlow});
            IntentInvoker.invoke(args,
                    IntentInvoker.PUT_BOOLEAN,
                    new Object[] {ARG_PAYMENT_PLCC_COMPLETE, isPLCCComplete});
            IntentInvoker.invoke(args,
                    IntentInvoker.PUT_BOOLEAN,
                    new Object[] {ARG_PAYMENT_TAXI_FLOW, isTaxiFlow});

            fragment.setArguments(args);
            return fragment;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the toast for a card whose view type is not 500. CipherTextUtils.getCardCode gives
     * the card's code, which is compared with presenter.getLoadMainCard(). A match selects a
     * message resource named for cancellation, and anything else one named for registration. The
     * card's display name is formatted into whichever string is used.
     */
    private void localMainCardMessage(CardItem data) {
        try {
            String cardCode = CipherTextUtils.getCardCode(data);

            Object[] nickNameArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            nickNameArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = data.getNickName();
            String cardName;
            // Uses the card name when the nickname is empty and the nickname otherwise. For
            // example, an empty nickname with card name "A" gives "A".
            if ((Boolean) ViewInvoker.invoke(null, ViewInvoker.TEXT_IS_EMPTY, nickNameArgs)) {
                cardName = data.getCardName();
            } else {
                cardName = data.getNickName();
            }

            String mainCard = presenter.getLoadMainCard();
            Object[] mainCardArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            mainCardArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = mainCard;

            String msg;
            // equals is called on the code from getCardCode, and the stored main-card value is its
            // argument.
            if ((Boolean) ReflectiveInvoker.invoke(cardCode, ReflectiveInvoker.EQUALS, mainCardArgs)) {
                int msgRes = Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -97881811, 1242712371,
                        -424507100, -1795417417, false)) > 2131955131 ?
                        R.string.register_payment_main_card_cancel_message :
                        R.string.register_payment_main_card_cancel_biz_pay_message;

                Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                        1919215403, false)) > 0 ? 1 : 0];
                formatArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                        <= 1 ? 0 : 1] = cardName;
                // getString fills the resource's placeholder from formatArgs, which holds only the
                // display name.
                msg = getString(msgRes, formatArgs);
            } else {
                int msgRes = Integer.parseInt(StringDecryptor.decrypt(-346241826, -2124887303, 972670623,
                        new byte[]{}, false)) <= 2131955138 ?
                        R.string.register_payment_main_card_reg_message :
                        R.string.register_payment_main_card_reg_tmoney_pay_message;

                Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                        1919215403, false)) > 0 ? 1 : 0];
                formatArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                        <= 1 ? 0 : 1] = cardName;
                msg = getString(msgRes, formatArgs);
            }
            toastCustom(msg);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Opens the identity verification web flow in password-reset mode and passes this fragment as
     * the caller. It is the confirm action of the lock warning dialog.
     */
    private void passwordReset() {
        IdentityVerificationWebActivity.start(requireActivity(),  this, LoginType.PASSWORD_RESET);
    }

    /**
     * The view-type-500 counterpart of localMainCardMessage. It compares the card's payment key
     * with the current value of presenter.getRemoteMainCard(). If that LiveData holds no value
     * yet, String.equals returns false and a registration message is shown.
     */
    private void remoteMainCardMessage(CardItem data) {
        try {
            String cardCode = data.getPaymentKey();

            Object[] nickNameArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            nickNameArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = data.getNickName();
            String cardName;
            if ((Boolean) ViewInvoker.invoke(null, ViewInvoker.TEXT_IS_EMPTY, nickNameArgs)) {
                cardName = data.getCardName();
            } else {
                cardName = data.getNickName();
            }

            // getValue reads a snapshot, so this method sees the main card only as of the moment
            // the event arrives.
            Object mainCard = presenter.getRemoteMainCard().getValue();
            Object[] mainCardArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            mainCardArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = mainCard;

            String msg;
            if ((Boolean) ReflectiveInvoker.invoke(cardCode, ReflectiveInvoker.EQUALS, mainCardArgs)) {
                int msgRes = Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -97881811, 1242712371,
                        -424507100, -1795417417, false)) <= 2131955133 ?
                        R.string.register_payment_main_card_cancel_message :
                        R.string.register_payment_main_card_cancel_tmoney_pay_message;

                Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                        1919215403, false)) > 0 ? 1 : 0];
                formatArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                        <= 1 ? 0 : 1] = cardName;
                msg = getString(msgRes, formatArgs);
            } else {
                int msgRes = Integer.parseInt(StringDecryptor.decrypt(-346241826, -2124887303, 972670623,
                        new byte[]{}, false)) > 2131955136 ?
                        R.string.register_payment_main_card_reg_message :
                        R.string.register_payment_main_card_reg_biz_pay_message;

                Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                        1919215403, false)) > 0 ? 1 : 0];
                formatArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                        <= 1 ? 0 : 1] = cardName;
                msg = getString(msgRes, formatArgs);
            }

            toastCustom(msg);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Asks for confirmation before deleting. The message, title and both button texts are each
     * chosen between two string resources by decoded comparisons. Only confirm calls
     * presenter.cardDelete with the card, and cancel passes a null listener, so it just closes the
     * dialog.
     */
    private void showDeleteDialog(CardItem cardItem) {
        int msg = Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -556137280, -520019014, -230374593,
                -2032843690, false)) > 2131955121 ?
                R.string.register_payment_delete_dialog_message02 :
                R.string.register_payment_delete_dialog_message;

        AlertDialogFragment.create()
                .setTitle(Integer.parseInt(StringDecryptor.decrypt(-1460571624, -1245788890, -1030944854,
                        new byte[]{}, false)) <= 2131955124 ?
                        R.string.register_payment_delete_dialog_title :
                        R.string.register_payment_delete_toast_message)
                .setMessage(msg)
                .setConfirmButton(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1928774485, 1313987434,
                        -1175315476, false)) > 2131955119 ?
                        R.string.register_payment_delete_dialog_confirm :
                        R.string.register_payment_card_max_limit_message,
                        () -> presenter.cardDelete(cardItem))
                .setCancelButton(Integer.parseInt(StringDecryptor.decrypt(66953747, new byte[]{}, -1369045249,
                        2050874524, 1492425974, false)) > 2131951762 ?
                        R.string.answer_no : R.string.amex_check_guide, null)
                .show((getActivity()));
    }

    /**
     * Builds the lock warning dialog from title and message strings chosen by decoded comparisons,
     * and makes confirm start the password reset flow. The dialog is stored so onDestroyView can
     * dismiss it.
     */
    private void showLockCountDialog() {
        warningDialog = new CustomWarningDialog.Builder(requireActivity())
                .setTitle(getString(Integer.parseInt(StringDecryptor.decrypt(1024837235, new byte[]{}, 288830269,
                        false)) > 2131954956 ? R.string.payment_password_lock_count_warning_title :
                        R.string.payment_password_lock_count_warning_message))
                .setMessage(getString(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -880844490, 1504218300,
                        1611207396, false)) <= 2131954955 ?
                        R.string.payment_password_lock_count_message : R.string.payment_password_lock_count_warning_message))
                .setConfirmButton(this::passwordReset)
                .show();
    }

    /**
     * Opens a nickname input prefilled with the card's current nickname. On confirm it shows a
     * decoded toast, writes the input into this same CardItem and passes the card to
     * presenter.setNickName.
     */
    private void showNickNameChangeDialog(CardItem cardItem) {
        dialog = new CustomNickNameInputDialog.Builder(requireActivity())
                .setMessage(cardItem.getNickName())
                .setConfirmButton(input -> {
                    toastCustom(StringDecryptor.decrypt(1194410281, new byte[]{}, -1599960791, false));
                    cardItem.setNickName(input);
                    presenter.setNickName(cardItem);
                })
                .show();
    }

    private void showToastMainCardRegAndCancel(CardItem cardItem) {

        // View type 500 is sent to the remote main-card comparison, and every other view type to
        // the local one.
        if (500 == cardItem.getViewType()) {
            remoteMainCardMessage(cardItem);
        } else {
            localMainCardMessage(cardItem);
        }
    }

    /**
     * Opens the password screen in first-input mode. Its boolean flag comes from a decoded number
     * compared with zero.
     */
    private void startPaymentPasswordActivity() {
        PaymentPasswordActivity.start(requireActivity(), PaymentPasswordType.FIRST_INPUT,
                Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566, 1919215403, false)) > 0);
    }

    /**
     * Change mode passes the presenter's flag through unchanged.
     */
    private void startPaymentPasswordActivityWithChangeInput(boolean isPwdUseYn) {
        PaymentPasswordActivity.start(requireActivity(), PaymentPasswordType.CHANGE_INPUT, isPwdUseYn);
    }

    /**
     * Returns a decoded number compared with 1, and the fragment's back-press handling depends on
     * the result.
     */
    @Override
    public boolean isBackPressHandled() {
        return Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false)) > 1;
    }

    /**
     * Logs the request code, the result code and the data intent, then handles only the identity
     * verification result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            String logTag = StringDecryptor.decrypt(new byte[]{}, 1615360844, 927299315, 913117235, 133859505, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecryptor.decrypt(366660727, -674365113, -1694328833, new byte[]{}, -364568360,
                    false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                    ReflectiveInvoker.APPEND_STRING, prefixArgs);
            Object[] requestCodeArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            requestCodeArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = requestCode;
            StringBuilder withRequestCode = (StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                    ReflectiveInvoker.APPEND_INT, requestCodeArgs);
            String separator = StringDecryptor.decrypt(new byte[]{}, -1568966204, 86068543, -2040284295, 649814422,
                    false);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withRequestCode,
                    ReflectiveInvoker.APPEND_STRING, separatorArgs);
            Object[] resultCodeArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            resultCodeArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = resultCode;
            StringBuilder withResultCode = (StringBuilder) ReflectiveInvoker.invoke(withSeparator,
                    ReflectiveInvoker.APPEND_INT, resultCodeArgs);
            String dataLabel = StringDecryptor.decrypt(-1940058066, 1703435378, new byte[]{}, -1224367669, false);
            Object[] dataLabelArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            dataLabelArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = dataLabel;
            Logger.log(logTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                            (StringBuilder) ReflectiveInvoker.invoke(withResultCode, ReflectiveInvoker.APPEND_STRING,
                                    dataLabelArgs), ReflectiveInvoker.APPEND_OBJECT, new Object[]{data}),
                            ReflectiveInvoker.TO_STRING, new Object[0]));

            // Continues only when the request code is 10005, the result is RESULT_OK (-1) and data
            // is present. For example, (10005, -1, intent) goes on, while (10005, 0, intent) stops
            // after logging.
            if (requestCode == 10005 && -1 == resultCode && data != null) {
                String extraKey = StringDecryptor.decrypt(-520716684, 2031629480, -257287971, new byte[]{}, false);
                ResetPrsnAuthInfo info = (ResetPrsnAuthInfo) ViewInvoker.invoke(data,
                        ViewInvoker.GET_PARCELABLE_EXTRA, new Object[]{extraKey});
                // Reads a ResetPrsnAuthInfo parcelable under a decoded key. When its getResetScsYn
                // matches a decoded expected string, the first-input password screen opens. equals
                // is called on the expected string, so a null getResetScsYn gives false.
                if (info != null) {
                    String expected = StringDecryptor.decrypt(2145940309, 945662903, 845084642, new byte[]{}, false);
                    String resetScsYn = info.getResetScsYn();
                    if ((Boolean) ReflectiveInvoker.invoke(expected, ReflectiveInvoker.EQUALS,
                            new Object[]{resetScsYn})) {
                        startPaymentPasswordActivity();
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host has to implement Owner, otherwise attaching fails at once with an
        // IllegalStateException and a decoded message.
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecryptor.decrypt(-563486676, 1630780578, new byte[]{}, false));
        }

        this.owner = (Owner) context;
    }

    /**
     * Public entry point, also called by the enrollment row listener. null tells the owner to
     * start a new enrollment.
     */
    public void onCardEnrollment() {
        owner.onCardEnrollment(null);
    }

    /**
     * Bus subscriber that is active between the register call in onCreate and the unregister call
     * in onDestroy. It logs the event's CardItem and then passes it to presenter.cardInfoRefresh.
     */
    @Subscribe
    public void onCardInfoRefreshEvent(CardInfoRefreshEvent event) {
        try {
            String logTag = StringDecryptor.decrypt(new byte[]{}, 1615360844, 927299315, 913117235, 133859505, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecryptor.decrypt(-109746908, new byte[]{}, 297819262, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder,
                    ReflectiveInvoker.APPEND_STRING, prefixArgs);
            CardItem info = event.getInfo();
            Object[] infoArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            infoArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = info;
            Logger.log(logTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withPrefix,
                            ReflectiveInvoker.APPEND_OBJECT, infoArgs), ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{},
                                    false)) > 1 ? 1 : 0]));

            presenter.cardInfoRefresh(event.getInfo());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The order matters here: arguments are read before isPLCCComplete is tested, the presenter
     * exists before the adapter is built with it, and bus registration comes before
     * presenter.start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadArguments();

        presenter = ViewModelProviders.of(this).get(PaymentManagementPresenter.class);

        if (isPLCCComplete) {
            presenter.onPLCCComplete();
        }

        adapter = new PaymentManagementAdapter(presenter, requireActivity());
        // The stable-ID setting comes from a decoded comparison. With stable IDs, RecyclerView
        // expects the adapter's item IDs to be unique and unchanging.
        adapter.setHasStableIds(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566, 1919215403,
                false)) > 0);


        BusProvider.getInstance().register(this);

        presenter.start();
    }

    /**
     * Chooses one of two layouts by comparing a decoded number with a fixed constant, then calls
     * inflate through ReflectiveInvoker with the layout id, the container and the attach flag. The
     * array length (3 or 2) and each slot index are also decided by decoded comparisons.
     * onViewCreated binds the returned view as FragmentPaymentManagementBinding.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int layoutId;
            if (Integer.parseInt(StringDecryptor.decrypt(2125978370, 1359112737, -1298014178, -468524982,
                    new byte[]{}, false)) <= 2131558838) {
                layoutId = R.layout.fragment_payment_management;
            } else {
                layoutId = R.layout.fragment_payment_password;
            }
            boolean attachToRoot = Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{},
                    false)) > 1;

            Object[] inflateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1324994174, new byte[]{},
                    2144808224, 1100907884, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566, 1919215403, false))
                    > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(36924579, -1664111179, new byte[]{}, -1098925350,
                    false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops bus events from reaching the fragment once it
        // is destroyed.
        BusProvider.getInstance().unregister(this);

        Logger.log(StringDecryptor.decrypt(new byte[]{}, 1615360844, 927299315, 913117235, 133859505, false),
                StringDecryptor.decrypt(new byte[]{}, -827078443, 2041757093, -1966868784, -2118469192, false));

        super.onDestroy();
    }

    /**
     * Dismisses the stored dialogs so they do not outlive the view. Clearing the fields lets a
     * recreated view start with no stale dialog.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if(dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        if(warningDialog != null) {
            warningDialog.dismiss();
            warningDialog = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Logs a decoded message only.
        Logger.log(StringDecryptor.decrypt(new byte[]{}, 1615360844, 927299315, 913117235, 133859505, false),
                StringDecryptor.decrypt(-944302228, 615140037, new byte[]{}, 2079244828, -1698627265, false));
    }

    /**
     * After a payment succeeds, reloads the payment-method list and refreshes the pay layout.
     * binding is read here, so it relies on onViewCreated having set it.
     */
    @Subscribe
    public void onPaymentResult(PaymentSuccessEvent event) {
        Logger.log(StringDecryptor.decrypt(new byte[]{}, 1615360844, 927299315, 913117235, 133859505, false),
                StringDecryptor.decrypt(-1972556784, new byte[]{}, 1240652260, -1741359283, -1047382303, false));

        presenter.pymMnsListAtMng();
        binding.tmoneyPayLayout.refreshTMoneyPay();
    }

    /**
     * Refreshes the payment status and the method list every time the fragment resumes, including
     * on return from the password and card activities.
     */
    @Override
    public void onResume() {
        super.onResume();
        Logger.log(StringDecryptor.decrypt(new byte[]{}, 1615360844, 927299315, 913117235, 133859505, false),
                StringDecryptor.decrypt(new byte[]{}, 107621501, 566016718, -69426828, false));
        presenter.pymStatusInfo();
        presenter.pymMnsListAtMng();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Logs a decoded message only, using the same decoded arguments as onStop.
        Logger.log(StringDecryptor.decrypt(new byte[]{}, 1615360844, 927299315, 913117235, 133859505, false),
                StringDecryptor.decrypt(1890933117, 1092241518, new byte[]{}, 983968395, -1870738363, false));
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger.log(StringDecryptor.decrypt(new byte[]{}, 1615360844, 927299315, 913117235, 133859505, false),
                StringDecryptor.decrypt(1890933117, 1092241518, new byte[]{}, 983968395, -1870738363, false));
    }

    /**
     * Binds the inflated view, checks that the binding is not null through the invoker, and then
     * runs initView, initObserve, initAdapter and initListener. initView and initObserve read
     * binding, so the binding step has to come first.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            FragmentPaymentManagementBinding boundView = FragmentPaymentManagementBinding.bind(view);
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1475953566,
                    1919215403, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecryptor.decrypt(1351582873, 1559838017, new byte[]{}, false))
                    <= 1 ? 0 : 1] = boundView;
            binding = (FragmentPaymentManagementBinding) ReflectiveInvoker.invoke(null,
                    ReflectiveInvoker.REQUIRE_NON_NULL, bindingArgs);
            initView();
            initObserve();
            initAdapter();
            initListener();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check at run time, so the original throwable,
        // checked or not, is thrown unchanged. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...) so the compiler treats their branch as ended.
        throw (T) thrown;
    }
}
