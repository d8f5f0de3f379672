/*
 * Runs a dialog screen for card entry. It collects a card number in four segments, the expiry
 * date, the card password, a birth date or company number and an installment choice, and hands the
 * finished card to a host listener. Segment digits come from in-place TransKeyCtrl keypads, one
 * per EditText, whose input, done and cancel callbacks push decrypted and cipher text into
 * TxBusCardPaymentPresenter. The password, birth date and company number go through a full-screen
 * TransKeyActivity, and a scanner activity can fill the number and expiry at once. The presenter
 * answers through the contract methods and the LiveData events observed in init(). onCreate must
 * create the presenter before onViewCreated binds the layout and builds the keypads, and
 * setListener must be called before any path that notifies the host.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.quarira.transkey.ITransKeyActionListener;
import com.quarira.transkey.ITransKeyActionListenerEx;
import com.quarira.transkey.ITransKeyCallbackListener;
import com.quarira.transkey.TransKeyActivity;
import com.quarira.transkey.TransKeyCtrl;
import com.quarira.transkey.encrypt.TransKeyEncrypt;

import io.velrerel.ocrsdk.OcrConfigSDK;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusCardPaymentBinding;
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.bus.event.CardInfoRefreshEvent;
import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.enums.CardRegType;
import kr.co.fenlera.tia.tbike.enums.PaymentCard;
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;
import kr.co.fenlera.tia.txbus.app.avtivity.IOVelreRelActivity;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.app.dialog.PaymentInstallmentDialogFragment;
import kr.co.fenlera.tia.txbus.contract.TxBusCardPaymentContract;
import kr.co.fenlera.tia.txbus.contract.TxBusCardPaymentPresenter;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;
import kr.co.fenlera.tia.txbus.data.model.TxBusCardBinInfo;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ReflectDispatcher;
import unnamed.MethodDispatcher;
import unnamed.ConsumableValue;
import unnamed.StringDecoder;
import unnamed.CallDispatcher2;
import unnamed.DialogDispatcher;
import unnamed.ViewDispatcher;
import unnamed.ApiCallDispatcher4;
import unnamed.ExecutorProvider;
import unnamed.UrlLauncherHelper;
import unnamed.Logger2;
import unnamed.KeyboardUtils2;
import unnamed.ToastHelper;
import unnamed.CardDecryptor;

/**
 * Serves as the contract View for the presenter and as the action, extended-action and callback
 * listener for every TransKeyCtrl. initTransKeyPad registers this instance on each control, so
 * keypad events arrive here and not in a separate handler. Most methods catch Throwable only to
 * pass it to sneakyThrow, which rethrows the same object, so exceptions reach the caller unchanged
 * and are neither wrapped nor swallowed.
 */
