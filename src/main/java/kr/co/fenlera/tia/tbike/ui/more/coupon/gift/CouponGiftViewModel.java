/*
 * Backs a screen that sends one held coupon to another phone number as a gift. start stores the
 * coupon serial number and fetches its details on a network task, and the response is copied into
 * couponItem for display. onTextChanged checks each edit of the recipient number and publishes the
 * result through validation. sendCoupon reads phoneNumber and message, uses defaultMessage when
 * the message is empty, and posts the gift request; dataLoading is set before each request and
 * again when it completes. A matching response code raises success and posts a coupon refresh
 * event on the bus, and any other code raises failure.
 */
package kr.co.fenlera.tia.tbike.ui.more.coupon.gift;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.bus.event.HoldingCouponRefreshEvent;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.response.tia.CouponBundle;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponDetailInfo;
import kr.co.fenlera.tia.tbike.ui.BaseViewModel;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;

import wellevel.task.Tasks;

import unnamed.CouponDetailTask;
import unnamed.LiveDataReader;
import unnamed.CouponGiftCallable;
import unnamed.Logger;
import unnamed.IntentInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.Event;
import unnamed.StringDecryptor;

/**
 * The subscribe and unsubscribe hooks required by BaseViewModel are left empty, so all work starts
 * from start, onTextChanged, selectContact and sendCoupon.
 */
public class CouponGiftViewModel extends BaseViewModel {

    public static final String TAG = "CouponGiftViewModel";

    /**
     * Optional gift text typed by the user; sendMessage replaces it with defaultMessage when its
     * text is empty.
     */
    public final MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * Recipient number read by sendCoupon; onTextChanged only validates the typed text and does
     * not write this field.
     */
    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();

    /**
     * Holds the TMoneyUtil.isValidPhoneNumber result for the latest text change.
     */
    public final MutableLiveData<Boolean> validation = new MutableLiveData<>();

    /**
     * Written before each network request and again from that request's complete listener, which
     * runs on both success and failure.
     */
    public final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>();

    public final MutableLiveData<Boolean> selectContact = new MutableLiveData<>();

    /**
     * Each outcome wraps a new placeholder Object in a fresh Event, so two successes in a row are
     * still two distinct values.
     */
    public final MutableLiveData<Event<Object>> success = new MutableLiveData<>();

    public final MutableLiveData<Event<Object>> failure = new MutableLiveData<>();

    /**
     * Filled only by couponMapper; it keeps its previous value when a detail response carries no
     * cpnDtlInfo.
     */
    public final MutableLiveData<CouponItem> couponItem = new MutableLiveData<>();

    /**
     * Set by start and read both by loadDetailInfo and by sendCoupon, so it is null until start
     * has run.
     */
    public String cpnSno;

    /**
     * Field default is null, so an empty message sent before setDefaultMessage is called goes out
     * as null.
     */
    public String defaultMessage;

    @Override
    public LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    public LiveData<CouponItem> getCouponItem() {
        return couponItem;
    }

    public LiveData<Boolean> getSelectContact() {
        return selectContact;
    }

    public LiveData<Event<Object>> getSuccess() {
        return success;
    }

    public LiveData<Event<Object>> getFailure() {
        return failure;
    }

