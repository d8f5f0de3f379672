/*
 * Runs the screen for entering a new payment card or updating an existing one. The four
 * card-number groups are typed through one secure keypad controller (TransKeyCtrl) per group.
 * Birth date, company number, CVC and password use a full-view keypad activity whose result
 * returns through onActivityResult. onViewCreated registers presenter observers, creates the
 * controllers, clears the groups, picks new-card or update mode, and then starts an OCR scan whose
 * number is split into groups, encrypted and pushed to the presenter. Keypad callbacks (input,
 * done, cancel) and LiveData events from the presenter share the fields nowCardNoIndex,
 * prevCardNoIndex, onClickIndex and fromOnlyOcrResult, which decide which field a result is
 * written to.
 */
package kr.co.fenlera.tia.tbike.ui.payment.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.quarira.transkey.ITransKeyActionListener;
import com.quarira.transkey.ITransKeyActionListenerEx;
import com.quarira.transkey.ITransKeyCallbackListener;
import com.quarira.transkey.TransKeyCtrl;
import com.quarira.transkey.encrypt.TransKeyEncrypt;

import io.velrerel.ocrsdk.OcrConfigSDK;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentNewCardEnrollmentBinding;
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.bus.event.CardInfoRefreshEvent;
import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.data.model.CardBinInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.enums.CardColor;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AutoPaymentAgreementAdapter;
import kr.co.fenlera.tia.txbus.app.avtivity.IOVelreRelActivity;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;

import unnamed.ActivityHelper;
import unnamed.DistanceFormatter;
import unnamed.KeyboardUtils;
import unnamed.CipherTextUtils;
import unnamed.TransKeyIntents;
import unnamed.Logger;
import unnamed.IntentInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

/**
 * Acts as the MVP view for the presenter and as the listener for all three keypad callback
 * interfaces. initTransKeyPad registers this fragment with each controller, so input, done, cancel
 * and the length callbacks all arrive here. None of them names a group, so each one works on the
 * group in nowCardNoIndex or prevCardNoIndex.
 */
public class NewCardEnrollmentFragment extends BaseFragment implements NewCardEnrollmentContract.View, ITransKeyActionListener, ITransKeyActionListenerEx, ITransKeyCallbackListener {

    public static final String TAG = "NewCardEnrollmentFragment";

    /**
     * Key under which newInstance stores the card. loadArguments reads the bundle with a key from
     * StringDecoder, not with this constant, so both keys must name the same entry for the card to
     * reach update mode.
     */
    public static final String ARG_CARD_ITEM = "ARG_CARD_ITEM";

    /**
     * Created in onCreate as a NewCardEnrollmentPresenter. Several methods cast it back to that
     * class to reach the LiveData getters, so assigning another Contract.Presenter implementation
     * would fail with a ClassCastException at those casts.
     */
    public NewCardEnrollmentContract.Presenter presenter;
    /**
     * Host activity, captured in onAttach. onAttach throws if the context does not implement
     * Owner, so this is non-null whenever the fragment is attached, and onCardSelection relies on
     * that.
     */
    public Owner owner;
    /**
     * Assigned in onViewCreated. Every view access goes through it, so init, initListener,
     * initMtrans and the presenter's view callbacks all depend on that assignment having happened.
     */
    public FragmentNewCardEnrollmentBinding binding;
    /**
     * Last failure dialog built by showCardEnrollmentFailureDialog. It is kept so onDestroy can
     * dismiss it and drop the reference with the fragment.
     */
    public CustomWarningDialog warningDialog;
    /**
     * Built in onCreate from the presenter and the activity, and attached to the terms recycler
     * view in initAdapter. The getIsShowTerms observer decides whether that list is visible.
     */
    public AutoPaymentAgreementAdapter adapter;

    /**
     * Card being edited, read from the fragment arguments. Null means a new card. A non-null value
     * switches initUpdate into update mode, with the update title and a delete action on the next
     * button.
     */
    public CardItem cardItem;

    /**
     * Field that the next full-view keypad result is written to: 0 to 3 for the card groups (set
     * by cardNumberClick), a value picked in showBirth for birth date, 6 for company number, 7 for
     * CVC and 8 for password. onActivityResult never looks at the request code, so this must be
     * set before the keypad activity starts.
     */
    public int onClickIndex = 0;
    /**
     * Card-number group, 0 to 3, whose secure keypad is current. input, finishTransKey,
     * hideMtransKey, hideTransKeyPadIfShown and saveCardNumberForCtrlView all index
     * transKeyCtrlList with it, and done advances it to the next group when auto-advance applies.
     */
    public int nowCardNoIndex = 0;
    /**
     * Group whose keypad was closed because the user tapped another group; -1 means there is none.
     * cardNumberClick sets it, and done saves into this group instead of nowCardNoIndex and then
     * resets it to -1.
     */
    public int prevCardNoIndex = -1;

    /**
     * EditTexts of the four card-number groups, filled by initMtrans. The controller in
     * transKeyCtrlList at the same index types into the EditText at that index once
     * initTransKeyPad links them.
     */
    public final EditText[] cardNumberList = new EditText[4];
    /**
     * One secure keypad controller per card-number group. A slot stays null if its constructor
     * throws in initTransKeyCtrl, and setmTransCard nulls a slot before rebuilding it.
     * hideMtransKey and initTransKeyPad check for null; cardNumberClick, input, finishTransKey and
     * hideTransKeyPadIfShown call the controller directly and need one in the slot.
     */
    public final TransKeyCtrl[] transKeyCtrlList = new TransKeyCtrl[4];

    /**
     * Request code passed when paramForFullView starts the full-view keypad activity.
     */
    public final int REQ_REG_NUM = 1003;
    /**
     * Set in onActivityResult when an OCR scan returns a number, and reassigned from a decoded
     * value in input on every key. While it holds true, done returns before saving anything, so
     * the groups filled from the scan are kept.
     */
    public boolean fromOnlyOcrResult = false;
    /**
     * Request code for the OCR scan started by startOcrCardScan. onActivityResult compares the
     * result code, not the request code, with this value to choose its OCR branch.
     */
    public static final int REQ_ORC_DATA = 1004;