@Deprecated
public class TxBusCardPaymentFragment extends DialogFragment implements TxBusCardPaymentContract.View,
                                                                        ITransKeyActionListener,
                                                                        ITransKeyActionListenerEx,
                                                                        ITransKeyCallbackListener{

    /**
     * Built from the runtime class, so a subclass logs under its own simple name and not this one.
     */
    public final String TAG = this.getClass().getSimpleName();

    /**
     * onScanPress uses this as the request code. onActivityResult compares the result code, not
     * the request code, against it, so the scanner activity must finish with this value as its
     * result code for its number and month extras to be read.
     */
    public static final int REQ_ORC_DATA = 1004;
    /**
     * These argument keys are produced by StringDecoder calls. newInstance and initPayment repeat
     * the same calls with the same arguments instead of reading these constants, so changing a key
     * means changing every one of those call sites together.
     */
    public static final String ARG_CARD_ITEM = StringDecoder.decodeString(1182544026, 1103672687, new byte[]{}, 1741310131, false);
    public static final String USE_INSTALLMENT = StringDecoder.decodeKey(-1814761734, -1473672816, new byte[]{}, false);
    public static final String TOTAL_COST = StringDecoder.decodeEntry(-1307746289, new byte[]{}, -414081245, -1442115819, 1430654041, false);
    public static final String BENEFIT_ITEM = StringDecoder.decodeName(61305422, new byte[]{}, -1372297211, false);
    public static final String DISABLE_KB_CARD_KEY = StringDecoder.decodeLabel(-1045212613, new byte[]{}, -1433466490, 1841442155, false);

    public interface Owner {
        void onCardSelectionView();
    }
    /**
     * Host callbacks. completeInsertCardInfo forwards the finished card through onInsertCardInfo.
     * onBackPressed is called by the close button, the dialog key listener, this class's
     * onBackPressed and goBackPayment, and each of them dismisses the fragment right after.
     */
    public interface onInsertCardInfoListener {
        void onInsertCardInfo(CardInfo cardInfo, String action, String number);
        void onBackPressed();
    }

    /**
     * Read from the arguments in initPayment. When set, paramForFullView and showPassword do not
     * close the active segment keypad, showPassword skips card-number validation, and
     * mTransKeyParamForFullView always asks ExecutorProvider for the secure key with false,
     * ignoring the caller's isUseAES.
     */
    public boolean disableKBCardKey = false;

    public FragmentTxbusCardPaymentBinding binding;

    /**
     * Assigned only by loadArguments from the ARG_CARD_ITEM parcelable. initUpdate sends it to
     * presenter.cardUpdate when it is non-null at view creation and otherwise lets the presenter
     * set up defaults.
     */
    public CardItem cardItem;

    /**
     * Created in onCreate. init() and onViewCreated cast it to TxBusCardPaymentPresenter, so
     * another Contract.Presenter implementation here would fail with ClassCastException when the
     * view is created.
     */
    public TxBusCardPaymentContract.Presenter presenter;
    public ToastHelper toaster;

    /**
     * nowCardNoIndex selects the active segment in transKeyCtrlList and cardNumberList.
     * onClickIndex tells onActivityResult which field a full-screen keypad result belongs to: 0 to
     * 3 come from checkData for segments, showCor sets 6 and showPassword sets 8. prevCardNoIndex
     * records the last segment keypad that checkData closed, and done() resets it to -1.
     */
    public int onClickIndex = 0, nowCardNoIndex = 0, prevCardNoIndex = -1;
    /**
     * The two arrays are parallel: the control at index i edits the EditText at index i.
     * initTransKeyCtrl and initMtrans fill them. Only hideMtransKey checks for a null control, so
     * a slot whose creation failed makes checkData, finishTransKey, onBackPressed and
     * showTransKeyPad throw NullPointerException.
     */
    public final EditText[] cardNumberList = new EditText[4];
    public final TransKeyCtrl[] transKeyCtrlList = new TransKeyCtrl[4];

    /**
     * The request code for the full-screen TransKeyActivity started by paramForFullView.
     * onActivityResult branches on the result code, so this value does not separate keypad results
     * from scan results.
     */
    public final int REQ_REG_NUM = 1003;

    /**
     * Filled from the arguments by initPayment and shown in totalAmountText. A missing or empty
     * value sends initPayment into its error dialog.
     */
    public String totalCost;

    public TxBusCardPaymentFragment.onInsertCardInfoListener cardInfoListener;

    /**
     * Kept only so that onDestroy can dismiss it. Each showCardEnrollmentFailureDialog call
     * replaces the reference, so only the most recent warning is dismissed there.
     */
    public CustomWarningDialog warningDialog;

    /**
     * Builds the fragment with four arguments: the installment flag, the total cost text, the
     * benefit info and the KB-card-keypad flag. initPayment reads them back with getBoolean,
     * getString and getSerializable under the same decoded keys. cardItem is not placed here, so
     * an instance made only through this factory starts with a null cardItem and the presenter's
     * default setup.
     */
    @Deprecated
    public static TxBusCardPaymentFragment newInstance(boolean isInstallment, String totalCost, PayBenefitInfo payBenefitInfo, boolean disableKbCardKey) {
        try {
            TxBusCardPaymentFragment f = new TxBusCardPaymentFragment();
            Bundle args = new Bundle();

            String installmentKey = StringDecoder.decodeKey(-1814761734, -1473672816, new byte[]{}, false);
            // Each value is paired with its key in a small Object array and handed to a dispatcher
            // with a put selector. The bundle is filled before setArguments, so the values are in
            // place when onViewCreated runs.
            int putBoolean = ApiCallDispatcher2.PUT_BOOLEAN;
            Object[] installmentArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 1 ? 2 : 1];
            installmentArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = installmentKey;
            installmentArgs[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = isInstallment;
            ApiCallDispatcher2.invoke(args, putBoolean, installmentArgs);

            String totalCostKey = StringDecoder.decodeEntry(-1307746289, new byte[]{}, -414081245, -1442115819, 1430654041, false);
            Object[] totalCostArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 3 ? 3 : 2];
            totalCostArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = totalCostKey;
            totalCostArgs[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = totalCost;
            ApiCallDispatcher2.invoke(args, ApiCallDispatcher2.PUT_STRING, totalCostArgs);

            String benefitKey = StringDecoder.decodeName(61305422, new byte[]{}, -1372297211, false);
            Object[] benefitArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) <= 3 ? 2 : 3];
            benefitArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = benefitKey;
            benefitArgs[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = payBenefitInfo;
            // The benefit info goes in through the serializable selector. initPayment fetches it
            // with getSerializable and casts it to PayBenefitInfo, so whatever is stored here has
            // to survive that cast.
            MethodDispatcher.invoke(args, MethodDispatcher.PUT_SERIALIZABLE, benefitArgs);

            String disableKey = StringDecoder.decodeLabel(-1045212613, new byte[]{}, -1433466490, 1841442155, false);
            Object[] disableArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 1 ? 2 : 1];
            disableArgs[0] = disableKey;
            disableArgs[1] = disableKbCardKey;
            ApiCallDispatcher2.invoke(args, putBoolean, disableArgs);

            // Arguments set on the fragment are kept by the framework across re-creation, so the
            // four values are still available after a configuration change.
            f.setArguments(args);
            return f;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards to the four-argument form, taking isAes from a decoded comparison. mCount lands in
     * that method's type slot and mPassType in its count slot. showCor passes 10 and 10, and
     * showBirth passes 6 and 6, so for current callers the order does not change the result.
     */
    private void paramForFullView(String title, int mCount, int mPassType) {
        paramForFullView(title, mCount, mPassType, Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1);
    }

    /**
     * Resolves both string resources in this fragment's context and delegates to the String
     * overload, which builds and shows the dialog.
     */
    private void showCardEnrollmentFailureDialog(@StringRes int title, @StringRes int message, CardRegType regType) {
        showCardEnrollmentFailureDialog(getString(title), getString(message), regType);
    }

    /**
     * Maps the registration type posted by the presenter to a dialog title and message. For
     * example, MOBILITY selects the mobility strings, EXPRESS_INTERCITY_BUS selects the bus
     * strings, and every other value, OTHER included, falls to the generic failure strings.
     */
    private void setCardRegType(CardRegType regType) {
        @StringRes int title;
        @StringRes int message;
        switch (regType) {
            case EXPRESS_INTERCITY_BUS:
                title = R.string.card_enrollment_dialog_bus_title;
                message = R.string.card_enrollment_dialog_bus_message;
                break;
            case MOBILITY:
                title = R.string.card_enrollment_dialog_mobility_title;
                message = R.string.card_enrollment_dialog_mobility_message;
                break;
            default:
                title = R.string.card_enrollment_failure_dialog_title;
                message = R.string.card_enrollment_failure_dialog_message;
                break;
        }

        showCardEnrollmentFailureDialog(title, message, regType);
    }

    /**
     * Builds and shows the dialog at once and keeps it in warningDialog for onDestroy. On confirm,
     * every type except OTHER triggers cardInfoRefreshEvent, which posts a refresh and backs out
     * of the screen. Presenter error messages pass OTHER, so confirming an error only closes the
     * dialog.
     */
    private void showCardEnrollmentFailureDialog(String title, String message, CardRegType regType) {
        warningDialog = new CustomWarningDialog.Builder(requireActivity())
                .setTitle(title)
                .setMessage(message)
                .setConfirmButton(() -> {
                    if (CardRegType.OTHER != regType) {
                        cardInfoRefreshEvent();
                    }
                })
                .show();
    }

    /**
     * Does nothing while detached (no context). Otherwise it builds a TIAToastBuilder toast from
     * the string resource and shows it through the toaster created in onCreate.
     */
    private void toastCustom(@StringRes int value) {
        if (getContext() == null) return;
        toaster.show(new TIAToastBuilder(getContext())
                .setText(value)
                .build());
    }

    /**
     * Observer target for presenter.getToastMessage. A null take() result means there is nothing
     * to show. Otherwise the boxed id is unboxed through the ReflectDispatcher INT_VALUE selector
     * and sent to the resource-id overload, which repeats the context check.
     */
    private void toastCustom(ConsumableValue<Integer> resId) {
        try {
            if (getContext() == null) return;

            Integer value = resId.take();
            if (value != null)
                toastCustom(((Integer) ReflectDispatcher.dispatchCall(value, ReflectDispatcher.INT_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) <= 1 ? 0 : 1])).intValue());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Subscribes to every presenter LiveData with this fragment as lifecycle owner, so updates
     * stop when it is destroyed. Except for the registration-type and toast streams, each observer
     * acts only when take() returns non-null. Success shows a toast and refreshes. A refresh
     * request refreshes. A company-number click opens showCor. An error message opens the failure
     * dialog with OTHER. A terms click opens startDetailServiceTerms.
     */
    private void init() {
        TxBusCardPaymentPresenter presenter = (TxBusCardPaymentPresenter) this.presenter;
        presenter.getCardRegType().observe(this, this::setCardRegType);
        presenter.getCardRegSuccess().observe(this, cardRegSuccess -> {
            if (cardRegSuccess.take() != null) {
                toastCustom(R.string.card_enrollment_success);
                cardInfoRefreshEvent();
            }
        });
        presenter.getCardInfoRefresh().observe(this, cardInfoRefresh -> {
            if (cardInfoRefresh.take() != null)
                cardInfoRefreshEvent();
        });
        presenter.getCompanyNumberClick().observe(this, companyNumberClick -> {
            if (companyNumberClick.take() != null)
                showCor();
        });
        presenter.getErrorMessage().observe(this, errorMessage -> {
            String errorMessageValue = errorMessage.take();
            if (errorMessageValue != null)
                showCardEnrollmentFailureDialog(getString(R.string.card_enrollment_failure_dialog_title), errorMessageValue, CardRegType.OTHER);
        });
        presenter.getToastMessage().observe(this, this::toastCustom);
        presenter.getDetailServiceTerms().observe(this, detailServiceTermsClick -> {
            AutoPaymentAgreement detailServiceTerms = detailServiceTermsClick.take();
            if (detailServiceTerms != null)
                startDetailServiceTerms(detailServiceTerms);
        });
    }

    /**
     * Posts a CardInfoRefreshEvent carrying a new empty CardItem on the shared bus so listeners
     * reload their card data. Then, if still attached, it triggers the activity's back handling to
     * leave this screen.
     */
    private void cardInfoRefreshEvent() {
        BusProvider.getInstance().post(new CardInfoRefreshEvent(new CardItem()));
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    /**
     * Tells the host first and then dismisses, the same order used by the close button and back
     * handling.
     */
    private void goBackPayment() {
        cardInfoListener.onBackPressed();
        dismiss();
    }

    /**
     * Opens the full-screen secure keypad for a non-segment field: it closes the active segment
     * keypad unless disabled, hides the soft keyboard, formats count into the limit message and
     * starts TransKeyActivity for REQ_REG_NUM. The result comes back in onActivityResult, where
     * onClickIndex, already set by the caller, decides which field receives it.
     */
    private void paramForFullView(String title, int type, int count, boolean isAes) {
        try {
            try {
                // Closes the in-place keypad first, so the segment keypad and the full-screen one
                // are never open together. Any exception, including a null control, is only logged
                // with its localized message, so a broken segment keypad does not stop the
                // full-screen keypad from opening.
                if (!disableKBCardKey && transKeyCtrlList[nowCardNoIndex].isShown()) {
                    transKeyCtrlList[nowCardNoIndex].done();
                }
            } catch (Exception ignored) {
                StringBuilder builder = new StringBuilder();
                String label = StringDecoder.decodeLabel(-2100103881, new byte[]{}, -320911712, 1547933804, false);
                int appendString = ReflectDispatcher.APPEND_STRING;
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = label;
                StringBuilder labelled = (StringBuilder) ReflectDispatcher.dispatchCall(builder, appendString, labelArgs);
                String errorMessage = (String) CallDispatcher2.invoke(ignored, CallDispatcher2.GET_LOCALIZED_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = errorMessage;
                Logger2.logInfo(TAG, (String) ReflectDispatcher.dispatchCall((StringBuilder) ReflectDispatcher.dispatchCall(labelled, appendString, messageArgs), ReflectDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]));
            }

            // Hides the system keyboard for the card, password and expiry fields before another
            // activity comes forward.
            hideKeyBoard();
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            int formatIndex = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0;
            Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            countArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = count;
            formatArgs[formatIndex] = (Integer) ReflectDispatcher.dispatchCall(null, ReflectDispatcher.INTEGER_VALUE_OF, countArgs);
            // The count is boxed through Integer.valueOf and formatted into
            // card_enrollment_max_message. For example, showBirth passes 6, so the keypad
            // description is that string formatted with 6.
            String contentMessage = getString(R.string.card_enrollment_max_message, formatArgs);

            // Popup theme 4 and max number 2 are the same for every caller. The title, the two
            // numbers and the formatted message fill the remaining parameters. Because this uses
            // the fragment's startActivityForResult, the result is delivered to this fragment's
            // onActivityResult.
            Intent intent = mTransKeyParamForFullView(requireContext(), isAes, 4, 2, title, type, count, contentMessage);
            startActivityForResult(intent, REQ_REG_NUM);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the launch Intent for TransKeyActivity by writing the theme, max number and title
     * extras, a decoded boolean flag and an enabled flag through the dispatcher put selectors. It
     * returns the Intent without starting it. A failure inside any put is rethrown to the caller.
     */
    public Intent mTransKeyParamForFullView(Context ctx, boolean isUseAES, int popupTheme, int maxNumber, String popupTitle, int maxFontSize, int minFontSize, String desc) {
        try {
            Intent tmpParam = new Intent(ctx, TransKeyActivity.class);
            String themeKey = StringDecoder.decodeText(1920603598, -2123134904, -1164852240, new byte[]{}, false);
            int putIntExtra = ApiCallDispatcher2.PUT_INT_EXTRA;
            Object[] themeArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) <= 3 ? 2 : 3];
            themeArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = themeKey;
            themeArgs[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = popupTheme;
            ApiCallDispatcher2.invoke(tmpParam, putIntExtra, themeArgs);

            String maxNumberKey = StringDecoder.decodeValue(new byte[]{}, 205966569, -1328728254, 906257422, -900782151, false);
            Object[] maxNumberArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 1 ? 2 : 1];
            maxNumberArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = maxNumberKey;
            maxNumberArgs[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = maxNumber;
            ApiCallDispatcher2.invoke(tmpParam, putIntExtra, maxNumberArgs);

            String titleKey = StringDecoder.decodeLabel(1401832103, new byte[]{}, -913053200, 1663977385, false);
            int putStringExtra = MethodDispatcher.PUT_STRING_EXTRA;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 1 ? 2 : 1];
            titleArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = titleKey;
            titleArgs[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = popupTitle;
            MethodDispatcher.invoke(tmpParam, putStringExtra, titleArgs);

            String flagKey = StringDecoder.decodeLiteral(-124356067, 1919490584, -1954938486, -925057168, new byte[]{}, false);
            boolean flagValue = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1;
            int putBooleanExtra = ReflectDispatcher.PUT_BOOLEAN_EXTRA;
            ReflectDispatcher.dispatchCall(tmpParam, putBooleanExtra, new Object[]{flagKey, flagValue});
            ApiCallDispatcher2.invoke(tmpParam, putIntExtra, new Object[]{});
            MethodDispatcher.invoke(tmpParam, putStringExtra, new Object[]{});
            ApiCallDispatcher2.invoke(tmpParam, putIntExtra, new Object[]{});
            MethodDispatcher.invoke(tmpParam, putStringExtra, new Object[]{});
            // With the KB-card keypad disabled, the secure key is always requested with false.
            // Otherwise isUseAES decides, which showPassword sets from the card kind.
            byte[] secureKey = disableKBCardKey ? ExecutorProvider.getSecureKey(false) : ExecutorProvider.getSecureKey(isUseAES);
            ApiCallDispatcher2.invoke(tmpParam, putIntExtra, new Object[]{});
            ApiCallDispatcher2.invoke(tmpParam, ApiCallDispatcher2.PUT_EXTRA, new Object[]{});
            MethodDispatcher.invoke(tmpParam, putStringExtra, new Object[]{});
            ApiCallDispatcher2.invoke(tmpParam, putIntExtra, new Object[]{});
            Object[] enabledArgs = new Object[2];
            enabledArgs[0] = StringDecoder.decodeToken(285998768, -1836649486, new byte[]{}, -205383883, 1704696638, false);
            enabledArgs[1] = Boolean.TRUE;
            ReflectDispatcher.dispatchCall(tmpParam, putBooleanExtra, enabledArgs);
            ApiCallDispatcher2.invoke(tmpParam, putIntExtra, new Object[]{});
            ReflectDispatcher.dispatchCall(tmpParam, putBooleanExtra, new Object[]{});
            MethodDispatcher.invoke(tmpParam, putStringExtra, new Object[]{});
            ApiCallDispatcher2.invoke(tmpParam, putIntExtra, new Object[]{});
            ApiCallDispatcher2.invoke(tmpParam, putIntExtra, new Object[]{});
            ReflectDispatcher.dispatchCall(tmpParam, putBooleanExtra, new Object[]{});
            ReflectDispatcher.dispatchCall(tmpParam, putBooleanExtra, new Object[]{});
            return tmpParam;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the CardItem parcelable stored under the ARG_CARD_ITEM key into cardItem. With no
     * arguments, cardItem keeps its current value.
     */
    private void loadArguments(){
        try {
            if (getArguments() != null) {
                Bundle arguments = getArguments();
                String key = StringDecoder.decodeString(1182544026, 1103672687, new byte[]{}, 1741310131, false);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = key;
                cardItem = (CardItem) MethodDispatcher.invoke(arguments, MethodDispatcher.GET_PARCELABLE, keyArgs);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Applies the factory arguments to the presenter and the view. The benefit info and
     * installment flag go to the presenter, disableKBCardKey is copied into the field and
     * totalCost is displayed. It returns silently when detached or without arguments, leaving
     * disableKBCardKey false and the amount text unset.
     */
    private void initPayment(){
        try {
            if (getActivity() == null || getArguments() == null)
                return;

            Logger2.logInfo(TAG, StringDecoder.decodeEntry(1091164024, new byte[]{}, 931138830, -1892709270, 625904670, false));
            try {
                // The benefit info is optional. setPaymentItem is called only when the stored
                // value is non-null.
                if (getArguments().getSerializable(StringDecoder.decodeName(61305422, new byte[]{}, -1372297211, false)) != null) {
                    presenter.setPaymentItem((PayBenefitInfo) getArguments().getSerializable(StringDecoder.decodeName(61305422, new byte[]{}, -1372297211, false)));
                }

                disableKBCardKey = getArguments().getBoolean(StringDecoder.decodeLabel(-1045212613, new byte[]{}, -1433466490, 1841442155, false));
                presenter.setIsInstallment(getArguments().getBoolean(StringDecoder.decodeKey(-1814761734, -1473672816, new byte[]{}, false)));

                totalCost = getArguments().getString(StringDecoder.decodeEntry(-1307746289, new byte[]{}, -414081245, -1442115819, 1430654041, false));
                // A missing or empty total throws deliberately so the shared catch below handles
                // it. For example, an empty string skips setting totalAmountText and opens the
                // error dialog.
                if (totalCost == null || totalCost.isEmpty()) {
                    throw new NullPointerException(StringDecoder.decodeEntry(1871128942, new byte[]{}, 2097170389, 1067100598, 827866907, false));
                }
                Logger2.logInfo(TAG, StringDecoder.decodeMessage(new byte[]{}, -30575655, -670844041, 626334941, false) + totalCost);

                binding.totalAmountText.setText(totalCost);
            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(e, MethodDispatcher.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]));
                showDialog(getString(R.string.confirm),
                        StringDecoder.decodeString(939065192, 540742057, new byte[0], -1326094738, false),
                        getString(R.string.txbus_common_info_error_msg), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                dismiss();
                            }
                        }, null, Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Chooses between updating an existing card and a fresh entry. A non-null cardItem is handed
     * to presenter.cardUpdate through initCardKindInfo, and otherwise presenter.initDefaultMtrans
     * sets up the default keypad state.
     */
    private void initUpdate() {
        if (cardItem != null) {
            initCardKindInfo();
        } else {
            presenter.initDefaultMtrans();
        }
    }

    /**
     * Creates one TransKeyCtrl per segment slot. Each creation has its own try, so one failure is
     * logged and leaves only that slot null while the loop goes on with the rest.
     */
    private void initTransKeyCtrl(){
        try {
            for (int i = (Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0);
                 i < (Integer.parseInt(StringDecoder.decodeWord(-1139428167, 763514759, -364598509, new byte[]{}, -698087012, false)) > 5 ? 5 : 4); i++) {
                try {
                    transKeyCtrlList[i] = new TransKeyCtrl(requireActivity());
                } catch (Exception e) {
                    Logger2.logInfo(StringDecoder.decodeChars(new byte[]{}, 825665452, 1189004465, false), (String) MethodDispatcher.invoke(e, MethodDispatcher.GET_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]));
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Wires the field clicks to their actions. Card scan goes to showCardScan, the company number
     * to showCor, the password to showPassword, the birth date to showBirth, and a tap on the
     * expiry field resets its string in the presenter.
     */
    private void initListener() {
        binding.cardScanButton.setOnClickListener(v -> {
            showCardScan();
        });

        binding.companyNumberLayout.setOnClickListener(v -> {
            showCor();
        });

        binding.cardPasswordEditText.setOnClickListener(v -> {
            showPassword();
        });

        binding.expirationDateEditText.setOnClickListener(v -> {
            presenter.initExpirationDateString();
        });

        binding.birthDateEditText.setOnClickListener(v -> {
            showBirth();
        });

        // When the IME action matches the checked id, focus leaves the expiry field and the
        // password keypad opens right away, so the user moves from expiry to password without
        // another tap. The returned flag tells the framework whether the action was consumed.
        binding.expirationDateEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                boolean enableStatus = Integer.parseInt(StringDecoder.decodeLabel(838479519, new byte[]{}, 253547603, 1584442488, false)) > 1;
                if (actionId == (Integer.parseInt(StringDecoder.decodeLabel(1851395697, new byte[]{}, -988337777, 1532212303, false)) <= 6 ? 5 : 6)) {
                    binding.expirationDateEditText.clearFocus();
                    showPassword();
                    enableStatus = Integer.parseInt(StringDecoder.decodeString(709593996, 1864556576, new byte[]{}, 465320667, false)) > 0;
                }

                return enableStatus;
            }
        });

        // Seeds the presenter with a default installment month and label before the layout's state
        // is decided. The stored installment flag then enables or disables the selector, and only
        // the enabled case gets a click listener, so a disabled selector cannot open the dialog.
        if(getActivity() != null && getArguments() != null){
            presenter.inputInstallment(StringDecoder.decodeString(663949928, -599387901, new byte[]{-79, 27}, 1690384066, false),
                    StringDecoder.decodeLiteral(1188617985, 1618094553, 1506090729, -1644150674, new byte[]{}, false));
            if(getArguments().getBoolean(StringDecoder.decodeKey(-1814761734, -1473672816, new byte[]{}, false))){
                binding.installmentLayout.setEnabled(Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0);
                binding.installmentLayout.setSelected(Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0);
                binding.installmentSelectView.setEnabled(Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0);
                binding.installmentSelectView.setSelected(Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0);
                binding.installmentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Logger2.logInfo(TAG, StringDecoder.decodeWord(-630590023, -96324673, -1328202676, new byte[]{}, 289865270, false));
                        try {
                            // The dialog is given the currently shown label as its preselection,
                            // and the chosen month and label go back to
                            // presenter.inputInstallment. Failures to show it are logged, not
                            // rethrown.
                            PaymentInstallmentDialogFragment.newInstance(binding.installmentSelectView.getText().toString())
                                    .setListener(new PaymentInstallmentDialogFragment.onInstallmentListener() {
                                        @Override
                                        public void onInstallment(String month, String monthString) {
                                            presenter.inputInstallment(month, monthString);
                                        }
                                    })
                                    .show(getChildFragmentManager(), PaymentInstallmentDialogFragment.class.getSimpleName());
                        } catch (Exception e) {
                            Logger2.logErrorThrowable(TAG, StringDecoder.decodeText(-326050360, -427565358, -472886802, new byte[]{}, false), e);
                        }
                    }
                });
            } else {
                binding.installmentLayout.setEnabled(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1);
                binding.installmentLayout.setSelected(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1);
                binding.installmentSelectView.setEnabled(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1);
                binding.installmentSelectView.setSelected(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1);
            }
        }

        // Notifies the host before dismissing, so the host sees the back action while this
        // fragment still exists.
        binding.txbusPaymentCloseBtn.setOnClickListener(v->{
            cardInfoListener.onBackPressed();
            this.dismiss();
        });
    }

    private void initCardKindInfo() {
        presenter.cardUpdate(cardItem);
    }

    /**
     * Passes the active segment index along with the card kind, so the presenter knows which
     * segment was being edited when the kind was chosen.
     */
    public void setCardKindInfo(CardKindInfo kindInfo) {
        presenter.setCardKindInfo(kindInfo, nowCardNoIndex);
    }

    /**
     * Closes both the system keyboard and the active segment keypad before applying the selected
     * issuer. If building the CardKindInfo from the BIN info throws, the exception is ignored and
     * null is passed to setCardKindInfo.
     */
    @Override
    public void onCardSelection(TxBusCardBinInfo binInfo) {
        hideKeyBoard();
        hideMtransKey();
        CardKindInfo kindInfo = null;
        try {
            kindInfo = new CardKindInfo(binInfo.crpcId, binInfo.cardImgPath,
                    StringDecoder.decodeString(939065192, 540742057, new byte[0], -1326094738, false), binInfo.crpcNm,
                    StringDecoder.decodeString(939065192, 540742057, new byte[0], -1326094738, false),
                    StringDecoder.decodeString(939065192, 540742057, new byte[0], -1326094738, false), binInfo.issurCd);
        } catch (Exception ignored) {
        }
        setCardKindInfo(kindInfo);
    }

    @Override
    public void setCardCor(boolean isTrue, CardKindInfo kindInfo){
        try {
            if(isTrue && kindInfo!=null){
                binding.cardNumberLabel.setVisibility(View.GONE);
                binding.cardCorName.setVisibility(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0);
                binding.cardCorImg.setVisibility(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0);
                binding.cardCorGuide.setVisibility(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0);

                // Glide is bound to the root view's context, so the request follows that context's
                // lifecycle.
                RequestManager manager = Glide.with((Context) MethodDispatcher.invoke(binding.getRoot(), MethodDispatcher.GET_CONTEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]));
                StringBuilder builder = new StringBuilder();
                // The image URL is a decoded prefix followed by the kind's path1, joined through
                // StringBuilder appends.
                String prefix = StringDecoder.decodeString(-702844212, 1004014740, new byte[]{}, -1219711234, false);
                int appendString = ReflectDispatcher.APPEND_STRING;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) ReflectDispatcher.dispatchCall(builder, appendString, prefixArgs);
                String path1 = kindInfo.getPath1();
                Object[] pathArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                pathArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = path1;
                String url = (String) ReflectDispatcher.dispatchCall((StringBuilder) ReflectDispatcher.dispatchCall(prefixed, appendString, pathArgs), ReflectDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) <= 1 ? 0 : 1]);
                manager.load(url)
                        .apply(new RequestOptions()
                                .override(Integer.parseInt(StringDecoder.decodeChars(new byte[]{}, 1837010953, -1865929037, false)) <= -2147483647 ? Integer.MIN_VALUE : -2147483647))
                        .addListener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                Logger2.logInfo(TAG, StringDecoder.decodeMessage(new byte[]{}, -874820630, 489583851, 482872535, false));
                                binding.cardCorImg.setVisibility(View.GONE);
                                binding.cardCorGuide.setVisibility(View.GONE);
                                return Integer.parseInt(StringDecoder.decodeLabel(-1739872336, new byte[]{}, 2026256428, -1158074713, false)) > 1;
                            }
                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                Logger2.logInfo(TAG, StringDecoder.decodeMessage(new byte[]{}, -969931403, 1517484706, 1191031175, false));
                                binding.cardCorImg.setVisibility(Integer.parseInt(StringDecoder.decodeLabel(-1739872336, new byte[]{}, 2026256428, -1158074713, false)) > 1 ? 1 : 0);
                                binding.cardCorGuide.setVisibility(Integer.parseInt(StringDecoder.decodeLabel(-1739872336, new byte[]{}, 2026256428, -1158074713, false)) > 1 ? 1 : 0);
                                return Integer.parseInt(StringDecoder.decodeLabel(-1739872336, new byte[]{}, 2026256428, -1158074713, false)) > 1;
                            }
                        })
                        .into(binding.cardCorImg);

                binding.cardCorName.setText(kindInfo.getName());
                // Item 2 of the presenter's list is the third segment. A secure length of 0 means
                // nothing has been typed there, so nowCardNoIndex moves to 2 and its keypad opens
                // with type 4. Once the issuer is known, entry continues at the third segment.
                TranskeyItem item = (TranskeyItem) MethodDispatcher.invoke(presenter.getTranskeyItemList(), MethodDispatcher.LIST_GET, new Object[]{ 2 });
                if(item.getSecureLength() == 0 ){
                    nowCardNoIndex = 2;
                    showTransKeyPad(2, 4);
                }
            } else {
                binding.cardNumberLabel.setVisibility(View.VISIBLE);
                binding.cardCorImg.setVisibility(View.GONE);
                binding.cardCorGuide.setVisibility(View.GONE);
                binding.cardCorName.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Opens the full-screen keypad for the company number. Setting onClickIndex to 6 first makes
     * onActivityResult hand the result to presenter.update for that field, and requestFocus marks
     * the field being edited. 10 is passed as both the type and the count.
     */
    public void showCor(){
        onClickIndex = 6;
        binding.companyNumber00EditText.requestFocus();
        paramForFullView(
                getString(R.string.card_enrollment_max_company_title),
                10,
                10);
    }

    /**
     * Closes the active segment keypad before launching the scanner. finishTransKey does not check
     * for null, so this assumes the control at nowCardNoIndex exists.
     */
    private void showCardScan(){
        Logger2.logInfo(TAG, StringDecoder.decodeLabel(971148999, new byte[]{}, 137110014, -1553089359, false));
        finishTransKey();
        onScanPress(null);
    }

    /**
     * Opens the full-screen password keypad. Unless the KB keypad is disabled, it first closes the
     * segment keypad and requires presenter.validateCardNumber to pass, showing a toast and
     * returning otherwise, so the password cannot be entered before a valid card number.
     */
    public void showPassword(){
        try {
            binding.expirationDateEditText.clearFocus();
            if (!disableKBCardKey) {
                try {
                    if (transKeyCtrlList[nowCardNoIndex].isShown()) {
                        transKeyCtrlList[nowCardNoIndex].done();
                    }
                } catch (Exception ignored) {
                    StringBuilder builder = new StringBuilder();
                    String label = StringDecoder.decodeLabel(-2100103881, new byte[]{}, -320911712, 1547933804, false);
                    int appendString = ReflectDispatcher.APPEND_STRING;
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = label;
                    StringBuilder labelled = (StringBuilder) ReflectDispatcher.dispatchCall(builder, appendString, labelArgs);
                    String errorMessage = (String) CallDispatcher2.invoke(ignored, CallDispatcher2.GET_LOCALIZED_MESSAGE,
                            new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]);
                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                    messageArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = errorMessage;
                    Logger2.logInfo(TAG, (String) ReflectDispatcher.dispatchCall((StringBuilder) ReflectDispatcher.dispatchCall(labelled, appendString, messageArgs), ReflectDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]));
                }

                if (!presenter.validateCardNumber()) {
                    toastCustom(R.string.txbus_payment_input_card_number);
                    return;
                }
            }

            // The presenter's password state is reset and onClickIndex set to 8 before launching,
            // so the keypad result replaces the password and does not append to it.
            presenter.initPassword();
            onClickIndex = 8;
            binding.cardPasswordEditText.requestFocus();
            CardKindInfo cardKindInfo = presenter.getCardInfo();

            boolean passwordAush = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1;

            // A card whose kind code maps to PaymentCard.KB gets a different isAes flag.
            // mTransKeyParamForFullView uses that flag to choose the secure key unless
            // disableKBCardKey is set.
            if (cardKindInfo != null && PaymentCard.KB == PaymentCard.from(cardKindInfo.getCode())) {
                passwordAush = Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0;
            }

            paramForFullView(
                    getString(R.string.card_enrollment_max_password_title),
                    Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 1 ? 2 : 1,
                    Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 3 ? 3 : 2,
                    passwordAush);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Closes the active segment keypad with a flag that depends on whether nowCardNoIndex is the
     * last slot of transKeyCtrlList, so the last segment is finished differently from the earlier
     * ones.
     */
    private void saveCardNumberForCtrlView() {
        transKeyCtrlList[nowCardNoIndex]
                .finishTransKey(nowCardNoIndex == transKeyCtrlList.length - (Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0)
                        ? Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1);
    }

    /**
     * Opens the full-screen keypad for the birth date after resetting its string in the presenter.
     * onClickIndex is set before launching so onActivityResult routes the result to this field,
     * and 6 is passed as both the type and the count.
     */
    public void showBirth(){
        presenter.initBirthDateString();
        onClickIndex = Integer.parseInt(StringDecoder.decodeLabel(799890548, new byte[]{}, -545147192, -1337379259, false)) > 4 ? 5 : 4;
        binding.birthDateEditText.requestFocus();
        paramForFullView(
                getString(R.string.card_enrollment_max_birth_title),
                6,
                6);
    }

    @Override
    public void showDialog(String part01, String part02, String richMessage, AlertDialogFragment.Listener listener00, AlertDialogFragment.Listener listener01, boolean isSimple) {
        FragmentActivity dialogActivity;
        try {
            dialogActivity = getActivity();
            dialogActivity.runOnUiThread(() -> {
                AlertDialogFragment fragment = AlertDialogFragment.create()
                        .setTitle(R.string.notice)
                        .setMessage(richMessage)
                        .setConfirmButton(part01, listener00);

                if (!isSimple) {
                    fragment.setCancelButton(part02, listener01);
                }

                // A null confirm listener is replaced by one that dismisses the dialog, so the
                // confirm button always closes it.
                if (listener00 == null) {
                    fragment.setConfirmButton(part01, () -> fragment.onDismiss(null));
                }
                fragment.show(dialogActivity);
            });

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeWord(275168483, 515627644, 1233702353, new byte[]{}, -935897021, false), e);
        }
    }

    @Override
    public void showProgress(){
        try {
            binding.tiaProgressBar.show();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void hideProgress(){
        try {
            binding.tiaProgressBar.hide();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void completeInsertCardInfo(CardInfo cardInfo, String action, String poiIds){
        showProgress();
        cardInfoListener.onInsertCardInfo(cardInfo, action, poiIds);
    }

    @Override
    public void hideKeyBoard(){
        if(getActivity()!=null){
            Logger2.logInfo(TAG, StringDecoder.decodeWord(-2010990995, 581920054, -1173318747, new byte[]{}, -386910150, false));
            KeyboardUtils2.hideKeyboardForView(this.getContext(), binding.cardNumber03EditText);
            KeyboardUtils2.hideKeyboardForView(this.getContext(), binding.cardPasswordEditText);
            KeyboardUtils2.hideKeyboardForView(this.getContext(), binding.expirationDateEditText);
        }
    }

    /**
     * Applies a keypad result Intent to the field at resultCode, which callers pass as the segment
     * index. A null Intent is ignored without validation. Otherwise it reads the cipher string and
     * an input length extra, decrypts the section through CardDecryptor, sends both texts to the
     * presenter and re-runs validCheck.
     */
    private void setData(int resultCode, Intent data) {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeLiteral(-15035076, -885238367, 1902536999, -1846731713, new byte[]{}, false));
            if (data == null) return;

            String cipherKey = StringDecoder.decodeEntry(77058980, new byte[]{}, -1846961721, -51877246, -2038582868, false);
            Object[] cipherArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            cipherArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = cipherKey;
            String cipherData = (String) ApiDispatcher.dispatch(data, ApiDispatcher.GET_STRING_EXTRA, cipherArgs);

            String lengthKey = StringDecoder.decodeString(214604867, -162136440, new byte[]{}, 2064081501, false);
            int defaultLength = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0;
            Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) <= 3 ? 2 : 3];
            lengthArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = lengthKey;
            lengthArgs[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = defaultLength;
            // The input length is read with a decoded default, so an Intent without that extra
            // still gives a number and does not throw.
            int secureData = (Integer) ApiDispatcher.dispatch(data, ApiDispatcher.dispatchCode45, lengthArgs);

            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = secureData;
            String realData = CardDecryptor.decryptSection(cipherData, (String) MethodDispatcher.invoke(null, MethodDispatcher.STRING_VALUE_OF, valueArgs),
                    Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1);
            // updateTextView forwards its arguments to presenter.update in the same positions, so
            // it is the position, not the parameter name, that decides what the presenter
            // receives: here the decrypted text goes second and the cipher text third.
            updateTextView(resultCode, realData, cipherData);

            // Validation runs after every applied result, so the presenter can re-evaluate the
            // form, for example enabling the next button through updateNextBottom.
            presenter.validCheck();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Logs and forwards to presenter.update without changes. Callers pass a field index (a segment
     * index or onClickIndex) as num.
     */
    private void updateTextView(int num, String cipherData, String realData) {
        Logger2.logInfo(TAG, StringDecoder.decodeLiteral(44959850, -1743072174, -477012650, -709364046, new byte[]{}, false));

        presenter.update(num, cipherData, realData);
    }

    @Override
    public void cardNumberClick(final int num){
        try {
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeLabel(852683363, new byte[]{}, 997810394, 241155458, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = label;
            StringBuilder labelled = (StringBuilder) ReflectDispatcher.dispatchCall(builder, ReflectDispatcher.APPEND_STRING, labelArgs);
            Object[] numArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            numArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = num;
            Logger2.logInfo(TAG, (String) ReflectDispatcher.dispatchCall((StringBuilder) ReflectDispatcher.dispatchCall(labelled, ReflectDispatcher.APPEND_INT, numArgs), ReflectDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]));
            if(num == 0 || num == (Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0)){
                if(presenter.checkInputData()) {
                    showDialog(getString(R.string.txbus_payment_all_clear_confirm),
                            getString(R.string.txbus_payment_all_clear_deny),
                            getString(R.string.txbus_payment_all_clear_info_msg),
                            () -> {
                                try {
                                    binding.expirationDateEditText.clearFocus();
                                    presenter.clearInputData();
                                    // checkData is posted to the main Looper and not called in
                                    // place, so it runs after the current dialog callback has
                                    // returned and the cleared state has been applied.
                                    new Handler((Looper) ReflectDispatcher.dispatchCall(null, ReflectDispatcher.GET_MAIN_LOOPER,
                                            new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) <= 1 ? 0 : 1])).post(()->{
                                        checkData(num);
                                    });
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                            },
                            () -> {
                            }, Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1);
                    return;
                }
            }

            checkData(num);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void checkBinNumber(String cardNumber, String expiryDate) {
        try {
            boolean expiryEmpty = ExecutorProvider.isEmpty(expiryDate);
            // The labeled block lets a successful parse break out past initExpirationDateString.
            // Every other path, whether empty, the sentinel or a NumberFormatException, falls
            // through to the reset.
            expirationCheck: {
                if (!expiryEmpty) {
                    String compareValue = StringDecoder.decodeLabel(-1025474443, new byte[]{}, 1758825932, -946057229, false);
                    Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                    compareArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = compareValue;
                    if (!(Boolean) ApiDispatcher.dispatch(expiryDate, ApiDispatcher.STRING_EQUALS, compareArgs)) {
                        try {
                            // The date is split on a decoded separator and both parts parsed as
                            // integers before padZero re-pads them. For example, parts parsed as 7
                            // and 25 become padZero("7") followed by padZero("25").
                            String[] dateParts = expiryDate.split(StringDecoder.decodeChars(new byte[]{}, -552482604, 1656865290, false));
                            int month = Integer.parseInt(dateParts[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]);
                            int year = Integer.parseInt(dateParts[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0]);
                            String expirationDate = ExecutorProvider.padZero(Integer.toString(month))
                                    + ExecutorProvider.padZero(Integer.toString(year));
                            presenter.setExpirationDateString(expirationDate);
                            break expirationCheck;
                        } catch (NumberFormatException e) {
                            Logger2.logInfo(TAG, StringDecoder.decodeString(1873223600, 443359243, new byte[]{}, -870833911, false));
                        }
                    }
                }
                presenter.initExpirationDateString();
            }
            try {
                // Splits the number on a decoded separator, gives the raw segments to the
                // presenter, then encrypts each one with the secure key so the presenter holds
                // both the plain and the encrypted form per index.
                String[] numbers = cardNumber.split(StringDecoder.decodeChars(new byte[]{}, 30581623, -603309296, false));
                presenter.setCardNumberWithOcrResult(numbers);
                TransKeyEncrypt encrypt = new TransKeyEncrypt();
                // The loop walks down to index 0 and sets nowCardNoIndex on each pass, so after a
                // complete run the active segment is 0.
                for (int index = numbers.length - (Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0); index >= 0; index--) {
                    nowCardNoIndex = index;
                    String encrypted = encrypt.encrypt(numbers[index].toCharArray(),
                            ExecutorProvider.getSecureKey(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1),
                            Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0);
                    presenter.update(index, numbers[index], encrypted);
                }
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                String label = StringDecoder.decodeMessage(new byte[]{}, -1603569435, 1934042966, -1226051684, false);
                int appendString = ReflectDispatcher.APPEND_STRING;
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = label;
                Logger2.logInfo(TAG, (String) ReflectDispatcher.dispatchCall((StringBuilder) ReflectDispatcher.dispatchCall((StringBuilder) ReflectDispatcher.dispatchCall(builder,
                        appendString, labelArgs), appendString,
                        new Object[]{(String) MethodDispatcher.invoke(e, MethodDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) <= 1 ? 0 : 1])}),
                        ReflectDispatcher.TO_STRING, new Object[0]));
                // Any failure while splitting, encrypting or updating is logged with its message
                // and clears all presenter input, so partial scan data is not left behind.
                presenter.allClear();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Opens the keypad for segment num. Every keypad still showing is finished first, and the last
     * one found is stored in prevCardNoIndex. Any null control in the array throws here.
     */
    private void checkData(int num) {
        nowCardNoIndex = num;
        int length =  transKeyCtrlList.length;
        for (int i = (Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0); i < length; i++) {
            if (transKeyCtrlList[i].isShown()) {
                prevCardNoIndex = i;
                transKeyCtrlList[i].finishTransKey(Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0);
            }
        }

        int correctionNumberInputAreaIndexValue = (Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 3 ? 3 : 2);
        // setCardCor is called with a null kind, so it always takes its reset branch, bringing
        // back the plain label and hiding the issuer views while an early segment is edited.
        if (num < correctionNumberInputAreaIndexValue) {
            setCardCor(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1, null);
        }

        int numberInputAreaLengthValue = (Integer.parseInt(StringDecoder.decodeWord(-1139428167, 763514759, -364598509, new byte[]{}, -698087012, false)) > 3 ? 4 : 3);
        // onClickIndex is set only after the keypad is shown, so an exception in showTransKeyPad
        // leaves the previous field index in place.
        showTransKeyPad(num, numberInputAreaLengthValue);

        onClickIndex = num;
    }

    @Override
    public void hideMtransKey(){
        TransKeyCtrl ctrl = transKeyCtrlList[nowCardNoIndex];
        if(ctrl != null && ctrl.isShown()){
            transKeyCtrlList[nowCardNoIndex]
                    .finishTransKey(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1);
        }
    }

    /**
     * Shows the in-place keypad for segment transKeySetSpecialValue with keypad type mType. It
     * logs both values, hides the system keyboard and drops focus from the focused view, resets
     * that segment's text and presenter state, opens the keypad and adds 900 px of bottom margin
     * so the content can scroll above it.
     */
    public void showTransKeyPad(int transKeySetSpecialValue, final int mType) {
        try {
            StringBuilder builder = new StringBuilder();
            String indexLabel = StringDecoder.decodeName(634872521, new byte[]{}, 1120625094, false);
            int appendString = ReflectDispatcher.APPEND_STRING;
            Object[] indexLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            indexLabelArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = indexLabel;
            StringBuilder indexLabelled = (StringBuilder) ReflectDispatcher.dispatchCall(builder, appendString, indexLabelArgs);
            int appendInt = ReflectDispatcher.APPEND_INT;
            Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = transKeySetSpecialValue;
            StringBuilder indexMessage = (StringBuilder) ReflectDispatcher.dispatchCall(indexLabelled, appendInt, indexArgs);
            int toString = ReflectDispatcher.TO_STRING;
            Logger2.logInfo(TAG, (String) ReflectDispatcher.dispatchCall(indexMessage, toString,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]));

            StringBuilder typeBuilder = new StringBuilder();
            String typeLabel = StringDecoder.decodeLiteral(1804671607, -1257030475, -552515285, -246165551, new byte[]{}, false);
            Object[] typeLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            typeLabelArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = typeLabel;
            StringBuilder typeLabelled = (StringBuilder) ReflectDispatcher.dispatchCall(typeBuilder, appendString, typeLabelArgs);
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = mType;
            Logger2.logInfo(TAG, (String) ReflectDispatcher.dispatchCall((StringBuilder) ReflectDispatcher.dispatchCall(typeLabelled, appendInt, typeArgs), toString,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) <= 1 ? 0 : 1]));
            hideKeyBoard();

            // Hiding the soft input through the focused view's window token and clearing its focus
            // stops the system keyboard from reappearing over the secure keypad.
            final View view = requireActivity().getCurrentFocus();
            if(view != null) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(StringDecoder.decodeKey(743862137, -2035783639, new byte[]{}, false));
                if (imm != null) {
                    Object[] hideArgs = new Object[2];
                    hideArgs[0] = ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.GET_WINDOW_TOKEN, new Object[0]);
                    hideArgs[1] = 0;
                    MethodDispatcher.invoke(imm, MethodDispatcher.HIDE_SOFT_INPUT, hideArgs);
                    ViewDispatcher.invoke(view, ViewDispatcher.CLEAR_FOCUS, new Object[0]);
                }
            }

            // The fourth segment is skipped while its EditText is GONE, so no keypad opens for a
            // field the layout has hidden.
            if (transKeySetSpecialValue == 3 && binding.cardNumber03EditText.getVisibility() == View.GONE) {
                return;
            }

            EditText txtWget = cardNumberList[transKeySetSpecialValue];
            // Resetting the text and calling presenter.initInputCardNumber before showKeypad means
            // re-entering a segment starts that segment over and does not append.
            MethodDispatcher.invoke(txtWget, MethodDispatcher.SET_TEXT, new Object[]{StringDecoder.decodeString(939065192, 540742057, new byte[0], -1326094738, false)});

            presenter.initInputCardNumber(transKeySetSpecialValue);

            transKeyCtrlList[transKeySetSpecialValue].showKeypad(mType);

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) binding.scrollContentView.getLayoutParams();
            // done() and cancel() undo this margin, so each keypad opening must end in one of
            // those callbacks or the extra space remains.
            lp.bottomMargin = 900;
            binding.scrollContentView.setLayoutParams(lp);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void showNextInputView(ArrayList<TranskeyItem> list) {
        try {
            Integer zero = 0;
            // An early check on one segment stops the automatic advance when that segment already
            // holds cipher data of the tested secure length.
            if (nowCardNoIndex == (Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{109}, -932572386, false)) > 0 ? 1 : 0)) {
                int firstIndex = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0;
                int listGet = MethodDispatcher.LIST_GET;
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = firstIndex;
                if (!(Boolean) MethodDispatcher.invoke(((TranskeyItem) MethodDispatcher.invoke(list, listGet, firstArgs)).getCipherData(), MethodDispatcher.IS_EMPTY,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0])) {
                    int secondIndex = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0;
                    Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                    secondArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = secondIndex;
                    if (((TranskeyItem) MethodDispatcher.invoke(list, listGet, secondArgs)).getSecureLength()
                            == (Integer.parseInt(StringDecoder.decodeWord(-1139428167, 763514759, -364598509, new byte[]{}, -698087012, false)) > 3 ? 4 : 3)) {
                        return;
                    }
                }
            }
            if (nowCardNoIndex < transKeyCtrlList.length - (Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0)) {
                Object[] nextArgs = new Object[1];
                nextArgs[0] = nowCardNoIndex + 1;
                int listGet = MethodDispatcher.LIST_GET;
                if (((TranskeyItem) MethodDispatcher.invoke(list, listGet, nextArgs)).getSecureLength() == 0
                        && ((TranskeyItem) MethodDispatcher.invoke(list, listGet, new Object[]{nowCardNoIndex})).getSecureLength() > 3) {
                    showTransKeyPad(++nowCardNoIndex, 4);
                }
            } else {
                // After the last segment, the expiry field takes focus and the system keyboard is
                // toggled and shown for it, since that field uses the system keyboard and not a
                // secure keypad.
                binding.expirationDateEditText.requestFocus();
                Context context = (Context) ApiDispatcher.dispatch(null, ApiDispatcher.REQUIRE_NON_NULL, new Object[]{getContext()});
                InputMethodManager manager = (InputMethodManager) ReflectDispatcher.dispatchCall(context, ReflectDispatcher.GET_SYSTEM_SERVICE, new Object[]{});
                ApiCallDispatcher4.invoke(manager, ApiCallDispatcher4.TOGGLE_SOFT_INPUT, new Object[]{2, zero});
                ApiCallDispatcher.invoke(manager, ApiCallDispatcher.SHOW_SOFT_INPUT, new Object[]{binding.expirationDateEditText, zero});
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Creates the controls before mapping the EditTexts, so the two arrays are filled in the same
     * pass. clearCardData depends on cardNumberList being filled by this.
     */
    private void initMtrans() {
        initTransKeyCtrl();

        cardNumberList[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = binding.cardNumber00EditText;
        cardNumberList[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = binding.cardNumber01EditText;
        cardNumberList[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 1 ? 2 : 1] = binding.cardNumber02EditText;
        cardNumberList[Integer.parseInt(StringDecoder.decodeEntry(-1343964478, new byte[]{}, 1868299252, -1567237597, 392993510, false)) <= 4 ? 3 : 4] = binding.cardNumber03EditText;
    }

    @Override
    public void input(int num){
        Logger2.logInfo(TAG, StringDecoder.decodeMessage(new byte[]{}, 1391851323, 1333629931, -1538129419, false));

        fromOnlyOcrResult = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1;
        TransKeyCtrl mTransKeyCtrl = transKeyCtrlList[nowCardNoIndex];
        if(mTransKeyCtrl.getInputLength() != 0) {
            String secuDec = CardDecryptor.decryptStringWithFlag(mTransKeyCtrl.getCipherData(), mTransKeyCtrl.getInputLength(),
                    Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1);
            presenter.inputCharacterKey(nowCardNoIndex, mTransKeyCtrl.getInputLength(), secuDec);
        }
        else{
            presenter.inputCharacterKey(nowCardNoIndex, mTransKeyCtrl.getInputLength(), StringDecoder.decodeString(939065192, 540742057, new byte[0], -1326094738, false));
        }
    }

    /**
     * Assigned in onActivityResult when a scanned number arrives and in input() on each key. While
     * it holds, done() skips setData, so closing a keypad after a scan does not overwrite the
     * scanned segments with keypad output.
     */
    public boolean fromOnlyOcrResult = false;

    /**
     * Back handling for the host: with a segment keypad showing, back only saves and closes that
     * keypad. Otherwise the host is notified and the dialog dismissed. Both branches return the
     * same decoded flag.
     */
    public boolean onBackPressed(){
        if(transKeyCtrlList[nowCardNoIndex].isShown()){
            saveCardNumberForCtrlView();
            return Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0;
        }else{
            Logger2.logInfo(TAG, StringDecoder.decodeLiteral(2135233473, -182102454, 141685967, -1851114184, new byte[]{}, false));
            cardInfoListener.onBackPressed();
            this.dismiss();
            return Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0;
        }
    }

    /**
     * Returns this so it can be chained after newInstance. It must be called before any path that
     * reaches cardInfoListener, or those paths throw NullPointerException.
     */
    public TxBusCardPaymentFragment setListener(TxBusCardPaymentFragment.onInsertCardInfoListener listener){
        this.cardInfoListener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            presenter = new TxBusCardPaymentPresenter();
            presenter.setView(this);

            FragmentActivity activity = getActivity();
            Object[] activityArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            activityArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) <= 1 ? 0 : 1] = activity;
            Context context = ((FragmentActivity) ApiDispatcher.dispatch(null, ApiDispatcher.REQUIRE_NON_NULL, activityArgs)).getApplicationContext();
            toaster = new ToastHelper(context);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            FragmentTxbusCardPaymentBinding boundView = FragmentTxbusCardPaymentBinding.bind(view);
            Object[] bindingArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) <= 1 ? 0 : 1] = boundView;
            binding = (FragmentTxbusCardPaymentBinding) ApiDispatcher.dispatch(null, ApiDispatcher.REQUIRE_NON_NULL, bindingArgs);
            binding.setLifecycleOwner(this);
            binding.setPresenter((TxBusCardPaymentPresenter) presenter);
            init();
            initListener();
            initMtrans();
            clearCardData();
            initUpdate();
            initPayment();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void clearCardData(){
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeToken(-1864508947, -1828190753, new byte[]{}, 1449149054, 736961372, false));
            for (int i = (Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0);
                 i < (Integer.parseInt(StringDecoder.decodeWord(-1139428167, 763514759, -364598509, new byte[]{}, -698087012, false)) > 3 ? 4 : 3); i++) {
                EditText text = cardNumberList[i];
                String empty = StringDecoder.decodeString(939065192, 540742057, new byte[0], -1326094738, false);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = empty;
                MethodDispatcher.invoke(text, MethodDispatcher.SET_TEXT, textArgs);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.fragment_txbus_card_payment;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(-1343964478, new byte[]{}, 1868299252, -1567237597, 392993510, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) ReflectDispatcher.dispatchCall(inflater, ReflectDispatcher.INFLATE, inflateArgs);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        // The first resume launches the card scanner automatically. isInitScanning is set before
        // the launch, so later resumes, including the one after returning from the scanner, do not
        // start it again.
        super.onResume();
        if(!isInitScanning) {
            isInitScanning = Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0;
            showCardScan();
        }
    }

    /**
     * Once set by onResume it is never reset here, so the automatic scan runs at most once per
     * fragment instance.
     */
    public boolean isInitScanning = false;

    @Override
    public void onStart() {
        try {
            super.onStart();
            Dialog dialog = getDialog();
            if (dialog != null) {
                int getWindow = ReflectDispatcher.GET_WINDOW;
                Window window = (Window) ReflectDispatcher.dispatchCall(dialog, getWindow,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]);
                int width = Integer.parseInt(StringDecoder.decodeName(-1320949254, new byte[]{}, 1348421094, false)) > -2 ? -1 : -2;
                int height = Integer.parseInt(StringDecoder.decodeName(-1320949254, new byte[]{}, 1348421094, false)) > -2 ? -1 : -2;
                Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) <= 1 ? 1 : 2];
                layoutArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = width;
                layoutArgs[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = height;
                ApiDispatcher.dispatch(window, ApiDispatcher.SET_LAYOUT, layoutArgs);
                Window backgroundWindow = (Window) ReflectDispatcher.dispatchCall(dialog, getWindow,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]);
                ColorDrawable colorDrawable = new ColorDrawable(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0);
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) <= 1 ? 0 : 1] = colorDrawable;
                ReflectDispatcher.dispatchCall(backgroundWindow, ReflectDispatcher.SET_BACKGROUND_DRAWABLE, backgroundArgs);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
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

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);

            DialogInterface.OnDismissListener dismissListener = dialog1 -> {
                hideProgress();
            };
            Object[] dismissArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            dismissArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = dismissListener;
            DialogDispatcher.invoke(dialog, DialogDispatcher.SET_ON_DISMISS_LISTENER, dismissArgs);

            DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    try {
                        try {
                            // On the matching key code and action, a showing segment keypad is
                            // saved and closed. Otherwise the host is notified and the dialog
                            // dismissed. Exceptions here are logged, and the method then returns
                            // its fallback flag.
                            if (keyCode == (Integer.parseInt(StringDecoder.decodeText(-1488288719, 147056772, 507942299, new byte[]{}, false)) <= 5 ? 4 : 5)
                                    && event.getAction() == (Integer.parseInt(StringDecoder.decodeToken(-1437293640, -1917112445, new byte[]{}, -454235214, 2131772525, false)) > 0 ? 1 : 0)) {
                                Logger2.logInfo(TAG, StringDecoder.decodeString(-1714329505, -1525925607, new byte[]{}, 516071328, false));
                                if(transKeyCtrlList[nowCardNoIndex].isShown()){
                                    saveCardNumberForCtrlView();
                                } else {
                                    cardInfoListener.onBackPressed();
                                    dismiss();
                                }
                                return Integer.parseInt(StringDecoder.decodeToken(-1437293640, -1917112445, new byte[]{}, -454235214, 2131772525, false)) > 0;
                            }
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(e, MethodDispatcher.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeWord(-1878264136, -1733405959, -99299100, new byte[]{}, -1372352602, false)) > 1 ? 1 : 0]));
                        }
                        return Integer.parseInt(StringDecoder.decodeWord(-1878264136, -1733405959, -99299100, new byte[]{}, -1372352602, false)) > 1;
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            };
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) <= 1 ? 0 : 1] = keyListener;
            DialogDispatcher.invoke(dialog, DialogDispatcher.SET_ON_KEY_LISTENER, keyArgs);

            return dialog;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void finishTransKey() {
        transKeyCtrlList[nowCardNoIndex].finishTransKey(Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0);
    }

    @Override
    public void setmTransCard(int serial, int mtans){
        transKeyCtrlList[mtans] = null;
        initTransKeyPad(mtans, serial);
    }

    /**
     * Creates the control if the slot is empty and builds its configuration Intent through
     * UrlLauncherHelper with mTransKeyCnt as the count. It binds the control to keypadContainer
     * and the matching EditText and registers this fragment for its callbacks. Any exception,
     * including requireContext on a detached fragment, is only logged, so a failed setup leaves
     * the slot partly configured or null.
     */
    public void initTransKeyPad(int mTransKeyIdx, int mTransKeyCnt) {
        try {
            try {
                if (transKeyCtrlList[mTransKeyIdx] == null) {
                    transKeyCtrlList[mTransKeyIdx] = new TransKeyCtrl(requireActivity());
                }

                Intent intent = UrlLauncherHelper.buildTransKeyIntent(requireContext(),
                        Integer.parseInt(StringDecoder.decodeWord(-1139428167, 763514759, -364598509, new byte[]{}, -698087012, false)) > 3 ? 4 : 3,
                        Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0,
                        StringDecoder.decodeString(939065192, 540742057, new byte[0], -1326094738, false),
                        StringDecoder.decodeString(939065192, 540742057, new byte[0], -1326094738, false),
                        mTransKeyCnt,
                        StringDecoder.decodeString(939065192, 540742057, new byte[0], -1326094738, false));

                // Only the container and the EditText come from the layout. The scroll view, the
                // linear layout, the image button and the relative layout are newly constructed
                // for this call.
                transKeyCtrlList[mTransKeyIdx].init(
                        intent,
                        binding.keypadContainer,
                        cardNumberList[mTransKeyIdx],
                        new HorizontalScrollView(requireContext()),
                        new LinearLayout(requireContext()),
                        new ImageButton(requireContext()),
                        new RelativeLayout(requireContext()));

                transKeyCtrlList[mTransKeyIdx].setReArrangeKeypad(Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0);

                // All three listener registrations point to this fragment, so input(), done(),
                // cancel() and the text-size callbacks from any segment arrive here, and
                // nowCardNoIndex tells them apart.
                transKeyCtrlList[mTransKeyIdx].setTransKeyListener(TxBusCardPaymentFragment.this);
                transKeyCtrlList[mTransKeyIdx].setTransKeyListenerEx(TxBusCardPaymentFragment.this);
                transKeyCtrlList[mTransKeyIdx].setTransKeyListenerCallback(TxBusCardPaymentFragment.this);
            } catch (Exception e) {
                Logger2.logInfo(StringDecoder.decodeValue(new byte[]{}, 1700858514, 233405062, 574292454, -39334157, false), (String) MethodDispatcher.invoke(e, MethodDispatcher.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void minTextSizeCallback(){
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeText(1904321727, 1487432650, 2006745329, new byte[]{}, false));
            FragmentActivity activity = requireActivity();
            String message = StringDecoder.decodeChars(new byte[]{}, 1852848866, -1754440497, false);
            int duration = Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0;
            Object[] toastArgs = new Object[Integer.parseInt(StringDecoder.decodeEntry(-1343964478, new byte[]{}, 1868299252, -1567237597, 392993510, false)) <= 4 ? 3 : 4];
            toastArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = activity;
            toastArgs[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = message;
            toastArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 1 ? 2 : 1] = duration;
            ApiDispatcher.dispatch((Toast) ApiDispatcher.dispatch(null, ApiDispatcher.dispatchCode152, toastArgs), ApiDispatcher.SHOW_TOAST,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void maxTextSizeCallback(){
        Logger2.logInfo(TAG, StringDecoder.decodeLabel(-659137011, new byte[]{}, 1500212839, 310530402, false));
    }

    @Override
    public void makePaymentCheckCnd(String message) {
        try {
            LinePopMsgFragment.newInstance(getString(R.string.txbus_payment_coupon_not_applicable_dialog_title),
                            StringDecoder.decodeString(939065192, 540742057, new byte[0], -1326094738, false),
                            getString(R.string.txbus_payment_coupon_sub), message, o -> {})
                    .show(getChildFragmentManager(), LinePopMsgFragment.class.getSimpleName());
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeName(657810043, new byte[]{}, -749718575, false), e);
        }
    }

    /**
     * Opens the terms page for an agreement after logging it. A URL that starts with the decoded
     * prefix is opened through an Intent with a decoded action and the parsed Uri. Any other
     * agreement gets a URL built from a decoded base plus its serial number, which is given, with
     * the agreement title, to both WebBrowserActivity and TGoWebViewActivity.
     */
    public void startDetailServiceTerms(AutoPaymentAgreement agreement) {
        try {
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeMessage(new byte[]{}, 203499302, 904038282, -1723486292, false);
            int appendString = ReflectDispatcher.APPEND_STRING;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = label;
            StringBuilder labelled = (StringBuilder) ReflectDispatcher.dispatchCall(builder, appendString, labelArgs);
            Object[] agreementArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            agreementArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = agreement;
            StringBuilder described = (StringBuilder) ReflectDispatcher.dispatchCall(labelled, ReflectDispatcher.APPEND_OBJECT, agreementArgs);
            int toString = ReflectDispatcher.TO_STRING;
            Logger2.logInfo(TAG, (String) ReflectDispatcher.dispatchCall(described, toString,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]));

            String url = agreement.getUrl();
            String prefix = StringDecoder.decodeMessage(new byte[]{}, 28686360, -1962875625, 1335128658, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = prefix;
            if ((Boolean) ReflectDispatcher.dispatchCall(url, ReflectDispatcher.STARTS_WITH, prefixArgs)) {
                String action = StringDecoder.decodeLabel(786228503, new byte[]{}, -197146925, -2052187151, false);
                Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                uriArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = agreement.getUrl();
                Uri uri = (Uri) MethodDispatcher.invoke(null, MethodDispatcher.URI_PARSE, uriArgs);
                Intent intent = new Intent(action, uri);
                // getActivity() is not checked here, so this path needs the fragment to be
                // attached when the terms event arrives.
                getActivity().startActivity(intent);
            } else {
                StringBuilder urlBuilder = new StringBuilder();
                String baseUrl = StringDecoder.decodeKey(468098881, -1074079011, new byte[]{}, false);
                Object[] baseArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) <= 0 ? 0 : 1];
                baseArgs[0] = baseUrl;
                String fullUrl = (String) ReflectDispatcher.dispatchCall((StringBuilder) ReflectDispatcher.dispatchCall((StringBuilder) ReflectDispatcher.dispatchCall((StringBuilder) ReflectDispatcher.dispatchCall(urlBuilder,
                        appendString, baseArgs), appendString, new Object[]{agreement.getSno()}), appendString,
                        new Object[]{}), toString, new Object[0]);
                WebBrowserActivity.start(getContext(), fullUrl, agreement.getTitle(), false);
                TGoWebViewActivity.startWithFullUrl(getActivity(), fullUrl, agreement.getTitle(), 10025);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void updateNextBottom(boolean enabled) {
        binding.nextButton.setEnabled(enabled);
    }

    /**
     * Launches the scanner activity for REQ_ORC_DATA with the credit-card scanner type value from
     * OcrConfigSDK and two boolean option flags. onActivityResult reads the scanned number and
     * month only when the returned result code equals REQ_ORC_DATA.
     */
    public void onScanPress(View v){
        try {
            Intent intent = new Intent(this.getContext(), IOVelreRelActivity.class);
            String scannerKey = StringDecoder.decodeString(1947247155, -918270885, new byte[]{}, 149464442, false);
            int scannerType = OcrConfigSDK.ScannerType.CREDITCARD.getValue();
            Object[] scannerArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 3 ? 3 : 2];
            scannerArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = scannerKey;
            scannerArgs[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = scannerType;
            ApiCallDispatcher2.invoke(intent, ApiCallDispatcher2.PUT_INT_EXTRA, scannerArgs);

            String firstFlagKey = StringDecoder.decodeText(-849529488, 984580570, -357853329, new byte[]{}, false);
            boolean firstFlag = Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0;
            int putBooleanExtra = ReflectDispatcher.PUT_BOOLEAN_EXTRA;
            Object[] firstFlagArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 3 ? 3 : 2];
            firstFlagArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = firstFlagKey;
            firstFlagArgs[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0] = firstFlag;
            ReflectDispatcher.dispatchCall(intent, putBooleanExtra, firstFlagArgs);

            String secondFlagKey = StringDecoder.decodeMessage(new byte[]{}, -1814136482, -200376511, -1053463759, false);
            boolean secondFlag = Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0;
            Object[] secondFlagArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1410133068, -378216450, -1578056073, -1049595184, false)) > 3 ? 3 : 2];
            secondFlagArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = secondFlagKey;
            secondFlagArgs[1] = secondFlag;
            ReflectDispatcher.dispatchCall(intent, putBooleanExtra, secondFlagArgs);
            ReflectDispatcher.dispatchCall(intent, putBooleanExtra, new Object[]{});
            startActivityForResult(intent, REQ_ORC_DATA);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void done(Intent intent) {
        try {
            StringBuilder builder = new StringBuilder();
            String prevLabel = StringDecoder.decodeMessage(new byte[]{}, -1519570478, 439310278, -664290129, false);
            int appendString = ReflectDispatcher.APPEND_STRING;
            Object[] prevLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            prevLabelArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = prevLabel;
            StringBuilder prevLabelled = (StringBuilder) ReflectDispatcher.dispatchCall(builder, appendString, prevLabelArgs);
            int appendInt = ReflectDispatcher.APPEND_INT;
            Object[] prevArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            prevArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = prevCardNoIndex;
            StringBuilder withPrev = (StringBuilder) ReflectDispatcher.dispatchCall(prevLabelled, appendInt, prevArgs);
            String nowLabel = StringDecoder.decodeEntry(837519758, new byte[]{}, 1557993532, 41915022, 1478132465, false);
            Object[] nowLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            nowLabelArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = nowLabel;
            StringBuilder nowLabelled = (StringBuilder) ReflectDispatcher.dispatchCall(withPrev, appendString, nowLabelArgs);
            Object[] nowArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
            nowArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = nowCardNoIndex;
            Logger2.logInfo(TAG, (String) ReflectDispatcher.dispatchCall((StringBuilder) ReflectDispatcher.dispatchCall(nowLabelled, appendInt, nowArgs), ReflectDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]));

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) binding.scrollContentView.getLayoutParams();
            // Sets the bottom margin back, undoing the 900 px added in showTransKeyPad so the
            // layout returns to normal once the keypad closes.
            lp.bottomMargin = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0;
            binding.scrollContentView.setLayoutParams(lp);

            // The early return also skips resetting prevCardNoIndex, which keeps whatever
            // checkData last recorded.
            if(fromOnlyOcrResult) {
                return;
            }
            setData(nowCardNoIndex, intent);
            prevCardNoIndex = -1;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void cancel(Intent data) {
        Logger2.logInfo(TAG, StringDecoder.decodeEntry(760911614, new byte[]{}, -1631963118, -1346205303, 895386863, false));
        transKeyCtrlList[nowCardNoIndex].clearAllData();
        setData(nowCardNoIndex, data);

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) binding.scrollContentView.getLayoutParams();
        lp.bottomMargin = Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) <= 1 ? 0 : 1;
        binding.scrollContentView.setLayoutParams(lp);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeValue(new byte[]{}, 863269848, 1672834556, -771799252, -921864515, false));
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode != 0) {
                if (resultCode == REQ_ORC_DATA) {
                    String numberKey = StringDecoder.decodeKey(-1046238881, 189661146, new byte[]{}, false);
                    int getStringExtra = ApiDispatcher.GET_STRING_EXTRA;
                    Object[] numberArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                    numberArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = numberKey;
                    String number = (String) ApiDispatcher.dispatch(data, getStringExtra, numberArgs);
                    String monthKey = StringDecoder.decodeChars(new byte[]{}, 622731487, -949660718, false);
                    Object[] monthArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                    monthArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = monthKey;
                    String month = (String) ApiDispatcher.dispatch(data, getStringExtra, monthArgs);
                    if (!ExecutorProvider.isEmpty(number)) {
                        // The scanned card number itself is kept out of the log.
                        StringBuilder builder = new StringBuilder();
                        String label = StringDecoder.decodeChars(new byte[]{}, 1538092487, 1553592227, false);
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0] = label;
                        StringBuilder labelled = (StringBuilder) ReflectDispatcher.dispatchCall(builder, ReflectDispatcher.APPEND_STRING, labelArgs);
                        Logger2.logInfo(TAG, (String) ReflectDispatcher.dispatchCall(labelled, ReflectDispatcher.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -2133917718, -496648781, -1014693576, 2141466298, false)) > 1 ? 1 : 0]));
                        // A scanned number replaces everything: the flag is set so the next done()
                        // does not overwrite it, presenter input is cleared and the number and
                        // month are handed to initCardNumberWithOcrResult.
                        fromOnlyOcrResult = Integer.parseInt(StringDecoder.decodeString(183050029, 490466562, new byte[]{}, -932572386, false)) > 0;
                        presenter.clearInputData();
                        presenter.initCardNumberWithOcrResult(number, month);
                    }
                    if (!ExecutorProvider.isEmpty(month)) {
                        // The scanned expiration date itself is kept out of the log.
                        StringBuilder builder = new StringBuilder();
                        StringBuilder prefixed = (StringBuilder) ReflectDispatcher.dispatchCall(builder, ReflectDispatcher.APPEND_STRING, new Object[]{});
                        Logger2.logInfo(TAG, (String) ReflectDispatcher.dispatchCall(prefixed, ReflectDispatcher.TO_STRING, new Object[0]));
                    }
                } else {
                    // Reads the secure message and the byte-array extras, then an input length
                    // whose default is 0, so a missing length is handled like an empty entry.
                    String mSecureMsg = (String) ApiDispatcher.dispatch(data, ApiDispatcher.GET_STRING_EXTRA, new Object[]{});
                    byte[] mSecureArray = (byte[]) ApiCallDispatcher2.invoke(data, ApiCallDispatcher2.GET_BYTE_ARRAY_EXTRA, new Object[]{});
                    Object[] indexArgs = new Object[2];
                    indexArgs[0] = StringDecoder.decodeString(214604867, -162136440, new byte[]{}, 2064081501, false);
                    indexArgs[1] = 0;
                    int mIndex = (Integer) ApiDispatcher.dispatch(data, ApiDispatcher.dispatchCode45, indexArgs);
                    // A zero length sends a decoded string with the message to the field and
                    // returns at once, so validCheck is not run for an empty keypad result.
                    if (mIndex == 0) {
                        updateTextView(onClickIndex, StringDecoder.decodeString(939065192, 540742057, new byte[0], -1326094738, false), mSecureMsg);
                        return;
                    }
                    // Otherwise the byte array is decrypted with the length and message, and the
                    // result goes to the field chosen by onClickIndex, for example 8 for the
                    // password.
                    String mBackspaceEncStr = CardDecryptor.decryptString(mSecureArray, mIndex, mSecureMsg);
                    updateTextView(onClickIndex, mBackspaceEncStr, mSecureMsg);
                }
            }
            // Runs for cancelled results, scan results and non-empty keypad results, so the
            // next-button state follows every change that reaches this point.
            presenter.validCheck();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable unchanged and unwrapped. Because T is inferred as RuntimeException at
     * the call sites, checked exceptions need no throws clause. The declared return type lets
     * callers write throw sneakyThrow(t) so the compiler sees the branch end, but the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