    public LiveData<Boolean> getValidation() {
        return validation;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {

    }

    public void setDefaultMessage(String defaultMessage) {
        this.defaultMessage = defaultMessage;
    }

    /**
     * Stores the serial before loading because loadDetailInfo builds its task from the field
     * rather than from a parameter.
     */
    public void start(String cpnSno) {
        this.cpnSno = cpnSno;
        loadDetailInfo();
    }

    /**
     * Copies cpnDtlInfo fields positionally into the CouponItem constructor, so their order must
     * match that constructor's parameter order.
     */
    private void couponMapper(ResponseCouponDetailInfo result) {
        CouponBundle cpnDtlInfo = result.getCpnDtlInfo();
        // With no detail block the method returns early and couponItem is not updated.
        if (cpnDtlInfo == null) return;

        // Integer.parseInt on getUsePsbDno throws NumberFormatException if that value is null or
        // not numeric, and the exception escapes the success listener.
        couponItem.setValue(new CouponItem(
                cpnDtlInfo.isGoCpnYn(),
                cpnDtlInfo.getCndtCtt(),
                cpnDtlInfo.getCrpcNm(),
                cpnDtlInfo.getDcKndCd(),
                cpnDtlInfo.getCpnDfntSno(),
                cpnDtlInfo.getCpnSno(),
                cpnDtlInfo.getCpnNm(),
                cpnDtlInfo.getDcCtt(),
                cpnDtlInfo.getUseEndDtm(),
                cpnDtlInfo.getUseSttDtm(),
                cpnDtlInfo.getUtlzSvcDvsNm(),
                cpnDtlInfo.getCpnImgPath(),
                cpnDtlInfo.getCrpcId(),
                cpnDtlInfo.getDcAmt(),
                cpnDtlInfo.getDcRt(),
                cpnDtlInfo.getMaxDcAmt(),
                cpnDtlInfo.getMinPymAmt(),
                Integer.parseInt(StringDecryptor.decodeItemNumber(-1657999562, -224625, 1227940987, new byte[]{}, 948528192, false)) > -2 ? -1 : -2,
                Integer.parseInt(cpnDtlInfo.getUsePsbDno()),
                cpnDtlInfo.getDcTgt(),
                cpnDtlInfo.getRmnDtStr(),
                cpnDtlInfo.getAdptSvcVal(),
                cpnDtlInfo.getAdptSvcCdList(),
                cpnDtlInfo.getAdptSvcNmList()));
    }

    /**
     * Signature matches a text-change callback; it logs the new text and then recomputes
     * validation.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // The log line is assembled by appending a decoded prefix and then the text through
            // reflective StringBuilder calls.
            String tag = StringDecryptor.decodeLogTag(-1981341949, -128708234, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecryptor.decodeLogPrefix(new byte[]{}, 1372636635, 184397425, -635502158, false);
            // Argument arrays here are sized and indexed by comparing decoded numbers, then filled
            // with the single value passed to the reflective call.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decodeCount(592762391, new byte[]{49}, -715398920, -1247570823, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.STRING_BUILDER_APPEND_STRING, prefixArgs);
            Object[] textArgs = new Object[Integer.parseInt(StringDecryptor.decodeCount(592762391, new byte[]{49}, -715398920, -1247570823, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) > 1 ? 1 : 0] = s;
            Logger.debug(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, ReflectiveInvoker.STRING_BUILDER_APPEND_CHAR_SEQUENCE, textArgs), ReflectiveInvoker.STRING_BUILDER_TO_STRING, new Object[Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) > 1 ? 1 : 0]));
            // The CharSequence is turned into a String through a reflective toString before it is
            // checked as a phone number.
            boolean validPhoneNumber = TMoneyUtil.isValidPhoneNumber((String) ReflectiveInvoker.invoke(s, ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING, new Object[Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) > 1 ? 1 : 0]));
            Object[] validationArgs = new Object[Integer.parseInt(StringDecryptor.decodeCount(592762391, new byte[]{49}, -715398920, -1247570823, false)) > 0 ? 1 : 0];
            validationArgs[Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) > 1 ? 1 : 0] = validPhoneNumber;
            // The check result is boxed through the reflective Boolean.valueOf before it is set on
            // validation.
            validation.setValue((Boolean) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BOOLEAN_VALUE_OF, validationArgs));
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from the reflective calls leave this method without
            // a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Logs the request and sets selectContact from a comparison on a decoded number.
     */
    public void selectContact() {
        try {
            Logger.debug(StringDecryptor.decodeLogTag(-1981341949, -128708234, new byte[]{}, false), StringDecryptor.decodeSelectContactLog(428623347, -1575973082, -785783391, 248261611, new byte[]{}, false));
            boolean selected = Integer.parseInt(StringDecryptor.decodeCount(592762391, new byte[]{49}, -715398920, -1247570823, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decodeCount(592762391, new byte[]{49}, -715398920, -1247570823, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) > 1 ? 1 : 0] = selected;
            selectContact.setValue((Boolean) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BOOLEAN_VALUE_OF, args));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only gathers inputs; the loading flag and network call happen in
     * startTIARetrofitCallableReqCpnGiftAct.
     */
    public void sendCoupon() {
        Logger.debug(StringDecryptor.decodeLogTag(-1981341949, -128708234, new byte[]{}, false), StringDecryptor.decodeSendCouponLog(357842788, -1060220843, 1517974591, new byte[]{}, false));
        // LiveDataReader pulls the current text out of phoneNumber, which the view is expected to
        // keep updated.
        String phoneNum = LiveDataReader.readString(phoneNumber);
        String sendMessage = sendMessage();

        // Passes the cpnSno field, so the coupon sent is the one given to start.
        startTIARetrofitCallableReqCpnGiftAct(cpnSno, phoneNum, sendMessage);
    }

    /**
     * Chooses the text to send with the gift.
     */
    private String sendMessage() {
        try {
            String msg = LiveDataReader.readString(message);

            // If the reflective isEmpty call on msg reports true, defaultMessage is returned;
            // otherwise the user's text is kept.
            return ((Boolean) IntentInvoker.invoke(msg, IntentInvoker.STRING_IS_EMPTY, new Object[Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) <= 1 ? 0 : 1])).booleanValue() ? defaultMessage : msg;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets dataLoading, then runs CouponDetailTask for cpnSno on a network thread and attaches
     * three listeners.
     */
    private void loadDetailInfo() {
        try {
            boolean loading = Integer.parseInt(StringDecryptor.decodeCount(592762391, new byte[]{49}, -715398920, -1247570823, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decodeCount(592762391, new byte[]{49}, -715398920, -1247570823, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) <= 1 ? 0 : 1] = loading;
            dataLoading.setValue((Boolean) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BOOLEAN_VALUE_OF, args));

            // The complete listener resets dataLoading on every outcome, the failure listener
            // hands the error to onError from BaseViewModel, and the success listener maps the
            // detail into couponItem.
            Tasks.callInNetwork(CouponDetailTask.create(cpnSno))
                    .addOnCompleteListener(task -> {
                        try {
                            boolean stillLoading = Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) > 1;
                            Object[] completeArgs = new Object[Integer.parseInt(StringDecryptor.decodeCount(592762391, new byte[]{49}, -715398920, -1247570823, false)) > 0 ? 1 : 0];
                            completeArgs[Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) <= 1 ? 0 : 1] = stillLoading;
                            dataLoading.setValue((Boolean) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BOOLEAN_VALUE_OF, completeArgs));
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    })
                    .addOnFailureListener(this::onError)
                    .addOnSuccessListener(info -> {
                        couponMapper(info);
                    });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Public, so it can be called with explicit values that bypass the reading of phoneNumber and
     * message done in sendCoupon.
     */
    public void startTIARetrofitCallableReqCpnGiftAct(String cpnSno, String phoneNumber, String sendMessage) {
        try {
            boolean loading = Integer.parseInt(StringDecryptor.decodeCount(592762391, new byte[]{49}, -715398920, -1247570823, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decodeCount(592762391, new byte[]{49}, -715398920, -1247570823, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) <= 1 ? 0 : 1] = loading;
            dataLoading.setValue((Boolean) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BOOLEAN_VALUE_OF, args));

            // CouponGiftCallable runs on a network thread; its completion, failure and success are
            // handled separately, as in loadDetailInfo.
            Tasks.callInNetwork(CouponGiftCallable.create(cpnSno, phoneNumber, sendMessage))
                    .addOnCompleteListener(task -> {
                        try {
                            boolean stillLoading = Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) > 1;
                            Object[] completeArgs = new Object[Integer.parseInt(StringDecryptor.decodeCount(592762391, new byte[]{49}, -715398920, -1247570823, false)) > 0 ? 1 : 0];
                            completeArgs[Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) <= 1 ? 0 : 1] = stillLoading;
                            dataLoading.setValue((Boolean) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BOOLEAN_VALUE_OF, completeArgs));
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    })
                    .addOnFailureListener(this::onError)
                    .addOnSuccessListener(gift -> {
                        try {
                            // The expected response code is decoded here and compared with the
                            // server's rspCd.
                            String resultCode = StringDecryptor.decodeResultCode(new byte[]{}, 778648324, -119822228, false);
                            String rspCd = gift.getRspCd();
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecryptor.decodeCount(592762391, new byte[]{49}, -715398920, -1247570823, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringDecryptor.decodeIndex(1251249193, -1580295763, new byte[]{87}, -1838313402, -803405233, false)) > 1 ? 1 : 0] = rspCd;
                            // equals is called on the decoded code, not on rspCd, so a null rspCd
                            // gives false and leads to failure instead of an exception.
                            if ((Boolean) ReflectiveInvoker.invoke(resultCode, ReflectiveInvoker.STRING_EQUALS, equalsArgs)) {
                                success.setValue(new Event<>(new Object()));
                                // Posted only after success has been set, so
                                // HoldingCouponRefreshEvent follows the success signal.
                                sendEventBus();
                            } else {
                                // Any non-matching code, including null, produces a failure event;
                                // network errors go to onError instead.
                                failure.setValue(new Event<>(new Object()));
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Posts a new HoldingCouponRefreshEvent on the shared BusProvider instance.
     */
    private void sendEventBus() {
        BusProvider.getInstance().post(new HoldingCouponRefreshEvent());
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T never fails at runtime, so the original throwable is thrown
        // unchanged; callers write throw rethrow(x) only so the compiler sees the path end.
        throw (T) thrown;
    }
}