    /**
     * Puts the card to edit into the arguments bundle, or null for a new card, so the framework
     * can recreate the fragment with the same state after a configuration change or process
     * restart.
     */
    public static NewCardEnrollmentFragment newInstance(CardItem cardItem) {
        NewCardEnrollmentFragment fragment = new NewCardEnrollmentFragment();

        Bundle args = new Bundle();
        args.putParcelable(ARG_CARD_ITEM, cardItem);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must implement Owner so that onCardSelection can hand control back. Checking
        // here fails at attach time rather than later, when the user taps card selection. The
        // exception message is a decoded string.
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(-198961900, 606282279,
                    new byte[]{}, 2039244574, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the presenter is built, so cardItem is already known when initUpdate later
        // branches on it.
        loadArguments();

        this.presenter = new NewCardEnrollmentPresenter();
        // The adapter receives the concrete presenter. setView links the presenter back to this
        // fragment before any view exists, so presenter calls to view methods that use binding
        // would fail if they came before onViewCreated.
        this.adapter = new AutoPaymentAgreementAdapter((NewCardEnrollmentPresenter) this.presenter, requireActivity());
        this.presenter.setView(this);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        try {
            // One of two layout resources is chosen by comparing a decoded number with a fixed
            // threshold. The attach flag also comes from a decoded comparison.
            int resId = Integer.parseInt(StringDecoder.decode(122100379, 801756368, 284068734, -814565973,
                    new byte[]{}, false)) > 2131558825
                    ? R.layout.fragment_new_card_enrollment : R.layout.fragment_mycall;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1;

            // The argument array is sized and indexed by decoded comparisons. It holds the layout
            // id, the container and the attach flag, and ReflectiveInvoker.INFLATE passes them to
            // the inflater, whose returned view becomes the fragment root.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -868651504, 192663274,
                    -339180273, -39676671, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = resId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-728709592, new byte[]{}, 1600974775, -497408980, -742965594,
                    false)) <= 3 ? 2 : 3] = attachToRoot;

            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs);
        } catch (Throwable thrown) {
            // rethrow throws the original throwable unchanged, so this catch changes nothing about
            // which exception leaves the method. It only lets checked exceptions from the
            // reflective call pass without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(
            View view,
            Bundle savedInstanceState
    ) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // Binds the generated binding to the inflated root, then passes it through
            // ReflectiveInvoker.CHECK_BINDING with a null target. The value that call returns is
            // what the fragment keeps in binding.
            FragmentNewCardEnrollmentBinding viewBinding = FragmentNewCardEnrollmentBinding.bind(view);
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) <= 1 ? 0 : 1] = viewBinding;
            this.binding = (FragmentNewCardEnrollmentBinding) ReflectiveInvoker.invoke(null,
                    ReflectiveInvoker.CHECK_BINDING, bindingArgs);

            // The lifecycle owner lets LiveData expressions in the layout refresh. The presenter
            // variable gives click bindings in the layout their target.
            this.binding.setLifecycleOwner(this);
            this.binding.setPresenter((NewCardEnrollmentPresenter) this.presenter);

            ((NewCardEnrollmentPresenter) this.presenter).checkAutoPaymentAgreeYn();

            // init needs binding for the gender editor listener and the terms recycler view, so it
            // runs only after binding is set.
            init();

            initListener();

            // initMtrans creates the controllers and fills cardNumberList, which clearCardData
            // reads next. Swapping these two calls would pass null EditTexts to the text setter.
            initMtrans();

            clearCardData();

            // Picks update or new-card mode from cardItem. This comes after initMtrans because
            // both branches work with keypad and card state in the presenter.
            initUpdate();

            initAdapter();

            // Started last and on every view creation, so the scan screen opens over a form that
            // is already fully wired and cleared.
            startOcrCardScan();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // Activity.RESULT_CANCELED is 0, so a cancelled activity skips both branches but still
            // reaches validCheck at the end.
            if (resultCode != 0) {
                if (resultCode == REQ_ORC_DATA) { // result of the OCR card scan
                    // The scanned number and expiry are read as string extras under keys from
                    // StringDecoder. Either one may be missing or empty, and each is checked
                    // separately below.
                    String numberKey = StringDecoder.decode(new byte[]{}, 1667820245, 1022763383, 2034212952, false);
                    Object[] numberArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    numberArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = numberKey;
                    String scanedCardNum = (String) IntentInvoker.invoke(data, IntentInvoker.GET_STRING_EXTRA, numberArgs);

                    String expKey = StringDecoder.decode(-1067269313, 1713867778, new byte[]{}, false);
                    Object[] expArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    expArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = expKey;
                    String scanedCardExp = (String) IntentInvoker.invoke(data, IntentInvoker.GET_STRING_EXTRA, expArgs);

                    // Only a non-empty number is parsed. fromOnlyOcrResult is set before
                    // checkBinNumber fills the groups, so a later done callback returns early
                    // instead of saving keypad data over them.
                    if (!ActivityHelper.isEmpty(scanedCardNum)) {
                        StringBuilder builder = new StringBuilder();
                        String label = StringDecoder.decode(2052011720, 220920854, new byte[]{}, -952055556, false);
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                                new byte[]{}, false)) > 0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = label;
                        StringBuilder labelBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, labelArgs);
                        Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                                (String) ReflectiveInvoker.invoke(labelBuilder, ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864,
                                                -2143483747, false)) > 1 ? 1 : 0]));
                        fromOnlyOcrResult = Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                                new byte[]{}, false)) > 0;
                        checkBinNumber(scanedCardNum, scanedCardExp);
                    }
                    // The expiry is only logged here. checkBinNumber already received it above,
                    // and when the number is empty the expiry is not parsed at all.
                    if (!ActivityHelper.isEmpty(scanedCardExp)) {
                        StringBuilder builder = new StringBuilder();
                        String label = StringDecoder.decode(new byte[]{}, 841010424, -559944009, false);
                        Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(builder,
                                        ReflectiveInvoker.APPEND, new Object[]{label}), ReflectiveInvoker.TO_STRING,
                                        new Object[0]));
                    }
                } else { // result of the full-view keypad
                    // Full-view keypad result: the total string, a byte array and an int type are
                    // read. The type extra defaults to 0 when it is absent.
                    String totalKey = StringDecoder.decode(1835725575, new byte[]{}, -761364142, 1415529365, false);
                    String total = (String) IntentInvoker.invoke(data, IntentInvoker.GET_STRING_EXTRA, new Object[]{totalKey});

                    String denyTypesKey = StringDecoder.decode(1611918822, new byte[]{}, -1381043301, false);
                    byte[] denyTypesByteArray = (byte[]) IntentInvoker.invoke(data, IntentInvoker.GET_BYTE_ARRAY_EXTRA,
                            new Object[]{denyTypesKey});

                    String typeKey = StringDecoder.decode(1016080579, new byte[]{}, 131296379, 1388986107, 2103784731, false);
                    int type = (Integer) IntentInvoker.invoke(data, IntentInvoker.GET_INT_EXTRA, new Object[]{typeKey, 0});

                    // A zero type stores a decoded text as the display value together with the
                    // total, then returns before validCheck, so the form is not revalidated in
                    // this case.
                    if (type == 0) {
                        updateTextView(onClickIndex,
                                StringDecoder.decode(479463697, -1240057760, new byte[0], -1930454457, false), total);
                        return;
                    }
                    // Otherwise CipherTextUtils recovers the display text from the byte array, the
                    // type and the total. The field updated is whichever one onClickIndex names at
                    // this moment.
                    updateTextView(onClickIndex, CipherTextUtils.getPlainTextFromDenyTypes(denyTypesByteArray, type, total), total);
                }
            }

            // Revalidates the whole form after a cancelled result, an OCR result, or a keypad
            // result with a non-zero type.
            this.presenter.validCheck();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (warningDialog != null) {
            warningDialog.dismiss();
            warningDialog = null;
        }
    }

    private void loadArguments() {
        try {
            // Without arguments, cardItem stays null, which initUpdate treats as a new card.
            Bundle bundle = this.getArguments();
            if (bundle != null) {
                // The parcelable is fetched through ReflectiveInvoker.GET_PARCELABLE with a key
                // from StringDecoder and cast to CardItem.
                String key = StringDecoder.decode(1375303128, -1997718099, new byte[]{}, 1059914850, false);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = key;
                this.cardItem = (CardItem) (Parcelable) ReflectiveInvoker.invoke(bundle,
                        ReflectiveInvoker.GET_PARCELABLE, keyArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void init() {

        // Each observer here is bound to the fragment lifecycle, not the view lifecycle. Each
        // event wrapper is acted on only when take() yields a non-null value.
        NewCardEnrollmentPresenter nwCardEnfrptPre = (NewCardEnrollmentPresenter) this.presenter;

        // Registration success shows a toast from one of two strings, chosen by a decoded
        // comparison. cardInfoRefreshEvent then notifies bus subscribers and leaves the screen.
        nwCardEnfrptPre.getCardRegSuccess().observe(this, voidLd -> {
            if (voidLd.take() != null) {
                toastCustom(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1221513352, 661279868, false)) <= 2131951953
                        ? R.string.card_enrollment_success : R.string.card_enrollment_title);
                cardInfoRefreshEvent();
            }
        });

        nwCardEnfrptPre.getCardInfoRefresh().observe(this, voidLd -> {
            if (voidLd.take() != null) {
                cardInfoRefreshEvent();
            }
        });

        // Does the same as tapping the company number layout: opens the full-view keypad for that
        // field, with onClickIndex set to 6.
        nwCardEnfrptPre.getCompanyNumberClick().observe(this, cl -> {
            if (cl.take() != null) {
                showCor();
            }
        });

        // After birth date entry, focus moves to the gender field and the system soft keyboard is
        // shown, because gender is typed with the normal keyboard and not through a keypad.
        nwCardEnfrptPre.getBirthDateNextFocus().observe(this, cl -> {
            if (cl.take() != null) {
                this.binding.genderEditText.requestFocus();
                KeyboardUtils.showSoftInput(requireContext());
            }
        });

        // Moves focus to the nickname field when the IME action equals an action id picked by a
        // decoded comparison. Both return values are decoded booleans, which decide whether the
        // action counts as consumed.
        this.binding.genderEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1161168652, -2028229561,
                        -295831429, -211761442, false)) > 4 ? 5 : 4)) {
                    binding.nickNameEditText.requestFocus();
                    return Integer.parseInt(StringDecoder.decode(498551443, -1375676745, -172253488, -864299120,
                            new byte[]{}, false)) > 0;
                }
                return Integer.parseInt(StringDecoder.decode(131496113, -1614564464, -1912430217, new byte[]{},
                        false)) > 1;
            }
        });

        // The error event is a list read by index through ReflectiveInvoker.LIST_GET: error
        // number, error code and message, each at a position picked by a decoded comparison.
        nwCardEnfrptPre.getNewErrorMessage().observe(this, msgLiveData -> {
            try {
                Object[] errNoArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                errNoArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] =
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0;
                String errNo = (String) ReflectiveInvoker.invoke(msgLiveData, ReflectiveInvoker.LIST_GET, errNoArgs);

                Object[] errCodeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                errCodeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] =
                        Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0 ? 1 : 0;
                String errCode = (String) ReflectiveInvoker.invoke(msgLiveData, ReflectiveInvoker.LIST_GET, errCodeArgs);

                Object[] errMsgArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                errMsgArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] =
                        Integer.parseInt(StringDecoder.decode(-728709592, new byte[]{}, 1600974775, -497408980,
                                -742965594, false)) > 1 ? 2 : 1;
                String errMsg = (String) ReflectiveInvoker.invoke(msgLiveData, ReflectiveInvoker.LIST_GET, errMsgArgs);

                // With no error code, the error number is checked against a decoded code through
                // ERROR_CODE_CHECK. A match refreshes card info and leaves the screen, and the
                // message is shown as a toast either way.
                if (DistanceFormatter.isEmpty(errCode)) {
                    String refreshCode = StringDecoder.decode(1091911204, -1295385912, new byte[]{}, 400953560, false);
                    Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                            new byte[]{}, false)) <= 0 ? 0 : 1];
                    checkArgs[0] = errNo;
                    if ((Boolean) ReflectiveInvoker.invoke(refreshCode, ReflectiveInvoker.ERROR_CODE_CHECK, checkArgs)) {
                        cardInfoRefreshEvent();
                    }

                    toastCustom(errMsg);
                } else {
                    // With an error code, a dialog titled with the code shows the message. The
                    // same error-number check runs now, and its result decides whether confirming
                    // the dialog refreshes card info and leaves.
                    showCardEnrollmentFailureDialog(errCode, errMsg,
                            (Boolean) ReflectiveInvoker.invoke(StringDecoder.decode(1091911204, -1295385912,
                                    new byte[]{}, 400953560, false), ReflectiveInvoker.ERROR_CODE_CHECK,
                                    new Object[]{errNo}));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        // Plain toast messages from the presenter go straight to toastCustom.
        nwCardEnfrptPre.getToastMessage().observe(this, this::toastCustom);

        nwCardEnfrptPre.getDetailServiceTerms().observe(this, tmAutoPaymentAgreementOptionalLd -> {
            // A terms item, when present, opens its detail page through startDetailServiceTerms.
            AutoPaymentAgreement detailServiceTerms = tmAutoPaymentAgreementOptionalLd.take();
            if (detailServiceTerms != null) {
                startDetailServiceTerms(detailServiceTerms);
            }
        });

        // Logs the flag, unboxes it through ReflectiveInvoker.BOOLEAN_VALUE, and shows or hides
        // the terms recycler view.
        nwCardEnfrptPre.getIsShowTerms().observe(this, isShow -> {
            try {
                StringBuilder builder = new StringBuilder();
                String label = StringDecoder.decode(-1975262452, 1011730315, new byte[]{}, false);
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = label;
                StringBuilder labelBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, labelArgs);
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = isShow;
                Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(labelBuilder,
                                ReflectiveInvoker.APPEND_OBJECT, valueArgs), ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864,
                                        -2143483747, false)) > 1 ? 1 : 0]));

                RecyclerView recyclerView = binding.recyclerView;
                boolean show = (Boolean) ReflectiveInvoker.invoke(isShow, ReflectiveInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747,
                                false)) > 1 ? 1 : 0]);
                // Starting value. It is replaced in the show branch, and in the hide branch by 4
                // (View.INVISIBLE, which keeps the list's space in the layout) when the decoded
                // comparison holds. It survives only when the flag is false and that comparison
                // fails.
                int visibility = 5;
                if (show) {
                    visibility = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0;
                } else if (Integer.parseInt(StringDecoder.decode(-1588918605, -1050737442, -1085706107, new byte[]{},
                        false)) <= 5) {
                    visibility = 4;
                }
                recyclerView.setVisibility(visibility);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
    }

    private void cardInfoRefreshEvent() {

        // Posts a CardInfoRefreshEvent carrying an empty CardItem on the app bus for its
        // subscribers, then presses back to leave this screen. The back press is skipped when the
        // fragment has no activity.
        BusProvider.getInstance().post(new CardInfoRefreshEvent(new CardItem()));

        if (this.getActivity() != null) {
            this.getActivity().onBackPressed();
        }
    }

    private void showCardEnrollmentFailureDialog(String errCode, String errMsg, boolean isCardInfoRefresh) {
        // Stored in warningDialog so onDestroy can dismiss it. isCardInfoRefresh is captured by
        // the confirm lambda, which refreshes and leaves only when that flag is true.
        warningDialog = new CustomWarningDialog.Builder(requireActivity())
                .setTitle(errCode)
                .setMessage(errMsg)
                .setConfirmButton(() -> {
                    if (isCardInfoRefresh) {
                        this.cardInfoRefreshEvent();
                    }
                })
                .show();
    }

    private void initListener() {
        // Card selection hides both keyboards and then hands control to the host through Owner.
        this.binding.cardSelection.setOnClickListener((view) -> onCardSelection());

        this.binding.customActionBar.setBackListener(() -> this.requireActivity().onBackPressed());

        this.binding.companyNumberLayout.setOnClickListener((view) -> showCor());

        // Password, CVC and birth date open the full-view keypad activity instead of the system
        // keyboard. Each picker sets onClickIndex so the result is written to its own field.
        this.binding.cardPasswordEditText.setOnClickListener((view) -> showPassword());

        this.binding.cvcEditText.setOnClickListener((view) -> showCVC());

        // Every touch event, not only a completed tap, resets the expiration date string in the
        // presenter. The returned decoded boolean decides whether the touch is consumed.
        this.binding.expirationDateEditText.setOnTouchListener((v, event) -> {
            this.presenter.initExpirationDateString();
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1;
        });

        // Gender only resets its presenter string here; the user types it with the system
        // keyboard.
        this.binding.genderEditText.setOnClickListener((view) -> this.presenter.initGenderString());

        this.binding.birthDateEditText.setOnClickListener((view) -> showBirth());

        // When the IME action equals an id picked by a decoded comparison, focus leaves the
        // expiration field and the CVC keypad opens, which makes CVC the next step after the
        // expiry.
        this.binding.expirationDateEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = Integer.parseInt(StringDecoder.decode(-1428788288, 2009406185, new byte[]{},
                        1527814008, 1471217643, false)) > 1;
                if (actionId == (Integer.parseInt(StringDecoder.decode(-2009241443, new byte[]{}, 823585220,
                        1447269618, 1288845519, false)) <= 6 ? 5 : 6)) {
                    binding.expirationDateEditText.clearFocus();
                    showCVC();
                    handled = Integer.parseInt(StringDecoder.decode(new byte[]{}, -212172828, -1538014244,
                            1784664305, -939726248, false)) > 0;
                }
                return handled;
            }
        });
    }

    private void initAdapter() {

        // Logs before and after attaching the adapter. The adapter already exists from onCreate,
        // so only binding has to be ready here.
        Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                StringDecoder.decode(new byte[]{}, 1872835906, -414745465, 1001233915, -1715016474, false));
        this.binding.recyclerView.setAdapter(this.adapter);
        Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                StringDecoder.decode(new byte[]{}, -1405021039, 1322988543, 1518038540, false));
    }

    private void initCardKindInfo() {

        // Loads the edited card into the presenter. It is called only from initUpdate, and only
        // when cardItem is non-null.
        this.presenter.cardUpdate(this.cardItem);
    }

    private void initMtrans() {

        // Controllers are created before the EditTexts are mapped, but the two are not linked
        // until initTransKeyPad passes the EditText to the controller's init.
        initTransKeyCtrl();

        // Each group's EditText goes into a slot chosen by a decoded comparison. The four slots
        // must end up distinct, because each controller and each presenter index addresses its
        // group by the same position.
        this.cardNumberList[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1
                ? 1 : 0] = this.binding.cardNumber00EditText;
        this.cardNumberList[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0
                ? 1 : 0] = this.binding.cardNumber01EditText;
        this.cardNumberList[Integer.parseInt(StringDecoder.decode(-728709592, new byte[]{}, 1600974775, -497408980,
                -742965594, false)) > 1 ? 2 : 1] = this.binding.cardNumber02EditText;
        this.cardNumberList[Integer.parseInt(StringDecoder.decode(new byte[]{}, -868651504, 192663274, -339180273,
                -39676671, false)) > 2 ? 3 : 2] = this.binding.cardNumber03EditText;
    }

    private void initTransKeyCtrl() {
        try {
            // The loop start and bound come from decoded comparisons, and slots outside that range
            // receive no controller. The controllers are not initialized here; initTransKeyPad
            // does that later.
            for (int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0;
                 i < (Integer.parseInt(StringDecoder.decode(-1588918605, -1050737442, -1085706107, new byte[]{},
                         false)) > 5 ? 5 : 4); i++) {
                try {
                    // A failing constructor is logged with the exception message and the loop
                    // continues, so one slot can stay null while the others work.
                    this.transKeyCtrlList[i] = new TransKeyCtrl(requireActivity());
                } catch (Exception e) {
                    Logger.d(StringDecoder.decode(511430819, 1615595259, new byte[]{}, false),
                            (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864,
                                            -2143483747, false)) > 1 ? 1 : 0]));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void clearCardData() {
        try {
            // Empties each card-number EditText in the loop range by setting a decoded text
            // through ViewInvoker.SET_TEXT. It reads cardNumberList, so initMtrans must have run
            // first.
            Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                    StringDecoder.decode(-1535484233, 1195844156, new byte[]{}, 1276506106, 166182707, false));

            for (int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0;
                 i < (Integer.parseInt(StringDecoder.decode(-1588918605, -1050737442, -1085706107, new byte[]{},
                         false)) > 5 ? 5 : 4); i++) {
                EditText editText = this.cardNumberList[i];
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] =
                        StringDecoder.decode(479463697, -1240057760, new byte[0], -1930454457, false);
                ViewInvoker.invoke(editText, ViewInvoker.SET_TEXT, textArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void paramForFullView(String tKeyBoardTitle, int minLength, int maxLength) {
        // Convenience overload that passes a decoded boolean as the fourth flag. showBirth,
        // showCor and showCVC use it; showPassword chooses the flag itself.
        paramForFullView(tKeyBoardTitle, minLength, maxLength,
                Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1);
    }

    private void paramForFullView(String tKeyBoardTitle, int minLength, int maxLength, boolean bDuplicateViewSwitch) {
        try {
            // Hides the system keyboard first so it does not stay open above the full-view keypad
            // activity.
            KeyboardUtils.hideSoftInput(requireActivity());

            // The title is one of two format strings, picked by a decoded comparison. Its only
            // format argument is maxLength, boxed through INTEGER_VALUE_OF.
            int titleResId = Integer.parseInt(StringDecoder.decode(1106516253, -750846285, 729848764,
                    new byte[]{}, false)) > 2131951940
                    ? R.string.card_enrollment_max_message : R.string.card_enrollment_max_cvc_title;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            int formatIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0;
            Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            lengthArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = maxLength;
            formatArgs[formatIndex] = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INTEGER_VALUE_OF, lengthArgs);
            String titleTxt = getString(titleResId, formatArgs);

            // The intent carries the flag, two keypad settings from decoded comparisons, the
            // keyboard title, the length range and the formatted title. When minLength equals
            // maxLength, as for birth date (6) and company number (10), the field has one fixed
            // length.
            Intent tkIntent = TransKeyIntents.createFullViewIntent(
                    requireContext(),
                    bDuplicateViewSwitch,
                    Integer.parseInt(StringDecoder.decode(-1588918605, -1050737442, -1085706107, new byte[]{},
                            false)) > 3 ? 4 : 3,
                    Integer.parseInt(StringDecoder.decode(-728709592, new byte[]{}, 1600974775, -497408980,
                            -742965594, false)) > 1 ? 2 : 1,
                    tKeyBoardTitle,
                    minLength, maxLength,
                    titleTxt
            );

            // The result returns to onActivityResult, which writes it to whichever field
            // onClickIndex names when it arrives.
            startActivityForResult(tkIntent, REQ_REG_NUM);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setData(int index, Intent intent) {
        try {
            // A null intent returns before validCheck, leaving the presenter and the form
            // unchanged.
            if (intent == null) {
                return;
            }
            // Reads the total string, and reads the type with a decoded default used when the
            // extra is missing.
            String totalKey = StringDecoder.decode(1835725575, new byte[]{}, -761364142, 1415529365, false);
            Object[] totalArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            totalArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = totalKey;
            String total = (String) IntentInvoker.invoke(intent, IntentInvoker.GET_STRING_EXTRA, totalArgs);

            String typeKey = StringDecoder.decode(1016080579, new byte[]{}, 131296379, 1388986107, 2103784731, false);
            int defaultType = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0;
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(-728709592, new byte[]{}, 1600974775,
                    -497408980, -742965594, false)) > 1 ? 2 : 1];
            typeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = typeKey;
            typeArgs[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0 ? 1 : 0] = defaultType;
            int type = (Integer) IntentInvoker.invoke(intent, IntentInvoker.GET_INT_EXTRA, typeArgs);

            Object[] typeStringArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            typeStringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = type;
            // The type is turned into a string through INT_TO_STRING, and
            // CipherTextUtils.getPlainText derives the display text from the total. The presenter
            // stores both for the given group, and then the form is revalidated.
            updateTextView(index,
                    CipherTextUtils.getPlainText(total,
                            (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INT_TO_STRING, typeStringArgs),
                            Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1),
                    total);
            presenter.validCheck();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void updateTextView(int keypadIndex1, String text, String totalStr) {
        // Single path to presenter.update: index names the field, text is the display value, and
        // totalStr is the keypad total or the cipher text from checkBinNumber.
        presenter.update(keypadIndex1, text, totalStr);
    }

    @Override
    public boolean hideTransKeyPadIfShown() {
        // When the current group's keypad is visible, it is closed through
        // saveCardNumberForCtrlView. The two decoded return values let the caller tell a closed
        // keypad from no keypad at all.
        if (this.transKeyCtrlList[this.nowCardNoIndex].isShown()) {
            this.saveCardNumberForCtrlView();
            return Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0;
        } else {
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1;
        }
    }

    private void saveCardNumberForCtrlView() {

        // The flag passed to finishTransKey depends on whether the current group is the last slot.
        // The last index is the array length, 4, minus a decoded 1 or 0, and that slot gets one
        // decoded value while the others get the other.
        this.transKeyCtrlList[this.nowCardNoIndex].finishTransKey(this.nowCardNoIndex == this.transKeyCtrlList.length
                - (Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0 ? 1 : 0)
                ? Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0
                : Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1);
    }

    @Override
    public void maxTextSizeCallback() {
        // The length-limit callbacks from the keypad are only logged; no limit is enforced in this
        // fragment.
        Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                StringDecoder.decode(-753501890, -1983115936, 212349635, -25163831, new byte[]{}, false));
    }

    @Override
    public void minTextSizeCallback() {
        Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                StringDecoder.decode(new byte[]{}, 1860318914, 2005696411, 2097781870, -1332055138, false));
    }

    @Override
    public void input(int inputType) {
        // Runs on a keypad input for the current group. It reassigns fromOnlyOcrResult, then sends
        // the group index, the input length and the raw input from CipherTextUtils.getInputRaw to
        // the presenter.
        fromOnlyOcrResult = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1;
        final TransKeyCtrl transKeyCtrl = transKeyCtrlList[nowCardNoIndex];
        if (transKeyCtrl.getInputLength() != 0) {
            String s = CipherTextUtils.getInputRaw(transKeyCtrl.getCipherData(), transKeyCtrl.getInputLength(),
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1);
            presenter.inputCharacterKey(nowCardNoIndex, transKeyCtrl.getInputLength(), s);
        } else {
            // An empty input still reaches the presenter, with length 0 and a decoded text, so the
            // presenter learns that the group was emptied.
            presenter.inputCharacterKey(nowCardNoIndex, transKeyCtrl.getInputLength(),
                    StringDecoder.decode(479463697, -1240057760, new byte[0], -1930454457, false));
        }
    }

    @Override
    public void cardNumberClick(int index) {

        // The clicked group becomes current before any keypad is closed, so later callbacks for
        // the current group use the new index.
        this.nowCardNoIndex = index;

        int length = this.transKeyCtrlList.length;
        for (int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0;
             i < length; i++) {
            // Each visible keypad is closed. Its index is written to prevCardNoIndex first, so
            // that done saves its input into that group and not into the clicked one.
            if (this.transKeyCtrlList[i].isShown()) {
                this.prevCardNoIndex = i;
                this.transKeyCtrlList[i].finishTransKey(Integer.parseInt(StringDecoder.decode(-1410220656,
                        -1776899868, new byte[]{}, false)) > 0);
            }
        }

        // Opens the clicked group's keypad with a keypad type from a decoded comparison.
        // onClickIndex follows the clicked group only after the keypad is shown.
        this.showTransKeyPad(index, Integer.parseInt(StringDecoder.decode(-1588918605, -1050737442, -1085706107,
                new byte[]{}, false)) <= 5 ? 4 : 5);

        this.onClickIndex = index;
    }

    @Override
    public void done(Intent intent) {
        try {
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decode(48540733, -848505545, -877573887, new byte[]{}, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = label;
            StringBuilder labelBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, labelArgs);
            Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = this.nowCardNoIndex;
            Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(labelBuilder,
                            ReflectiveInvoker.APPEND_INT, indexArgs), ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747,
                                    false)) > 1 ? 1 : 0]));
            {
                // Removes the bottom margin that showTransKeyPad added to keep room for the
                // keypad, setting it to a decoded 0 or 1.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.binding.scrollContentView
                        .getLayoutParams();
                layoutParams.bottomMargin = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864,
                        -2143483747, false)) > 1 ? 1 : 0;
                this.binding.scrollContentView.setLayoutParams(layoutParams);
            }

            // After an OCR fill this returns before saving anything, and it leaves prevCardNoIndex
            // as it was.
            if (fromOnlyOcrResult) {
                return;
            }

            // A recorded previous group receives the input. The threshold is a decoded -1 or -2,
            // compared against the -1 reset value.
            if (this.prevCardNoIndex > (Integer.parseInt(StringDecoder.decode(1591516754, new byte[]{}, -998884775,
                    -57439157, false)) > -2 ? -1 : -2)) {
                this.setData(this.prevCardNoIndex, intent);
            } else {

                // Otherwise the current group is saved. From the last group, focus moves on to the
                // expiration date field.
                this.setData(nowCardNoIndex, intent);

                if (this.nowCardNoIndex >= this.transKeyCtrlList.length - (Integer.parseInt(StringDecoder.decode(
                        -1410220656, -1776899868, new byte[]{}, false)) > 0 ? 1 : 0)) {
                    this.binding.expirationDateEditText.requestFocus();
                } else {

                    boolean isSecured = false;
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false));
                    // Auto-advance opens the next group only when that group is still empty
                    // (secure length 0) and the current one holds more than three characters.
                    // Example: group 0 with 4 digits and an empty group 1 opens group 1 with
                    // keypad type 4; if group 1 already has digits, nothing opens.
                    ArrayList<TranskeyItem> transkeyItemList = this.presenter.getTranskeyItemList();
                    int nextIndex = this.nowCardNoIndex + (Integer.parseInt(StringDecoder.decode(-1410220656,
                            -1776899868, new byte[]{}, false)) > 0 ? 1 : 0);
                    if (((TranskeyItem) ReflectiveInvoker.invoke(transkeyItemList, ReflectiveInvoker.ARRAY_LIST_GET,
                            new Object[]{nextIndex})).getSecureLength() == 0
                            && ((TranskeyItem) ReflectiveInvoker.invoke(transkeyItemList, ReflectiveInvoker.ARRAY_LIST_GET,
                            new Object[]{this.nowCardNoIndex})).getSecureLength() > 3) {
                        isSecured = true;
                    }

                    if (isSecured) {
                        // nowCardNoIndex is pre-incremented, so the new index is stored and passed
                        // in the same step. onClickIndex stays at the group that was clicked.
                        this.showTransKeyPad(++this.nowCardNoIndex, 4);
                    }
                }
            }

            // Resets the previous-group marker so the next done saves into the current group.
            this.prevCardNoIndex = -1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void finishTransKey() {
        // Closes the current group's keypad with a decoded flag. The slot must hold a controller.
        this.transKeyCtrlList[nowCardNoIndex].finishTransKey(Integer.parseInt(StringDecoder.decode(-1410220656,
                -1776899868, new byte[]{}, false)) > 0);
    }

    @Override
    public void cancel(Intent intent) {
        try {
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decode(1781449701, -525144820, new byte[]{}, -1071876764, 706095126, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = label;
            StringBuilder labelBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, labelArgs);
            Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = this.nowCardNoIndex;
            Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(labelBuilder,
                            ReflectiveInvoker.APPEND_INT, indexArgs), ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747,
                                    false)) > 1 ? 1 : 0]));

            // Cancel still saves what the keypad holds for the current group and revalidates the
            // form through setData, then removes the keypad margin. prevCardNoIndex is not reset
            // here.
            this.setData(nowCardNoIndex, intent);

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.binding.scrollContentView.getLayoutParams();
            lp.bottomMargin = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0;
            this.binding.scrollContentView.setLayoutParams(lp);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void hideKeyBoard() {
        // Hides only the system soft keyboard; hideMtransKey closes the secure keypad.
        KeyboardUtils.hideSoftInput(requireActivity());
    }

    @Override
    public void hideMtransKey() {

        // Both checks matter: a slot can be null after a failed constructor, and an already hidden
        // keypad is not finished a second time.
        if (this.transKeyCtrlList[this.nowCardNoIndex] != null) {
            if (this.transKeyCtrlList[this.nowCardNoIndex].isShown()) {
                this.transKeyCtrlList[this.nowCardNoIndex].finishTransKey(Integer.parseInt(StringDecoder.decode(
                        new byte[]{}, -1870895864, -2143483747, false)) > 1);
            }
        }
    }

    @Override
    public void setmTransCard(int length, int index) {

        // Nulls the slot so that initTransKeyPad builds a fresh controller with the new maximum
        // length instead of reusing the old one. The parameter order, length then index, is the
        // reverse of initTransKeyPad.
        this.transKeyCtrlList[index] = null;
        this.initTransKeyPad(index, length);
    }

    @Override
    public void showProgress() {
        this.binding.tiaProgressBar.show();
    }

    @Override
    public void hideProgress() {
        this.binding.tiaProgressBar.hide();
    }

    public void setCardKindInfo(CardKindInfo cardKindInfo) {
        // Forwards a card kind to the presenter; showPassword later reads the presenter's card
        // kind through getCardInfo.
        this.presenter.setCardKindInfo(cardKindInfo);
    }

    @Override
    public void showToastMessage(int msgResId) {
        toastCustom(msgResId);
    }

    @Override
    public void showAlertDialogErrMsg(String cardBinNum) {
        try {
            // The dialog title is decoded, and the message is the BIN followed by a decoded tail,
            // built with ReflectiveInvoker appends. The confirm button's action is empty, so
            // pressing it only closes the dialog.
            AlertDialogFragment fragment = AlertDialogFragment.create()
                    .setTitle(StringDecoder.decode(1268353341, -1348736895, new byte[]{}, false));
            StringBuilder builder = new StringBuilder();
            Object[] binArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            binArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = cardBinNum;
            StringBuilder binBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, binArgs);
            String messageTail = StringDecoder.decode(1456023995, -1210314789, -173721156, -108120123,
                    new byte[]{}, false);
            Object[] tailArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            tailArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = messageTail;
            fragment.setMessage((String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(binBuilder,
                            ReflectiveInvoker.APPEND, tailArgs), ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747,
                                    false)) <= 1 ? 0 : 1]))
                    .setConfirmButton(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1346032686, -1957395480,
                                    1265322157, false)) <= 2131952024 ? R.string.confirm : R.string.confirm_auth,
                            () -> {
                            })
                    .show(getActivity());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void showCardBinInfo(CardBinInfo cardBinInfo) {
        try {
            Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                    StringDecoder.decode(1849449792, new byte[]{}, 2082975938, false));
            // 8 is View.GONE: the plain label leaves the layout while the issuer image and name
            // take its place, their visibility coming from a decoded value. showCardNumberLabel
            // reverses this.
            this.binding.cardNumberLabel.setVisibility(8);
            this.binding.cardBinImg.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864,
                    -2143483747, false)) > 1 ? 1 : 0);
            this.binding.cardBinName.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864,
                    -2143483747, false)) > 1 ? 1 : 0);

            // The image URL is a decoded prefix joined to the card's image path, and Glide loads
            // it into the BIN image view.
            RequestManager manager = Glide.with(getContext());
            StringBuilder builder = new StringBuilder();
            String pathPrefix = StringDecoder.decode(-1482363743, -1755305628, new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = pathPrefix;
            StringBuilder prefixBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, prefixArgs);
            String cardImgPath = cardBinInfo.getCardImgPath();
            Object[] pathArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            pathArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = cardImgPath;
            manager.load((String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixBuilder,
                            ReflectiveInvoker.APPEND, pathArgs), ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747,
                                    false)) > 1 ? 1 : 0]))
                    .into(this.binding.cardBinImg);
            // The issuer name comes from getCrpcNm.
            this.binding.cardBinName.setText(cardBinInfo.getCrpcNm());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void showCardNumberLabel() {
        Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                StringDecoder.decode(-973989955, new byte[]{}, -905892664, 534531156, -216973023, false));
        // Restores the plain label and removes the BIN image and name from the layout, which
        // undoes showCardBinInfo.
        this.binding.cardNumberLabel.setVisibility(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864,
                -2143483747, false)) > 1 ? 1 : 0);
        this.binding.cardBinImg.setVisibility(8);
        this.binding.cardBinName.setVisibility(8);
    }

    public void showBirth() {

        // Resets the presenter's birth date, then sends the full-view result to the birth date
        // field through an index from a decoded comparison, and asks for exactly six characters.
        this.presenter.initBirthDateString();

        this.onClickIndex = Integer.parseInt(StringDecoder.decode(1941165484, -1850476237, -1995833337,
                new byte[]{127}, 579373430, false)) > 4 ? 5 : 4;
        this.binding.birthDateEditText.requestFocus();

        String maxTxt = getString(Integer.parseInt(StringDecoder.decode(-217320528, new byte[]{}, 1386169062,
                false)) > 2131951937
                ? R.string.card_enrollment_max_birth_title : R.string.card_enrollment_input_confirm_message);
        this.paramForFullView(maxTxt, 6, 6);
    }

    public void showCor() {

        // Index 6 sends the result to the company number field. Unlike birth date, CVC and
        // password, no presenter reset runs first. The length is fixed at ten characters.
        this.onClickIndex = 6;
        this.binding.companyNumber00EditText.requestFocus();
        String maxTxt = getString(Integer.parseInt(StringDecoder.decode(2031154597, 365600552, -1139589972,
                new byte[]{}, false)) <= 2131951940 ? R.string.card_enrollment_max_company_title
                : R.string.card_enrollment_max_cvc_title);

        this.paramForFullView(maxTxt, 10, 10);
    }

    public void showCVC() {

        // Resets the CVC in the presenter. Index 7 sends the result to the CVC field, and the
        // allowed length runs from a decoded 2 or 3 up to a decoded 4 or 5.
        this.presenter.initCardCvcString();

        this.onClickIndex = 7;
        this.binding.cvcEditText.requestFocus();
        String maxTxt = getString(Integer.parseInt(StringDecoder.decode(-762250936, new byte[]{}, 712108683,
                -1963749821, -855374898, false)) <= 2131951941 ? R.string.card_enrollment_max_cvc_title
                : R.string.card_enrollment_max_message);

        this.paramForFullView(maxTxt,
                Integer.parseInt(StringDecoder.decode(new byte[]{}, -868651504, 192663274, -339180273, -39676671,
                        false)) > 2 ? 3 : 2,
                Integer.parseInt(StringDecoder.decode(-1588918605, -1050737442, -1085706107, new byte[]{},
                        false)) <= 5 ? 4 : 5);
    }

    public void showPassword() {

        this.presenter.initPassword();

        // Index 8 sends the result to the password field, whose minimum and maximum are the same
        // decoded 1 or 2, so its length is fixed.
        this.onClickIndex = 8;
        this.binding.cardPasswordEditText.requestFocus();

        CardKindInfo cardKindInfo = this.presenter.getCardInfo();
        // The fourth flag starts from one decoded value and switches to another when the card
        // kind's code maps to CardColor.KB. A null card kind keeps the starting value.
        boolean isOnlyNumber = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1;
        if (cardKindInfo != null && CardColor.KB == CardColor.from(cardKindInfo.getCode())) {
            isOnlyNumber = Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0;
        }

        String maxTxt = getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1808256053, 2128299285,
                false)) <= 2131951943 ? R.string.card_enrollment_max_password_title : R.string.card_enrollment_message);
        this.paramForFullView(maxTxt,
                Integer.parseInt(StringDecoder.decode(-728709592, new byte[]{}, 1600974775, -497408980, -742965594,
                        false)) > 1 ? 2 : 1,
                Integer.parseInt(StringDecoder.decode(-728709592, new byte[]{}, 1600974775, -497408980, -742965594,
                        false)) > 1 ? 2 : 1,
                isOnlyNumber);
    }

    public void showTransKeyPad(int index, int keyPadType) {
        try {
            // Logs the group index and the keypad type before anything changes.
            StringBuilder indexBuilder = new StringBuilder();
            String indexLabel = StringDecoder.decode(-159090015, -619427632, 2019557808, new byte[]{}, false);
            Object[] indexLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            indexLabelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = indexLabel;
            StringBuilder indexLabelBuilder = (StringBuilder) ReflectiveInvoker.invoke(indexBuilder,
                    ReflectiveInvoker.APPEND, indexLabelArgs);
            Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = index;
            Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(indexLabelBuilder,
                            ReflectiveInvoker.APPEND_INT, indexArgs), ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747,
                                    false)) > 1 ? 1 : 0]));

            StringBuilder typeBuilder = new StringBuilder();
            String typeLabel = StringDecoder.decode(new byte[]{}, 1056216384, -307146974, -1756401289, false);
            Object[] typeLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            typeLabelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = typeLabel;
            StringBuilder typeLabelBuilder = (StringBuilder) ReflectiveInvoker.invoke(typeBuilder,
                    ReflectiveInvoker.APPEND, typeLabelArgs);
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = keyPadType;
            Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(typeLabelBuilder,
                            ReflectiveInvoker.APPEND_INT, typeArgs), ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747,
                                    false)) > 1 ? 1 : 0]));

            // If a view holds focus, the system keyboard is hidden using that view's window token,
            // and the view then gets FOCUS_ACTION through IntentInvoker, so the system keyboard
            // does not overlap the secure keypad. The input method service name is decoded.
            View view = requireActivity().getCurrentFocus();
            if (view != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) getActivity()
                        .getSystemService(StringDecoder.decode(-1074051933, -59906773, new byte[]{}, 1949398193, false));
                if (inputMethodManager != null) {
                    IBinder windowToken = (IBinder) IntentInvoker.invoke(view, IntentInvoker.WINDOW_TOKEN, new Object[0]);
                    ViewInvoker.invoke(inputMethodManager, ViewInvoker.HIDE_SOFT_INPUT, new Object[]{windowToken, 0});
                    IntentInvoker.invoke(view, IntentInvoker.FOCUS_ACTION, new Object[0]);
                }
            }

            // A request for group 3 is dropped when the fourth EditText is GONE (8). This check
            // comes after the system keyboard was already hidden, so that part still takes effect.
            if (index == 3 && binding.cardNumber03EditText.getVisibility() == 8) {
                return;
            }

            // The group's text is emptied and the presenter resets that group before the keypad
            // shows, so reopening a group always starts from an empty entry.
            ViewInvoker.invoke(this.cardNumberList[index], ViewInvoker.SET_TEXT,
                    new Object[]{StringDecoder.decode(479463697, -1240057760, new byte[0], -1930454457, false)});

            this.presenter.initInputCardNumber(index);

            // Uses the controller in this slot, which must exist and have been initialized by
            // initTransKeyPad.
            transKeyCtrlList[index].showKeypad(keyPadType);

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.binding.scrollContentView
                    .getLayoutParams();
            // A 900-pixel bottom margin keeps the scroll content reachable above the keypad. done
            // and cancel set it back.
            layoutParams.bottomMargin = 900;
            this.binding.scrollContentView.setLayoutParams(layoutParams);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void startDetailServiceTerms(AutoPaymentAgreement detailServiceTerms) {
        try {
            // showClose starts false and is raised in both direct-URL branches by a decoded check.
            // The built terms URL is always opened with true.
            boolean showClose = false;
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decode(815106589, -1268867274, -1714343951, 1311543772, new byte[]{}, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = label;
            StringBuilder labelBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, labelArgs);
            Object[] termsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            termsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = detailServiceTerms;
            Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(labelBuilder,
                            ReflectiveInvoker.APPEND_OBJECT, termsArgs), ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747,
                                    false)) > 1 ? 1 : 0]));

            Context context;
            String url;
            String title;
            // An external URL, when present, takes priority and opens as it is, with the item's
            // title.
            if (!DistanceFormatter.isEmpty(detailServiceTerms.getExtlUrl())) {
                context = getContext();
                url = detailServiceTerms.getExtlUrl();
                title = detailServiceTerms.getTitle();
                if (Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0) {
                    showClose = true;
                }
            } else {
                String termsUrl = detailServiceTerms.getUrl();
                String urlPrefix = StringDecoder.decode(1514121215, 1380533814, new byte[]{}, 101894266, 1135469436, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = urlPrefix;
                // When the URL fails URL_CHECK against a decoded prefix, it is not opened
                // directly. Instead a page address is built from a decoded base, the terms number
                // from getSno and a decoded suffix, and opened with a close button.
                if (!(Boolean) IntentInvoker.invoke(termsUrl, IntentInvoker.URL_CHECK, prefixArgs)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    String baseUrl = StringDecoder.decode(1611466430, new byte[]{}, 1447292832, false);
                    Object[] baseArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    baseArgs[0] = baseUrl;
                    StringBuilder baseBuilder = (StringBuilder) ReflectiveInvoker.invoke(stringBuilder,
                            ReflectiveInvoker.APPEND, baseArgs);
                    StringBuilder snoBuilder = (StringBuilder) ReflectiveInvoker.invoke(baseBuilder,
                            ReflectiveInvoker.APPEND, new Object[]{detailServiceTerms.getSno()});
                    String urlSuffix = StringDecoder.decode(new byte[]{}, -1722737997, -23875437, -82953476, false);
                    String termsPageUrl = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                            snoBuilder, ReflectiveInvoker.APPEND, new Object[]{urlSuffix}),
                            ReflectiveInvoker.TO_STRING, new Object[0]);

                    WebBrowserActivity.start(getContext(), termsPageUrl, detailServiceTerms.getTitle(), true);
                    return;
                }
                context = getContext();
                url = detailServiceTerms.getUrl();
                title = detailServiceTerms.getTitle();
                if (Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0) {
                    showClose = true;
                }
            }
            // Both direct branches end here with the chosen context, URL, title and close flag.
            WebBrowserActivity.start(context, url, title, showClose);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void initTransKeyPad(int index, int maxLength) {
        try {
            try {
                // An existing controller is reused, and one is created only for an empty slot,
                // which is why setmTransCard nulls the slot to force a fresh one.
                if (this.transKeyCtrlList[index] == null) {
                    this.transKeyCtrlList[index] = new TransKeyCtrl(requireActivity());
                }
                // The keypad intent takes two settings from decoded comparisons, three decoded
                // texts and maxLength, which is the only value supplied by the caller.
                Intent createIntentParam = TransKeyIntents.createKeypadIntent(requireContext(),
                        Integer.parseInt(StringDecoder.decode(-1588918605, -1050737442, -1085706107, new byte[]{},
                                false)) > 5 ? 5 : 4,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0,
                        StringDecoder.decode(479463697, -1240057760, new byte[0], -1930454457, false),
                        StringDecoder.decode(479463697, -1240057760, new byte[0], -1930454457, false),
                        maxLength,
                        StringDecoder.decode(479463697, -1240057760, new byte[0], -1930454457, false)
                );

                // The controller draws into keypadContainer and types into the group's EditText.
                // The other four views are new objects created only for this call and are not
                // added to any layout here.
                this.transKeyCtrlList[index].init(
                        createIntentParam,
                        this.binding.keypadContainer,
                        this.cardNumberList[index],
                        new HorizontalScrollView(requireContext()),
                        new LinearLayout(requireContext()),
                        new ImageButton(requireContext()),
                        new RelativeLayout(requireContext())
                );

                // Keypad rearranging is set from a decoded flag, and this fragment is registered
                // on all three listener interfaces so that the keypad's callbacks come back to it.
                this.transKeyCtrlList[index].setReArrangeKeypad(Integer.parseInt(StringDecoder.decode(-1410220656,
                        -1776899868, new byte[]{}, false)) > 0);
                this.transKeyCtrlList[index].setTransKeyListener(this);
                this.transKeyCtrlList[index].setTransKeyListenerEx(this);
                this.transKeyCtrlList[index].setTransKeyListenerCallback(this);
            } catch (Exception e) {
                // A failing setup is logged and the controller may stay uninitialized. Errors, and
                // failures in the logging call itself, reach the outer rethrow.
                Logger.d(StringDecoder.decode(-1627226742, new byte[]{}, 119743537, -1573892674, -610137602, false),
                        (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864,
                                        -2143483747, false)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onCardSelection() {
        // Both keyboards are hidden before the host switches views, so neither stays over the next
        // screen.
        this.hideKeyBoard();
        this.hideMtransKey();
        this.owner.onCardSelectionView();
    }

    private void initUpdate() {

        if (this.cardItem != null) {

            // Update mode loads the card, sets the heading and the next button to texts picked by
            // decoded comparisons, and makes the next button ask the presenter to delete the card
            // with a decoded flag.
            this.initCardKindInfo();
            this.binding.appCompatTextView.setText(Integer.parseInt(StringDecoder.decode(752259241, -84770330,
                    40256242, new byte[]{}, false)) <= 2131951955
                    ? R.string.card_enrollment_update_title
                    : R.string.card_number);
            this.binding.customActionBar.setNextButtonText(Integer.parseInt(StringDecoder.decode(1078020362,
                    new byte[]{}, 1047302605, -1980309946, false)) > 2131951906
                    ? R.string.card_enrollment_card_delete
                    : R.string.card_enrollment_button);
            this.binding.customActionBar.setNextBackListener(() -> this.presenter.cardDelete(
                    Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0));
        } else {

            // For a new card, the presenter's initDefaultMtrans runs instead.
            this.presenter.initDefaultMtrans();
        }
    }

    private void checkBinNumber(String cardNum, String endDate) {
        try {
            // The labeled block lets a parsed expiry break out past initExpirationDateString.
            // Every other path ends at that reset: empty input, a true pattern check, or a parse
            // failure.
            expiration:
            {
                if (!ActivityHelper.isEmpty(endDate)) {
                    String expPattern = StringDecoder.decode(-684033690, 791377885, new byte[]{}, -97262498, false);
                    Object[] patternArgs = new Object[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    patternArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747,
                            false)) > 1 ? 1 : 0] = expPattern;
                    if (!(Boolean) ReflectiveInvoker.invoke(endDate, ReflectiveInvoker.EXPIRATION_CHECK, patternArgs)) {
                        try {
                            // Splits on a decoded separator. Month and year come from two parts
                            // picked by decoded indexes, each passes through formatNumber, and
                            // they are joined month first. Only NumberFormatException is caught
                            // here, so input with too few parts throws to the outer rethrow.
                            String[] expiration = endDate.split(StringDecoder.decode(-272140618, 1334240832,
                                    -261910620, new byte[]{}, false));
                            int month = Integer.parseInt(expiration[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                    -1870895864, -2143483747, false)) > 1 ? 1 : 0]);
                            int year = Integer.parseInt(expiration[Integer.parseInt(StringDecoder.decode(-1410220656,
                                    -1776899868, new byte[]{}, false)) > 0 ? 1 : 0]);
                            String tempExp = ActivityHelper.formatNumber(Integer.toString(month))
                                    + ActivityHelper.formatNumber(Integer.toString(year));
                            presenter.setExpirationDateString(tempExp);
                            break expiration;
                        } catch (NumberFormatException e) {
                            Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                                    StringDecoder.decode(new byte[]{}, 454131677, -1852999402, -1062589207, false));
                        }
                    }
                }
                presenter.initExpirationDateString();
            }

            // The number of card groups is a decoded 4 or 3.
            int numCount = Integer.parseInt(StringDecoder.decode(-1588918605, -1050737442, -1085706107, new byte[]{},
                    false)) > 3 ? 4 : 3;
            String[] nums = new String[numCount];

            try {

                // Removes a decoded substring, then cuts the number by position. The third group
                // is characters 8 to 11 and the fourth runs from 12 to the end, so 16 digits give
                // four in the last group and 15 give three. Fewer than 12 characters throws inside
                // this try and ends in allClear.
                String formatCardNum = cardNum.replace(StringDecoder.decode(-1816512345, 217493166, new byte[]{}, false),
                        StringDecoder.decode(479463697, -1240057760, new byte[0], -1930454457, false));

                nums[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] =
                        formatCardNum.substring(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864,
                                -2143483747, false)) > 1 ? 1 : 0,
                                Integer.parseInt(StringDecoder.decode(-1588918605, -1050737442, -1085706107,
                                        new byte[]{}, false)) > 5 ? 5 : 4);
                nums[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0 ? 1 : 0] =
                        formatCardNum.substring(Integer.parseInt(StringDecoder.decode(-1588918605, -1050737442,
                                -1085706107, new byte[]{}, false)) <= 5 ? 4 : 5, 8);
                nums[2] = formatCardNum.substring(8, 12);
                nums[3] = formatCardNum.substring(12);

                // The presenter gets the plain groups first, then each group's cipher text.
                presenter.setCardNumberWithOrcResult(nums);

                // Each group is encrypted with the key from getEncryptionKey and mode 1, starting
                // from the last group, and stored with its plain text through updateTextView.
                TransKeyEncrypt transKeyEncrypt = new TransKeyEncrypt();
                for (int i = numCount - 1; i >= 0; i--) {
                    String cipherNum = transKeyEncrypt.encrypt(nums[i].toCharArray(),
                            ActivityHelper.getEncryptionKey(false), 1);
                    updateTextView(i, nums[i], cipherNum);
                }

                // Then each group is passed to inputCharacterKey in forward order with its length
                // and plain text, the same call a keypad input makes.
                for (int i = 0; i < numCount; i++) {
                    presenter.inputCharacterKey(i, nums[i].length(), nums[i]);
                }

            } catch (Exception e) {
                // Any failure while parsing or encrypting is logged, and the presenter clears all
                // entered data, so a partially filled set of groups does not remain.
                Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                        (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.MESSAGE, new Object[0]));
                presenter.allClear();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void startOcrCardScan() {
        try {
            Logger.d(StringDecoder.decode(new byte[]{}, -1550545012, 1954360977, 1682481773, false),
                    StringDecoder.decode(-397133071, new byte[]{}, -1664435984, false));

            // Opens the scanner activity with the credit-card scanner type code and three boolean
            // options: two from decoded values and one false.
            Intent intent = new Intent(getContext(), IOVelreRelActivity.class);

            String scannerTypeKey = StringDecoder.decode(201587272, new byte[]{}, -1755466969, false);
            int scannerType = (Integer) IntentInvoker.invoke(OcrConfigSDK.ScannerType.CREDITCARD,
                    IntentInvoker.SCANNER_TYPE_CODE,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false))
                            > 1 ? 1 : 0]);
            Object[] scannerArgs = new Object[Integer.parseInt(StringDecoder.decode(-728709592, new byte[]{},
                    1600974775, -497408980, -742965594, false)) > 3 ? 3 : 2];
            scannerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = scannerTypeKey;
            scannerArgs[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0 ? 1 : 0] = scannerType;
            IntentInvoker.invoke(intent, IntentInvoker.PUT_INT_EXTRA, scannerArgs);

            String firstFlagKey = StringDecoder.decode(-547337704, new byte[]{}, -570988263, false);
            boolean firstFlag = Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0;
            Object[] firstFlagArgs = new Object[Integer.parseInt(StringDecoder.decode(-728709592, new byte[]{},
                    1600974775, -497408980, -742965594, false)) <= 3 ? 2 : 3];
            firstFlagArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1870895864, -2143483747, false)) > 1 ? 1 : 0] = firstFlagKey;
            firstFlagArgs[Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0 ? 1 : 0] = firstFlag;
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, firstFlagArgs);

            String secondFlagKey = StringDecoder.decode(-1386620962, -1603380303, -991742853, -1079680502,
                    new byte[]{}, false);
            boolean secondFlag = Integer.parseInt(StringDecoder.decode(-1410220656, -1776899868, new byte[]{}, false)) > 0;
            Object[] secondFlagArgs = new Object[Integer.parseInt(StringDecoder.decode(-728709592, new byte[]{},
                    1600974775, -497408980, -742965594, false)) > 1 ? 2 : 1];
            secondFlagArgs[0] = secondFlagKey;
            secondFlagArgs[1] = secondFlag;
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, secondFlagArgs);

            String thirdFlagKey = StringDecoder.decode(-1410174607, new byte[]{}, -535568714, false);
            IntentInvoker.invoke(intent, IntentInvoker.PUT_BOOLEAN_EXTRA, new Object[]{thirdFlagKey, false});

            // The result comes back to onActivityResult, whose OCR branch runs only when the
            // returned result code equals REQ_ORC_DATA.
            startActivityForResult(intent, REQ_ORC_DATA);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates.
        // The RuntimeException return type lets callers write throw rethrow(thrown) as a statement
        // that ends the path.
        throw (T) thrown;
    }

    /**
     * The host activity must implement this, and onAttach enforces it.
     */
    public interface Owner {

        /**
         * Called from onCardSelection after the system keyboard and the secure keypad are both
         * hidden.
         */
        void onCardSelectionView();
    }

}
