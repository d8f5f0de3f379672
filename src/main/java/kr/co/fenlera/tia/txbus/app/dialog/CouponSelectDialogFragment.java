/*
 * Lets the user choose one coupon, and the seat it applies to, for a ticket payment, then passes
 * the coupon, seat and discount to an onApplyListener. onViewCreated loads the payment details and
 * any earlier choice from the arguments. It then fills the list from those arguments or through
 * requestCouponInfo, whose reply updateCpnList turns into cpnList with an empty placeholder first
 * before applyFilterOnCpnList marks and counts usable coupons. Callbacks from the adapter built in
 * makeConfiguration update selectedCpn, selectedSeat and selectedDisAmount and redraw the discount
 * row. Server errors show an alert and close the dialog.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusCouponSelectDialogBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.MbrsMlgCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpn;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnIssuResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpnResp;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.ObjectInvoker;
import unnamed.CouponSelectAdapter;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.DateRangeChecker;
import unnamed.ViewInvoker;
import unnamed.DateComparer;
import unnamed.Logger2;
import unnamed.PaymentItem;
import unnamed.ServiceLocator3;
import unnamed.NumberFormatter;
import unnamed.ListConfiguration;
import unnamed.GeneralInvoker;

/**
 * Selection state lives in public fields shared by the adapter callbacks, the server callbacks and
 * the apply button. mBinding must exist, which happens in onCreateView, before any of them touch
 * views. mListener must be set through setListener before the apply button is pressed or before
 * updateCpnList runs with useCpnIssue true, because both call it without a null check.
 */
public class CouponSelectDialogFragment extends DialogFragment {
    /**
     * Receives the outcome of the dialog. onApply fires when the apply button is pressed with a
     * coupon-and-seat pair or with no coupon at all. setCpnData fires after each server fetch with
     * the server's psnCpnList and the count of applicable coupons that carry a cpnSno.
     */
    public interface onApplyListener {
        void onApply(TxbusCpnInfo selectedCpn, SeatItem selectedSeatItem, int selectedDiscountAmount);
        void setCpnData(List<TxbusCpnInfo> cpnList, int applyCpnCnt);
    }

    /**
     * Taken from the runtime class, so a subclass logs under its own simple name rather than this
     * one.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Assigned only in onCreateView. Every method that redraws the discount rows, the amount
     * texts, the loading overlay or the buttons reads it, so none of them may run before the view
     * exists.
     */
    public FragmentTxbusCouponSelectDialogBinding mBinding;

    public ArrayList<RadioButton> buttonList = new ArrayList<>();
    public ArrayList<View> couponLayoutList = new ArrayList<>();

    /**
     * Set through setListener. It is called directly by the apply button, and by updateCpnList
     * when useCpnIssue is true.
     */
    public onApplyListener mListener;
    /**
     * Payment details for the chosen seats, read from the arguments in onViewCreated. It supplies
     * the selected seat list, the per-seat fee, the line info (company, departure and arrival
     * terminals, grade) and the isXtz flag that picks the filter branch and the server request
     * value.
     */
    public Txbus_TckPayInfoDtl infoDtl = null;
    /**
     * Payment amount from the arguments. Its amount is shown as the total, and the same amount
     * minus the chosen discount is shown as the amount to pay; resetDiscountSelect and every row
     * redraw read it without a null check.
     */
    public PaymentItem paymentAmountItem = null;
    /**
     * Coupon info from the arguments. When useCpnIssue is false its cpnList is what the dialog
     * lists, and a null value makes onViewCreated dismiss the dialog with an error.
     */
    public MbrsMlgCpnInfo mlgCpnInfo;
    /**
     * Position 0 holds an empty placeholder TxbusCpnInfo whenever updateCpnList or the argument
     * path in onViewCreated fills the list. The adapter's selectPosition(cpnList, 0) therefore
     * starts on that placeholder.
     */
    public ArrayList<TxbusCpnInfo> cpnList = new ArrayList<>(); //서버로 부터 받은 쿠폰 정보
    /**
     * Starts as the earlier choice read from the arguments and is then replaced by every adapter
     * callback. A non-null value with no seat makes the apply button return without doing
     * anything.
     */
    public TxbusCpnInfo selectedCpn; //선택된 쿠폰 정보
    /**
     * Last server reply, stored by updateCpnList. Its psnCpnList is what setCpnData reports, even
     * though the shown list also includes issuCpnList.
     */
    public TxbusCpn txbusCpn; //서비스에서 오는 쿠폰 정보
    /**
     * Cleared whenever a different coupon row is chosen. setSeatAndAmount sets it from the seat
     * picker or from the automatic seat choice in showSelectSeatList.
     */
    public SeatItem selectedSeat; //회원이 선택한 시트 정보
    /**
     * Changed together with selectedSeat by setSeatAndAmount and passed unchanged to onApply. It
     * goes back to 0 when a row with a definition serial is chosen, until a seat is picked again.
     */
    public int selectedDisAmount = 0; //회원이 선택한 쿠폰의 할인 금액정보
    /**
     * Reassigned at the start of updateCpnList. applyFilterOnCpnList raises it only for coupons
     * that pass every check and have a non-empty cpnSno.
     */
    public int canApplyCpnCnt = 0; //적용가능한 쿠폰 카운트.
    /**
     * Company codes treated as one group by the company condition in applyFilterOnCpnList. If the
     * line's corcodo is in this set, any coupon company code in the set matches; otherwise the
     * codes must be equal. It is filled in onViewCreated.
     */
    public Set<String> gumhoCodeSet = new HashSet<>();

    /**
     * No setter is shown, so with the default value onViewCreated always takes the
     * requestCouponInfo path. When false, the list comes from mlgCpnInfo and setCpnData is not
     * called.
     */
    public boolean useCpnIssue = true; //true 인 경우 서버에 쿠폰 목록을 요청한다.
    /**
     * Read only on the argument path, where useCpnIssue is false. When true there, onViewCreated
     * restores the coupon and seat from the arguments instead of selecting position 0.
     */
    public boolean applyPreCpn = true;

    /**
     * 쿠폰 목록 중 현재 좌석결제정보에 적용 가능한 쿠폰을 표시하고 적용 가능한 쿠폰 수를 센다.
     * @param list
     * @param dtl
     * @param buyKind dtl.isXtz() 값
     */
    private void applyFilterOnCpnList(List<TxbusCpnInfo> list, Txbus_TckPayInfoDtl dtl, boolean buyKind) {
        // There is no per-coupon catch except around dcRt. Any exception while checking one coupon
        // ends the whole method through rethrow, so later coupons are left without a canApply mark
        // and are not counted.
        try {
            int calendarGetInstance = ApiCallDispatcher2.CALENDAR_GET_INSTANCE;
            Integer yearField = 1;
            byte[] seed = new byte[1];
            Integer zero = 0;
            seed[0] = -28;
            // now is taken once, before the loop, and reused by the date, weekday and time checks.
            // Every coupon is therefore judged against the same instant.
            Calendar now = (Calendar) ApiCallDispatcher2.invoke(null, calendarGetInstance,
                    new Object[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, seed, false)) > 1 ? 1 : 0]);
            // Both branches run the same six checks in the same order. They differ in the third
            // service code accepted, in the minimum-payment test for fixed-amount coupons, and in
            // how a rate discount is rounded in condition 6.
            if (buyKind) {
                Iterator iterator = (Iterator) ObjectInvoker.invoke(list, ObjectInvoker.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1
                        ? 1 : 0]);
                // The label lets the seat loops in condition 6 move straight on to the next coupon
                // from inside their own do-while when no seat qualifies.
                nextCoupon:
                while ((Boolean) ObjectInvoker.invoke(iterator, ObjectInvoker.HAS_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1
                        ? 1 : 0])) {
                    TxbusCpnInfo info = (TxbusCpnInfo) ObjectInvoker.invoke(iterator, ObjectInvoker.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false))
                            > 1 ? 1 : 0]);
                    //조건1 이용 서비스 구분
                    String serviceCode = StringDecoder.decodeText2(879750097, new byte[]{}, -1182610555, false);
                    int equalsId = ObjectInvoker.EQUALS;
                    Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    serviceArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1
                            ? 1 : 0] = info.utlzSvcDvsCd;
                    if (!(Boolean) ObjectInvoker.invoke(serviceCode, equalsId, serviceArgs)) {
                        String altServiceCode = StringDecoder.decodeText3(548206047, 1419182497, -165606472, new byte[]{},
                                -1941616989, false);
                        Object[] altServiceArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353,
                                -1309339643, new byte[]{}, false)) > 0 ? 1 : 0];
                        altServiceArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{},
                                false)) > 1 ? 1 : 0] = info.utlzSvcDvsCd;
                        if (!(Boolean) ObjectInvoker.invoke(altServiceCode, equalsId, altServiceArgs)) {
                            // This is the same StringDecoder call that requestCouponInfo sends as
                            // its value when isXtz is true. The service check therefore matches
                            // the kind of service the list was requested for.
                            String adptServiceCode = StringDecoder.decodeText4(-930863281, 332759100, new byte[]{-4},
                                    1791892652, false);
                            Object[] adptServiceArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353,
                                    -1309339643, new byte[]{}, false)) > 0 ? 1 : 0];
                            adptServiceArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{},
                                    false)) > 1 ? 1 : 0] = info.utlzSvcDvsCd;
                            if (!(Boolean) ObjectInvoker.invoke(adptServiceCode, equalsId, adptServiceArgs)) {
                                String adptSvcVal = info.adptSvcVal;
                                if (adptSvcVal == null) {
                                    continue;
                                }
                                Object[] containsArgs = {StringDecoder.decodeText4(-930863281, 332759100, new byte[]{-4},
                                        1791892652, false)};
                                if (!(Boolean) ApiDispatcher.invoke(adptSvcVal, ApiDispatcher.CONTAINS, containsArgs)) {
                                    continue;
                                }
                            }
                        }
                    }
                    // Reached only by coupons that passed condition 1, so skipped coupons do not
                    // appear in the log.
                    Logger2.logInfo(TAG, info.toString());
                    //조건2 사용기간
                    String useSttDtm = info.useSttDtm;
                    String useEndDtm = info.useEndDtm;
                    // The date window is checked only when useSttDtm and useEndDtm are both
                    // non-null and longer than 8 characters; otherwise the coupon has no date
                    // limit here. Only the first 8 characters are read: year from 0-4, month from
                    // 4-6 and day from 6-8.
                    if (useSttDtm != null) {
                        int lengthId = GeneralInvoker.LENGTH;
                        if (((Integer) GeneralInvoker.invoke(useSttDtm, lengthId, new Object[0])).intValue() > 8
                                && useEndDtm != null
                                && ((Integer) GeneralInvoker.invoke(useEndDtm, lengthId, new Object[0])).intValue() > 8) {
                            int getInstanceId = ApiCallDispatcher2.CALENDAR_GET_INSTANCE;
                            Calendar startDate = (Calendar) ApiCallDispatcher2.invoke(null, getInstanceId, new Object[0]);
                            int substringId = ApiDispatcher.SUBSTRING;
                            int parseIntId = GeneralInvoker.PARSE_INT;
                            int setId = CallDispatcher.CALENDAR_SET;
                            int startYear = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                    new Object[]{(String) ApiDispatcher.invoke(useSttDtm, substringId, new Object[]{zero, 4})});
                            CallDispatcher.invoke(startDate, setId, new Object[]{yearField, startYear});
                            // The field numbers sent with setId are java.util.Calendar's YEAR (1),
                            // MONTH (2), DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12) and
                            // SECOND (13). The month is lowered by one because Calendar months
                            // count from 0.
                            int startMonth = ((Integer) GeneralInvoker.invoke(null, parseIntId,
                                    new Object[]{(String) ApiDispatcher.invoke(useSttDtm, substringId, new Object[]{4, 6})}))
                                    .intValue() - 1;
                            CallDispatcher.invoke(startDate, setId, new Object[]{2, startMonth});
                            int startDay = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                    new Object[]{(String) ApiDispatcher.invoke(useSttDtm, substringId, new Object[]{6, 8})});
                            CallDispatcher.invoke(startDate, setId, new Object[]{5, startDay});
                            // Hour, minute and second are zeroed so the start is the beginning of
                            // the start day. Milliseconds keep the value getInstance gave.
                            CallDispatcher.invoke(startDate, setId, new Object[]{11, zero});
                            CallDispatcher.invoke(startDate, setId, new Object[]{12, zero});
                            CallDispatcher.invoke(startDate, setId, new Object[]{13, zero});

                            Calendar endDate = (Calendar) ApiCallDispatcher2.invoke(null, getInstanceId, new Object[0]);
                            int endYear = ((Integer) GeneralInvoker.invoke(null, parseIntId,
                                    new Object[]{(String) ApiDispatcher.invoke(useEndDtm, substringId, new Object[]{zero, 4})}))
                                    .intValue();
                            CallDispatcher.invoke(endDate, setId, new Object[]{yearField, endYear});
                            int endMonth = ((Integer) GeneralInvoker.invoke(null, parseIntId,
                                    new Object[]{(String) ApiDispatcher.invoke(useEndDtm, substringId, new Object[]{4, 6})}))
                                    .intValue() - 1;
                            CallDispatcher.invoke(endDate, setId, new Object[]{2, endMonth});
                            // The end day is raised by one and set to midnight, so the whole end
                            // day is still valid. Calendar is lenient by default and rolls an
                            // overflow such as day 31 + 1 into the next month. Example: an end day
                            // of 15 becomes day 16 at 00:00:00, so the coupon still passes at
                            // 23:59 on the 15th.
                            int endDay = ((Integer) GeneralInvoker.invoke(null, parseIntId,
                                    new Object[]{(String) ApiDispatcher.invoke(useEndDtm, substringId, new Object[]{6, 8})}))
                                    .intValue() + 1;
                            CallDispatcher.invoke(endDate, setId, new Object[]{5, endDay});
                            CallDispatcher.invoke(endDate, setId, new Object[]{11, zero});
                            CallDispatcher.invoke(endDate, setId, new Object[]{12, zero});
                            CallDispatcher.invoke(endDate, setId, new Object[]{13, zero});

                            int afterId = DateComparer.IS_AFTER;
                            // Both comparisons are strict: now must come after the start, and the
                            // end must come after now. A coupon failing either is skipped.
                            if (!(Boolean) DateComparer.invoke(now, afterId, new Object[]{startDate})
                                    || !(Boolean) DateComparer.invoke(endDate, afterId, new Object[]{now})) {
                                continue;
                            }
                        }
                    }
                    //조건3 사용요일
                    String useWkdyVal = info.useWkdyVal;
                    // Condition 3: when useWkdyVal is non-empty, now's DAY_OF_WEEK (Calendar field
                    // 7, where 1 is Sunday and 7 is Saturday) becomes a one-digit string. That
                    // digit must appear anywhere in useWkdyVal. Example: on a Tuesday the value is
                    // 3, so the coupon passes only if useWkdyVal contains "3".
                    if (useWkdyVal != null
                            && ((Integer) GeneralInvoker.invoke(useWkdyVal, GeneralInvoker.LENGTH, new Object[0])).intValue() > 0) {
                        int dayOfWeek = (Integer) CallDispatcher.invoke(now, CallDispatcher.CALENDAR_GET, new Object[]{7});
                        String dayText = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_VALUE_OF,
                                new Object[]{dayOfWeek});
                        if (!(Boolean) ApiDispatcher.invoke(useWkdyVal, ApiDispatcher.CONTAINS, new Object[]{dayText})) {
                            continue;
                        }
                    }
                    //조건4 사용시간 (hhmmss-hhmmss)
                    String useTimeStr = info.useTimeStr;
                    // Condition 4 needs useTimeStr longer than 12 characters. Characters 0-6 are
                    // the start and 7-13 the end, each as hhmmss, and character 6 is skipped as a
                    // separator. Conditions 5, 6 and the canApply mark all sit inside this block,
                    // so a coupon with a null or shorter useTimeStr, or one checked outside its
                    // window, is never marked here.
                    if (useTimeStr != null
                            && ((Integer) GeneralInvoker.invoke(useTimeStr, GeneralInvoker.LENGTH, new Object[0])).intValue() > 12) {
                        int substringId = ApiDispatcher.SUBSTRING;
                        String startText = (String) ApiDispatcher.invoke(useTimeStr, substringId, new Object[]{zero, 6});
                        int getInstanceId = ApiCallDispatcher2.CALENDAR_GET_INSTANCE;
                        // startTime and endTime start from the current date and time, and only
                        // hour, minute and second are replaced. The window therefore applies to
                        // today, and no window that crosses midnight can pass.
                        Calendar startTime = (Calendar) ApiCallDispatcher2.invoke(null, getInstanceId, new Object[0]);
                        int parseIntId = GeneralInvoker.PARSE_INT;
                        int setId = CallDispatcher.CALENDAR_SET;
                        int startHour = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                new Object[]{(String) ApiDispatcher.invoke(startText, substringId, new Object[]{zero, 2})});
                        CallDispatcher.invoke(startTime, setId, new Object[]{11, startHour});
                        int startMinute = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                new Object[]{(String) ApiDispatcher.invoke(startText, substringId, new Object[]{2, 4})});
                        CallDispatcher.invoke(startTime, setId, new Object[]{12, startMinute});
                        int startSecond = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                new Object[]{(String) ApiDispatcher.invoke(startText, substringId, new Object[]{4, 6})});
                        CallDispatcher.invoke(startTime, setId, new Object[]{13, startSecond});
                        String endText = (String) ApiDispatcher.invoke(useTimeStr, substringId, new Object[]{7, 13});
                        Calendar endTime = (Calendar) ApiCallDispatcher2.invoke(null, getInstanceId, new Object[0]);
                        int endHour = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                new Object[]{(String) ApiDispatcher.invoke(endText, substringId, new Object[]{zero, 2})});
                        CallDispatcher.invoke(endTime, setId, new Object[]{11, endHour});
                        int endMinute = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                new Object[]{(String) ApiDispatcher.invoke(endText, substringId, new Object[]{2, 4})});
                        CallDispatcher.invoke(endTime, setId, new Object[]{12, endMinute});
                        int endSecond = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                new Object[]{(String) ApiDispatcher.invoke(endText, substringId, new Object[]{4, 6})});
                        CallDispatcher.invoke(endTime, setId, new Object[]{13, endSecond});
                        // now must be after the start and before the end. Example: for a window of
                        // 090000-180000, noon passes and 18:30 fails.
                        if ((Boolean) DateComparer.invoke(now, DateComparer.IS_AFTER, new Object[]{startTime})
                                && (Boolean) DateRangeChecker.invoke(now, DateRangeChecker.IS_BEFORE, new Object[]{endTime})) {
                            //조건5 사용조건
                            if ((Boolean) ObjectInvoker.invoke(StringDecoder.decodeText5(new byte[]{16}, -748627398, 670318597, false),
                                    equalsId, new Object[]{info.cndtUseYn})) {
                                String companyCode = StringDecoder.decodeText6(-1410662672, -565734699, 148204464, 2116565534,
                                        new byte[0], false);
                                String departureCode = StringDecoder.decodeText6(-1410662672, -565734699, 148204464,
                                        2116565534, new byte[0], false);
                                String arrivalCode = StringDecoder.decodeText6(-1410662672, -565734699, 148204464, 2116565534,
                                        new byte[0], false);
                                String busGradeCode = StringDecoder.decodeText6(-1410662672, -565734699, 148204464,
                                        2116565534, new byte[0], false);
                                String cndtKeyVal = info.cndtKeyVal;
                                if (cndtKeyVal != null
                                        && !(Boolean) GeneralInvoker.invoke(cndtKeyVal, GeneralInvoker.IS_EMPTY, new Object[0])) {
                                    // cndtKeyVal is split into pieces. A piece that contains the
                                    // key separator yields the text after its first separator; a
                                    // piece without one yields the starting value.
                                    Object[] splitArgs = {StringDecoder.decodeText8(-853866376, -1286072098, -1943706024,
                                            new byte[]{}, false)};
                                    for (String condition : (String[]) GeneralInvoker.invoke(info.cndtKeyVal, GeneralInvoker.SPLIT,
                                            splitArgs)) {
                                        Object[] separatorArgs = {StringDecoder.decodeText8(-846412051, 1313853866, 1289730206,
                                                new byte[]{}, false)};
                                        int containsId = ApiDispatcher.CONTAINS;
                                        String conditionValue;
                                        if ((Boolean) ApiDispatcher.invoke(condition, containsId, separatorArgs)) {
                                            Object[] indexArgs = {StringDecoder.decodeText8(-846412051, 1313853866, 1289730206,
                                                    new byte[]{}, false)};
                                            // indexOf finds the first separator and the +1 skips
                                            // it. A value that itself holds the separator keeps
                                            // everything after the first one.
                                            int valueStart = ((Integer) GeneralInvoker.invoke(condition, GeneralInvoker.INDEX_OF,
                                                    indexArgs)).intValue() + 1;
                                            conditionValue = (String) GeneralInvoker.invoke(condition,
                                                    GeneralInvoker.SUBSTRING_FROM, new Object[]{valueStart});
                                        } else {
                                            conditionValue = StringDecoder.decodeText6(-1410662672, -565734699, 148204464,
                                                    2116565534, new byte[0], false);
                                        }
                                        // Each piece goes to the first of company, departure,
                                        // arrival or grade whose key it contains, and a later
                                        // piece with the same key overwrites an earlier one.
                                        Object[] companyKeyArgs = {StringDecoder.decodeText8(-295953023, -840813081, 1401128070,
                                                new byte[]{}, false)};
                                        if ((Boolean) ApiDispatcher.invoke(condition, containsId, companyKeyArgs)) {
                                            companyCode = conditionValue;
                                        } else if ((Boolean) ApiDispatcher.invoke(condition, containsId, new Object[]{})) {
                                            departureCode = conditionValue;
                                        } else if ((Boolean) ApiDispatcher.invoke(condition, containsId, new Object[]{})) {
                                            arrivalCode = conditionValue;
                                        } else if ((Boolean) ApiDispatcher.invoke(condition, containsId, new Object[]{})) {
                                            busGradeCode = conditionValue;
                                        }
                                    }
                                }
                                int isEmptyId = GeneralInvoker.IS_EMPTY;
                                boolean matched;
                                // Company rule: if the line's corcodo belongs to gumhoCodeSet, the
                                // coupon's company code must also be in the set; otherwise the two
                                // codes must be equal. A non-empty company code that fails clears
                                // matched.
                                if (!(Boolean) GeneralInvoker.invoke(companyCode, isEmptyId, new Object[0])) {
                                    int setContainsId = ObjectInvoker.COLLECTION_CONTAINS;
                                    if (((Boolean) ObjectInvoker.invoke(this.gumhoCodeSet, setContainsId,
                                            new Object[]{dtl.getIbtLineInfo().corcodo})).booleanValue()
                                            ? !((Boolean) ObjectInvoker.invoke(this.gumhoCodeSet, setContainsId,
                                            new Object[]{companyCode})).booleanValue()
                                            : !((Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().corcodo, ObjectInvoker.EQUALS,
                                            new Object[]{companyCode})).booleanValue()) {
                                        matched = false;
                                    } else {
                                        matched = true;
                                    }
                                } else {
                                    matched = true;
                                }
                                // Departure (terfro) and arrival (tertoo) must each equal the
                                // coupon's code when one is given. A failure here only clears
                                // matched, so the grade check below still runs before the coupon
                                // is dropped.
                                if (!(Boolean) GeneralInvoker.invoke(departureCode, isEmptyId, new Object[0])
                                        && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().terfro, ObjectInvoker.EQUALS,
                                        new Object[]{departureCode})) {
                                    matched = false;
                                }
                                if (!(Boolean) GeneralInvoker.invoke(arrivalCode, isEmptyId, new Object[0])
                                        && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().tertoo, ObjectInvoker.EQUALS,
                                        new Object[]{arrivalCode})) {
                                    matched = false;
                                }
                                // The first switch turns the grade code into a gradeIndex from 7
                                // down to 0. hashCode only picks the case, and the equals then
                                // confirms the exact code, so any other code, or a different
                                // string with a colliding hash, gives -1.
                                if (!(Boolean) GeneralInvoker.invoke(busGradeCode, isEmptyId, new Object[0])) {
                                    int gradeIndex;
                                    switch ((Integer) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.HASH_CODE, new Object[0])) {
                                        case 49:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{StringDecoder.decodeText1(-644205353, -1309339643,
                                                    new byte[]{}, false)}) ? 7 : -1;
                                            break;
                                        case 50:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{StringDecoder.decodeText10(-993414875, new byte[]{},
                                                    -1772571794, -532826143, false)}) ? 6 : -1;
                                            break;
                                        case 51:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{}) ? 5 : -1;
                                            break;
                                        case 52:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{StringDecoder.decodeText10(540608507, new byte[]{}, -655203220,
                                                    594933104, false)}) ? 4 : -1;
                                            break;
                                        case 53:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{StringDecoder.decodeText8(275883382, -288758037, -915332721,
                                                    new byte[]{}, false)}) ? 3 : -1;
                                            break;
                                        case 54:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{StringDecoder.decodeText4(-1627336685, 1947934854,
                                                    new byte[]{-7}, 823664987, false)}) ? 2 : -1;
                                            break;
                                        case 55:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{StringDecoder.decodeText5(new byte[]{-94}, -1659386343,
                                                    921853864, false)}) ? 1 : -1;
                                            break;
                                        case 56:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{}) ? 0 : -1;
                                            break;
                                        default:
                                            gradeIndex = -1;
                                            break;
                                    }
                                    int gradeEqualsId = ObjectInvoker.EQUALS;
                                    String busgrao = dtl.getIbtLineInfo().busgrao;
                                    // Each gradeIndex lists the line grades (busgrao) the coupon
                                    // accepts, and some indexes accept more than one. A continue
                                    // inside a switch continues the enclosing while loop, so a
                                    // grade mismatch drops the coupon at once. gradeIndex -1
                                    // accepts any grade.
                                    switch (gradeIndex) {
                                        case 0:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId, new Object[]{})) {
                                                continue;
                                            }
                                            break;
                                        case 1:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId,
                                                    new Object[]{StringDecoder.decodeText5(new byte[]{-94}, -1659386343,
                                                    921853864, false)})
                                                    && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().busgrao,
                                                    gradeEqualsId, new Object[]{})) {
                                                continue;
                                            }
                                            break;
                                        case 2:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId,
                                                    new Object[]{StringDecoder.decodeText4(-1627336685, 1947934854,
                                                    new byte[]{-7}, 823664987, false)})
                                                    && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().busgrao,
                                                    gradeEqualsId, new Object[]{StringDecoder.decodeText10(540608507,
                                                    new byte[]{}, -655203220, 594933104, false)})
                                                    && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().busgrao,
                                                    gradeEqualsId, new Object[]{StringDecoder.decodeText10(-993414875,
                                                    new byte[]{}, -1772571794, -532826143, false)})) {
                                                continue;
                                            }
                                            break;
                                        case 3:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId,
                                                    new Object[]{StringDecoder.decodeText8(275883382, -288758037, -915332721,
                                                    new byte[]{}, false)})
                                                    && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().busgrao,
                                                    gradeEqualsId, new Object[]{})
                                                    && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().busgrao,
                                                    gradeEqualsId, new Object[]{StringDecoder.decodeText1(-644205353,
                                                    -1309339643, new byte[]{}, false)})) {
                                                continue;
                                            }
                                            break;
                                        case 4:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId,
                                                    new Object[]{StringDecoder.decodeText10(540608507, new byte[]{}, -655203220,
                                                    594933104, false)})) {
                                                continue;
                                            }
                                            break;
                                        case 5:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId, new Object[]{})) {
                                                continue;
                                            }
                                            break;
                                        case 6:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId,
                                                    new Object[]{StringDecoder.decodeText10(-993414875, new byte[]{},
                                                    -1772571794, -532826143, false)})) {
                                                continue;
                                            }
                                            break;
                                        case 7:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId,
                                                    new Object[]{StringDecoder.decodeText1(-644205353, -1309339643,
                                                    new byte[]{}, false)})) {
                                                continue;
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // Company and terminal mismatches are acted on here, after the
                                // grade check had its chance to drop the coupon first.
                                if (!matched) {
                                    continue;
                                }
                            }
                            //조건6 할인종류
                            Object[] kindArgs = {info.dcKndCd};
                            if ((Boolean) ObjectInvoker.invoke(StringDecoder.decodeText8(-750799297, 1364562831, -1406389024,
                                    new byte[]{}, false), ObjectInvoker.EQUALS, kindArgs)) {
                                // 할인금액 쿠폰: 조건을 만족하는 좌석이 하나라도 있어야 적용 가능하다.
                                Iterator seatIterator = (Iterator) ObjectInvoker.invoke(dtl.getSelectedSeatList(),
                                        ObjectInvoker.ITERATOR, new Object[0]);
                                int fee;
                                Object[] minPymArgs;
                                do {
                                    if (!(Boolean) ObjectInvoker.invoke(seatIterator, ObjectInvoker.HAS_NEXT, new Object[0])) {
                                        continue nextCoupon;
                                    }
                                    // The fee depends on the seat's flag and on isXtz, so seats of
                                    // different kinds can give different results. With no selected
                                    // seats the coupon is skipped.
                                    fee = (Integer) ApiCallDispatcher2.invoke(dtl.getFee(((SeatItem) ObjectInvoker.invoke(
                                            seatIterator, ObjectInvoker.NEXT, new Object[0])).getFlag(), dtl.isXtz()),
                                            ApiCallDispatcher2.INT_VALUE, new Object[0]);
                                    minPymArgs = new Object[]{info.minPymAmt};
                                } while (fee < ((Integer) GeneralInvoker.invoke(null, GeneralInvoker.PARSE_INT, minPymArgs)).intValue()
                                        || fee < ((Integer) GeneralInvoker.invoke(null, GeneralInvoker.PARSE_INT,
                                        new Object[]{info.dcAmt})).intValue() * 2);
                            } else {
                                // 할인율 쿠폰: 할인금액이 0보다 큰 좌석이 하나라도 있어야 적용 가능하다.
                                int discountRate = 0;
                                // A null or non-numeric dcRt leaves the rate at 0. That makes
                                // every seat's discount 0, so the coupon is dropped.
                                try {
                                    discountRate = Integer.parseInt(info.dcRt);
                                } catch (Exception e) {
                                    // 숫자가 아니면 0 으로 본다.
                                }
                                Iterator seatIterator = (Iterator) ObjectInvoker.invoke(dtl.getSelectedSeatList(),
                                        ObjectInvoker.ITERATOR, new Object[0]);
                                // This stops at the first seat whose fee times the rate, divided
                                // by 100 with integer division, is above 0. Example: a fee of 900
                                // at rate 10 gives 9000 / 100 = 90, which passes.
                                do {
                                    if (!(Boolean) ObjectInvoker.invoke(seatIterator, ObjectInvoker.HAS_NEXT, new Object[0])) {
                                        continue nextCoupon;
                                    }
                                } while (((Integer) ApiCallDispatcher2.invoke(dtl.getFee(((SeatItem) ObjectInvoker.invoke(
                                        seatIterator, ObjectInvoker.NEXT, new Object[0])).getFlag(), dtl.isXtz()),
                                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() * discountRate / 100 <= 0);
                            }
                            // canApply is only ever set to true here. A coupon that fails any
                            // check keeps whatever canApply value it arrived with.
                            info.canApply = true;      //조건 모두통과 사용 가능 처리.
                            String cpnSno = info.cpnSno;
                            // A coupon without a cpnSno can still be marked applicable, but it
                            // does not raise canApplyCpnCnt.
                            if (cpnSno != null && !(Boolean) GeneralInvoker.invoke(cpnSno, GeneralInvoker.IS_EMPTY, new Object[0])) {
                                canApplyCpnCnt++;
                            }
                        }
                    }
                }
            } else {
                // These are the same six checks for isXtz false; the differences are noted where
                // they occur.
                Iterator iterator = (Iterator) ObjectInvoker.invoke(list, ObjectInvoker.ITERATOR, new Object[0]);
                nextCoupon:
                while ((Boolean) ObjectInvoker.invoke(iterator, ObjectInvoker.HAS_NEXT, new Object[0])) {
                    Object[] serviceArgs = new Object[1];
                    TxbusCpnInfo info = (TxbusCpnInfo) ObjectInvoker.invoke(iterator, ObjectInvoker.NEXT, new Object[0]);
                    //조건1 이용 서비스 구분
                    String serviceCode = StringDecoder.decodeText2(879750097, new byte[]{}, -1182610555, false);
                    serviceArgs[0] = info.utlzSvcDvsCd;
                    int equalsId = ObjectInvoker.EQUALS;
                    // Here the third accepted service code, and the code adptSvcVal must contain,
                    // come from the same StringDecoder call that requestCouponInfo sends when
                    // isXtz is false.
                    if (!(Boolean) ObjectInvoker.invoke(serviceCode, equalsId, serviceArgs)
                            && !(Boolean) ObjectInvoker.invoke(StringDecoder.decodeText3(548206047, 1419182497, -165606472,
                            new byte[]{}, -1941616989, false), equalsId, new Object[]{info.utlzSvcDvsCd})
                            && !(Boolean) ObjectInvoker.invoke(StringDecoder.decodeText4(923786885, -1961494811,
                            new byte[]{26}, -202143456, false), equalsId, new Object[]{info.utlzSvcDvsCd})) {
                        String adptSvcVal = info.adptSvcVal;
                        if (adptSvcVal == null) {
                            continue;
                        }
                        Object[] containsArgs = {StringDecoder.decodeText4(923786885, -1961494811, new byte[]{26}, -202143456,
                                false)};
                        if (!(Boolean) ApiDispatcher.invoke(adptSvcVal, ApiDispatcher.CONTAINS, containsArgs)) {
                            continue;
                        }
                    }
                    //조건2 사용기간
                    String useSttDtm = info.useSttDtm;
                    String useEndDtm = info.useEndDtm;
                    // This is the same date window as in the other branch: the whole end day is
                    // included and both edges are strict.
                    if (useSttDtm != null) {
                        int lengthId = GeneralInvoker.LENGTH;
                        if (((Integer) GeneralInvoker.invoke(useSttDtm, lengthId, new Object[0])).intValue() > 8
                                && useEndDtm != null
                                && ((Integer) GeneralInvoker.invoke(useEndDtm, lengthId, new Object[0])).intValue() > 8) {
                            int getInstanceId = ApiCallDispatcher2.CALENDAR_GET_INSTANCE;
                            Calendar startDate = (Calendar) ApiCallDispatcher2.invoke(null, getInstanceId, new Object[0]);
                            int substringId = ApiDispatcher.SUBSTRING;
                            int parseIntId = GeneralInvoker.PARSE_INT;
                            int setId = CallDispatcher.CALENDAR_SET;
                            int startYear = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                    new Object[]{(String) ApiDispatcher.invoke(useSttDtm, substringId, new Object[]{zero, 4})});
                            CallDispatcher.invoke(startDate, setId, new Object[]{yearField, startYear});
                            int startMonth = ((Integer) GeneralInvoker.invoke(null, parseIntId,
                                    new Object[]{(String) ApiDispatcher.invoke(useSttDtm, substringId, new Object[]{4, 6})}))
                                    .intValue() - 1;
                            CallDispatcher.invoke(startDate, setId, new Object[]{2, startMonth});
                            int startDay = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                    new Object[]{(String) ApiDispatcher.invoke(useSttDtm, substringId, new Object[]{6, 8})});
                            CallDispatcher.invoke(startDate, setId, new Object[]{5, startDay});
                            CallDispatcher.invoke(startDate, setId, new Object[]{11, zero});
                            CallDispatcher.invoke(startDate, setId, new Object[]{12, zero});
                            CallDispatcher.invoke(startDate, setId, new Object[]{13, zero});

                            Calendar endDate = (Calendar) ApiCallDispatcher2.invoke(null, getInstanceId, new Object[0]);
                            int endYear = ((Integer) GeneralInvoker.invoke(null, parseIntId,
                                    new Object[]{(String) ApiDispatcher.invoke(useEndDtm, substringId, new Object[]{zero, 4})}))
                                    .intValue();
                            CallDispatcher.invoke(endDate, setId, new Object[]{yearField, endYear});
                            int endMonth = ((Integer) GeneralInvoker.invoke(null, parseIntId,
                                    new Object[]{(String) ApiDispatcher.invoke(useEndDtm, substringId, new Object[]{4, 6})}))
                                    .intValue() - 1;
                            CallDispatcher.invoke(endDate, setId, new Object[]{2, endMonth});
                            int endDay = ((Integer) GeneralInvoker.invoke(null, parseIntId,
                                    new Object[]{(String) ApiDispatcher.invoke(useEndDtm, substringId, new Object[]{6, 8})}))
                                    .intValue() + 1;
                            CallDispatcher.invoke(endDate, setId, new Object[]{5, endDay});
                            CallDispatcher.invoke(endDate, setId, new Object[]{11, zero});
                            CallDispatcher.invoke(endDate, setId, new Object[]{12, zero});
                            CallDispatcher.invoke(endDate, setId, new Object[]{13, zero});

                            int afterId = DateComparer.IS_AFTER;
                            if (!(Boolean) DateComparer.invoke(now, afterId, new Object[]{startDate})
                                    || !(Boolean) DateComparer.invoke(endDate, afterId, new Object[]{now})) {
                                continue;
                            }
                        }
                    }
                    //조건3 사용요일
                    String useWkdyVal = info.useWkdyVal;
                    if (useWkdyVal != null
                            && ((Integer) GeneralInvoker.invoke(useWkdyVal, GeneralInvoker.LENGTH, new Object[0])).intValue() > 0) {
                        int dayOfWeek = (Integer) CallDispatcher.invoke(now, CallDispatcher.CALENDAR_GET, new Object[]{7});
                        String dayText = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_VALUE_OF,
                                new Object[]{dayOfWeek});
                        if (!(Boolean) ApiDispatcher.invoke(useWkdyVal, ApiDispatcher.CONTAINS, new Object[]{dayText})) {
                            continue;
                        }
                    }
                    //조건4 사용시간 (hhmmss-hhmmss)
                    String useTimeStr = info.useTimeStr;
                    // As in the other branch, conditions 5 and 6 are reached only through a time
                    // string longer than 12 characters and a current time inside its window.
                    if (useTimeStr != null
                            && ((Integer) GeneralInvoker.invoke(useTimeStr, GeneralInvoker.LENGTH, new Object[0])).intValue() > 12) {
                        int substringId = ApiDispatcher.SUBSTRING;
                        String startText = (String) ApiDispatcher.invoke(useTimeStr, substringId, new Object[]{zero, 6});
                        int getInstanceId = ApiCallDispatcher2.CALENDAR_GET_INSTANCE;
                        Calendar startTime = (Calendar) ApiCallDispatcher2.invoke(null, getInstanceId, new Object[0]);
                        int parseIntId = GeneralInvoker.PARSE_INT;
                        int setId = CallDispatcher.CALENDAR_SET;
                        int startHour = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                new Object[]{(String) ApiDispatcher.invoke(startText, substringId, new Object[]{zero, 2})});
                        CallDispatcher.invoke(startTime, setId, new Object[]{11, startHour});
                        int startMinute = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                new Object[]{(String) ApiDispatcher.invoke(startText, substringId, new Object[]{2, 4})});
                        CallDispatcher.invoke(startTime, setId, new Object[]{12, startMinute});
                        int startSecond = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                new Object[]{(String) ApiDispatcher.invoke(startText, substringId, new Object[]{4, 6})});
                        CallDispatcher.invoke(startTime, setId, new Object[]{13, startSecond});
                        String endText = (String) ApiDispatcher.invoke(useTimeStr, substringId, new Object[]{7, 13});
                        Calendar endTime = (Calendar) ApiCallDispatcher2.invoke(null, getInstanceId, new Object[0]);
                        int endHour = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                new Object[]{(String) ApiDispatcher.invoke(endText, substringId, new Object[]{zero, 2})});
                        CallDispatcher.invoke(endTime, setId, new Object[]{11, endHour});
                        int endMinute = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                new Object[]{(String) ApiDispatcher.invoke(endText, substringId, new Object[]{2, 4})});
                        CallDispatcher.invoke(endTime, setId, new Object[]{12, endMinute});
                        int endSecond = (Integer) GeneralInvoker.invoke(null, parseIntId,
                                new Object[]{(String) ApiDispatcher.invoke(endText, substringId, new Object[]{4, 6})});
                        CallDispatcher.invoke(endTime, setId, new Object[]{13, endSecond});
                        if ((Boolean) DateComparer.invoke(now, DateComparer.IS_AFTER, new Object[]{startTime})
                                && (Boolean) DateRangeChecker.invoke(now, DateRangeChecker.IS_BEFORE, new Object[]{endTime})) {
                            //조건5 사용조건
                            if ((Boolean) ObjectInvoker.invoke(StringDecoder.decodeText5(new byte[]{16}, -748627398, 670318597, false),
                                    equalsId, new Object[]{info.cndtUseYn})) {
                                String companyCode = StringDecoder.decodeText6(-1410662672, -565734699, 148204464, 2116565534,
                                        new byte[0], false);
                                String departureCode = StringDecoder.decodeText6(-1410662672, -565734699, 148204464,
                                        2116565534, new byte[0], false);
                                String arrivalCode = StringDecoder.decodeText6(-1410662672, -565734699, 148204464, 2116565534,
                                        new byte[0], false);
                                String busGradeCode = StringDecoder.decodeText6(-1410662672, -565734699, 148204464,
                                        2116565534, new byte[0], false);
                                String cndtKeyVal = info.cndtKeyVal;
                                if (cndtKeyVal != null
                                        && !(Boolean) GeneralInvoker.invoke(cndtKeyVal, GeneralInvoker.IS_EMPTY, new Object[0])) {
                                    Object[] splitArgs = {StringDecoder.decodeText8(-853866376, -1286072098, -1943706024,
                                            new byte[]{}, false)};
                                    for (String condition : (String[]) GeneralInvoker.invoke(info.cndtKeyVal, GeneralInvoker.SPLIT,
                                            splitArgs)) {
                                        Object[] separatorArgs = {StringDecoder.decodeText8(-846412051, 1313853866, 1289730206,
                                                new byte[]{}, false)};
                                        int containsId = ApiDispatcher.CONTAINS;
                                        String conditionValue;
                                        if ((Boolean) ApiDispatcher.invoke(condition, containsId, separatorArgs)) {
                                            Object[] indexArgs = {StringDecoder.decodeText8(-846412051, 1313853866, 1289730206,
                                                    new byte[]{}, false)};
                                            int valueStart = ((Integer) GeneralInvoker.invoke(condition, GeneralInvoker.INDEX_OF,
                                                    indexArgs)).intValue() + 1;
                                            conditionValue = (String) GeneralInvoker.invoke(condition,
                                                    GeneralInvoker.SUBSTRING_FROM, new Object[]{valueStart});
                                        } else {
                                            conditionValue = StringDecoder.decodeText6(-1410662672, -565734699, 148204464,
                                                    2116565534, new byte[0], false);
                                        }
                                        Object[] companyKeyArgs = {StringDecoder.decodeText8(-295953023, -840813081, 1401128070,
                                                new byte[]{}, false)};
                                        if ((Boolean) ApiDispatcher.invoke(condition, containsId, companyKeyArgs)) {
                                            companyCode = conditionValue;
                                        } else if ((Boolean) ApiDispatcher.invoke(condition, containsId, new Object[]{})) {
                                            departureCode = conditionValue;
                                        } else if ((Boolean) ApiDispatcher.invoke(condition, containsId, new Object[]{})) {
                                            arrivalCode = conditionValue;
                                        } else if ((Boolean) ApiDispatcher.invoke(condition, containsId, new Object[]{})) {
                                            busGradeCode = conditionValue;
                                        }
                                    }
                                }
                                int isEmptyId = GeneralInvoker.IS_EMPTY;
                                boolean matched;
                                if (!(Boolean) GeneralInvoker.invoke(companyCode, isEmptyId, new Object[0])) {
                                    int setContainsId = ObjectInvoker.COLLECTION_CONTAINS;
                                    if (((Boolean) ObjectInvoker.invoke(this.gumhoCodeSet, setContainsId,
                                            new Object[]{dtl.getIbtLineInfo().corcodo})).booleanValue()
                                            ? !((Boolean) ObjectInvoker.invoke(this.gumhoCodeSet, setContainsId,
                                            new Object[]{companyCode})).booleanValue()
                                            : !((Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().corcodo, ObjectInvoker.EQUALS,
                                            new Object[]{companyCode})).booleanValue()) {
                                        matched = false;
                                    } else {
                                        matched = true;
                                    }
                                } else {
                                    matched = true;
                                }
                                if (!(Boolean) GeneralInvoker.invoke(departureCode, isEmptyId, new Object[0])
                                        && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().terfro, ObjectInvoker.EQUALS,
                                        new Object[]{departureCode})) {
                                    matched = false;
                                }
                                if (!(Boolean) GeneralInvoker.invoke(arrivalCode, isEmptyId, new Object[0])
                                        && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().tertoo, ObjectInvoker.EQUALS,
                                        new Object[]{arrivalCode})) {
                                    matched = false;
                                }
                                if (!(Boolean) GeneralInvoker.invoke(busGradeCode, isEmptyId, new Object[0])) {
                                    int gradeIndex;
                                    switch ((Integer) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.HASH_CODE, new Object[0])) {
                                        case 49:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{StringDecoder.decodeText1(-644205353, -1309339643,
                                                    new byte[]{}, false)}) ? 7 : -1;
                                            break;
                                        case 50:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{StringDecoder.decodeText10(-993414875, new byte[]{},
                                                    -1772571794, -532826143, false)}) ? 6 : -1;
                                            break;
                                        case 51:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{}) ? 5 : -1;
                                            break;
                                        case 52:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{StringDecoder.decodeText10(540608507, new byte[]{}, -655203220,
                                                    594933104, false)}) ? 4 : -1;
                                            break;
                                        case 53:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{StringDecoder.decodeText8(275883382, -288758037, -915332721,
                                                    new byte[]{}, false)}) ? 3 : -1;
                                            break;
                                        case 54:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{StringDecoder.decodeText4(-1627336685, 1947934854,
                                                    new byte[]{-7}, 823664987, false)}) ? 2 : -1;
                                            break;
                                        case 55:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{StringDecoder.decodeText5(new byte[]{-94}, -1659386343,
                                                    921853864, false)}) ? 1 : -1;
                                            break;
                                        case 56:
                                            gradeIndex = (Boolean) ObjectInvoker.invoke(busGradeCode, ObjectInvoker.EQUALS,
                                                    new Object[]{}) ? 0 : -1;
                                            break;
                                        default:
                                            gradeIndex = -1;
                                            break;
                                    }
                                    int gradeEqualsId = ObjectInvoker.EQUALS;
                                    String busgrao = dtl.getIbtLineInfo().busgrao;
                                    switch (gradeIndex) {
                                        case 0:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId, new Object[]{})) {
                                                continue;
                                            }
                                            break;
                                        case 1:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId,
                                                    new Object[]{StringDecoder.decodeText5(new byte[]{-94}, -1659386343,
                                                    921853864, false)})
                                                    && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().busgrao,
                                                    gradeEqualsId, new Object[]{})) {
                                                continue;
                                            }
                                            break;
                                        case 2:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId,
                                                    new Object[]{StringDecoder.decodeText4(-1627336685, 1947934854,
                                                    new byte[]{-7}, 823664987, false)})
                                                    && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().busgrao,
                                                    gradeEqualsId, new Object[]{StringDecoder.decodeText10(540608507,
                                                    new byte[]{}, -655203220, 594933104, false)})
                                                    && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().busgrao,
                                                    gradeEqualsId, new Object[]{StringDecoder.decodeText10(-993414875,
                                                    new byte[]{}, -1772571794, -532826143, false)})) {
                                                continue;
                                            }
                                            break;
                                        case 3:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId,
                                                    new Object[]{StringDecoder.decodeText8(275883382, -288758037, -915332721,
                                                    new byte[]{}, false)})
                                                    && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().busgrao,
                                                    gradeEqualsId, new Object[]{})
                                                    && !(Boolean) ObjectInvoker.invoke(dtl.getIbtLineInfo().busgrao,
                                                    gradeEqualsId, new Object[]{StringDecoder.decodeText1(-644205353,
                                                    -1309339643, new byte[]{}, false)})) {
                                                continue;
                                            }
                                            break;
                                        case 4:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId,
                                                    new Object[]{StringDecoder.decodeText10(540608507, new byte[]{}, -655203220,
                                                    594933104, false)})) {
                                                continue;
                                            }
                                            break;
                                        case 5:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId, new Object[]{})) {
                                                continue;
                                            }
                                            break;
                                        case 6:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId,
                                                    new Object[]{StringDecoder.decodeText10(-993414875, new byte[]{},
                                                    -1772571794, -532826143, false)})) {
                                                continue;
                                            }
                                            break;
                                        case 7:
                                            if (!(Boolean) ObjectInvoker.invoke(busgrao, gradeEqualsId,
                                                    new Object[]{StringDecoder.decodeText1(-644205353, -1309339643,
                                                    new byte[]{}, false)})) {
                                                continue;
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                if (!matched) {
                                    continue;
                                }
                            }
                            //조건6 할인종류
                            Object[] kindArgs = {info.dcKndCd};
                            if ((Boolean) ObjectInvoker.invoke(StringDecoder.decodeText8(-750799297, 1364562831, -1406389024,
                                    new byte[]{}, false), ObjectInvoker.EQUALS, kindArgs)) {
                                // 할인금액 쿠폰: 조건을 만족하는 좌석이 하나라도 있어야 적용 가능하다.
                                Iterator seatIterator = (Iterator) ObjectInvoker.invoke(dtl.getSelectedSeatList(),
                                        ObjectInvoker.ITERATOR, new Object[0]);
                                int fee;
                                Object[] dcAmtArgs;
                                do {
                                    if (!(Boolean) ObjectInvoker.invoke(seatIterator, ObjectInvoker.HAS_NEXT, new Object[0])) {
                                        continue nextCoupon;
                                    }
                                    fee = (Integer) ApiCallDispatcher2.invoke(dtl.getFee(((SeatItem) ObjectInvoker.invoke(
                                            seatIterator, ObjectInvoker.NEXT, new Object[0])).getFlag(), dtl.isXtz()),
                                            ApiCallDispatcher2.INT_VALUE, new Object[0]);
                                    dcAmtArgs = new Object[]{info.dcAmt};
                                } while (fee
                                        < ((Integer) GeneralInvoker.invoke(null, GeneralInvoker.PARSE_INT, dcAmtArgs)).intValue() * 2);
                            } else {
                                // 할인율 쿠폰: 할인금액이 0보다 큰 좌석이 하나라도 있어야 적용 가능하다.
                                int discountRate = 0;
                                try {
                                    discountRate = Integer.parseInt(info.dcRt);
                                } catch (Exception e) {
                                    // 숫자가 아니면 0 으로 본다.
                                }
                                Iterator seatIterator = (Iterator) ObjectInvoker.invoke(dtl.getSelectedSeatList(),
                                        ObjectInvoker.ITERATOR, new Object[0]);
                                // Here the discount is rounded down to a multiple of 100 before
                                // the test: fee * rate / 10000 * 100. Example: a fee of 900 at
                                // rate 10 gives 9000 / 10000 = 0 and fails. A fee of 1500 gives
                                // 15000 / 10000 = 1, and 1 * 100 = 100 passes.
                                do {
                                    if (!(Boolean) ObjectInvoker.invoke(seatIterator, ObjectInvoker.HAS_NEXT, new Object[0])) {
                                        continue nextCoupon;
                                    }
                                } while (((Integer) ApiCallDispatcher2.invoke(dtl.getFee(((SeatItem) ObjectInvoker.invoke(
                                        seatIterator, ObjectInvoker.NEXT, new Object[0])).getFlag(), dtl.isXtz()),
                                        ApiCallDispatcher2.INT_VALUE, new Object[0])).intValue() * discountRate / 10000 * 100 <= 0);
                            }
                            // This follows the same marking and counting rule as the other branch.
                            info.canApply = true;      //조건 모두통과 사용 가능 처리.
                            String cpnSno = info.cpnSno;
                            if (cpnSno != null && !(Boolean) GeneralInvoker.invoke(cpnSno, GeneralInvoker.IS_EMPTY, new Object[0])) {
                                canApplyCpnCnt++;
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // rethrow passes the original throwable on without wrapping, so callers see the real
            // exception type, checked or not.
            throw rethrow(t);
        }
    }

    /**
     * Builds the list setup: a CouponSelectAdapter over infoDtl, whose listener drives all
     * selection state, and a LinearLayoutManager. infoDtl is read once here, so it must already be
     * loaded; onViewCreated reads the arguments before calling this.
     */
    private ListConfiguration makeConfiguration() {
        ListConfiguration configure = new ListConfiguration();
        CouponSelectAdapter adapter = new CouponSelectAdapter(infoDtl);
        adapter.setListener(new CouponSelectAdapter.CouponSelectListener() {
            @Override
            public void selectCoupon(TxbusCpnInfo item) {
                try {
                    String cpnDfntSno = item.cpnDfntSno;
                    boolean applyEnabled = false;
                    View applyButton;
                    if (cpnDfntSno != null && !(Boolean) GeneralInvoker.invoke(cpnDfntSno, GeneralInvoker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415, 1436351075,
                            new byte[]{}, false)) > 1 ? 1 : 0])) {
                        TxbusCpnInfo theSame = selectedCpn;
                        Object[] sameArgs = new Object[Integer.parseInt(StringDecoder.decodeText9(new byte[]{}, 448915904,
                                -1911207576, -1810062395, -3789798, false)) > 0 ? 1 : 0];
                        sameArgs[Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415, 1436351075,
                                new byte[]{}, false)) > 1 ? 1 : 0] = theSame;
                        // Tapping the coupon that is already selected changes nothing, which keeps
                        // any seat and discount already chosen for it.
                        if ((Boolean) ObjectInvoker.invoke(item, ObjectInvoker.OBJECT_EQUALS, sameArgs)) {
                            return;
                        }
                        selectedCpn = item;
                        if (((Integer) ObjectInvoker.invoke(infoDtl.getSelectedSeatList(), ObjectInvoker.LIST_SIZE,
                                new Object[Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415,
                                1436351075, new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                                > (Integer.parseInt(StringDecoder.decodeText9(new byte[]{}, 448915904, -1911207576,
                                -1810062395, -3789798, false)) > 0 ? 1 : 0)) {
                            selectedSeat = null;
                        }
                        // The discount goes back to 0 and resetDiscountSelect restores the full
                        // total, so no discount from an earlier coupon survives the switch.
                        selectedDisAmount = 0;
                        resetDiscountSelect();
                        ViewGroup discountList = mBinding.discountList;
                        ApiCallDispatcher2.invoke(discountList, ApiCallDispatcher2.REMOVE_ALL_VIEWS, new Object[0]);
                        // selectedCpn was just set to the non-null item, so this block always runs
                        // and the seat is always cleared on this path.
                        if (selectedCpn != null) {
                            selectedSeat = null;
                            try {
                                // The single row names the coupon through dcCtt, and the amount to
                                // pay shows the full payment, because no seat and therefore no
                                // discount is known yet.
                                View view = getLayoutInflater().inflate(R.layout.item_txbus_coupon_apply_list, discountList, false);
                                ((TextView) view.findViewById(R.id.sale_title)).setText(selectedCpn.dcCtt);
                                view.findViewById(R.id.sale_target).setVisibility(View.GONE);
                                ((TextView) view.findViewById(R.id.sale_amount)).setText(StringDecoder.decodeText6(-995025588, 356045560, 733476415, 1436351075, new byte[]{}, false));
                                mBinding.txbusCouponSelectDisAmount.setText(NumberFormatter.formatInt(paymentAmountItem.amount));
                                discountList.addView(view);
                            } catch (Exception e) {
                                Logger2.logInfo(TAG, (String) GeneralInvoker.invoke(e, GeneralInvoker.GET_MESSAGE, new Object[0]));
                            }
                        }
                        // applyEnabled is still false on this path, so the apply button stays
                        // disabled until a seat is chosen through showSelectSeatList.
                        applyButton = mBinding.txbusCouponSelectApplyBtn;
                    } else {
                        // No-coupon path: coupon and seat are cleared, and a single row is shown
                        // in place of a coupon discount.
                        selectedCpn = null;
                        selectedSeat = null;
                        selectedDisAmount = Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415,
                                1436351075, new byte[]{}, false)) > 1 ? 1 : 0;
                        resetDiscountSelect();
                        ViewGroup discountList = mBinding.discountList;
                        ApiCallDispatcher2.invoke(discountList, ApiCallDispatcher2.REMOVE_ALL_VIEWS,
                                new Object[Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415,
                                1436351075, new byte[]{}, false)) > 1 ? 1 : 0]);
                        selectedSeat = null;
                        try {
                            View view = getLayoutInflater().inflate(R.layout.item_txbus_coupon_apply_list, discountList,
                                    Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415, 1436351075,
                                    new byte[]{}, false)) > 1);
                            ((TextView) view.findViewById(R.id.sale_title)).setText(StringDecoder.decodeText2(-1423854977, new byte[]{}, -361441885, false));
                            view.findViewById(R.id.sale_target).setVisibility(View.GONE);
                            ((TextView) view.findViewById(R.id.sale_amount)).setText(StringDecoder.decodeText6(-995025588, 356045560, 733476415, 1436351075, new byte[]{}, false));
                            mBinding.txbusCouponSelectDisAmount.setText(NumberFormatter.formatInt(paymentAmountItem.amount));
                            discountList.addView(view);
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) GeneralInvoker.invoke(e, GeneralInvoker.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415,
                                    1436351075, new byte[]{}, false)) > 1 ? 1 : 0]));
                        }
                        applyButton = mBinding.txbusCouponSelectApplyBtn;
                        if (Integer.parseInt(StringDecoder.decodeText9(new byte[]{}, 448915904, -1911207576, -1810062395,
                                -3789798, false)) > 0) {
                            applyEnabled = true;
                        }
                    }
                    // The same apply button is updated on both paths; only applyEnabled differs
                    // between them.
                    applyButton.setEnabled(applyEnabled);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void requestCpn(TxbusCpnInfo item) {
                // The selection is cleared before the issue request. On success requestIssuCpn
                // fetches the list again, and updateCpnList then selects position 0.
                selectedCpn = null;
                selectedSeat = null;
                requestIssuCpn(item);
                Logger2.logInfo(TAG, StringDecoder.decodeText3(1613684429, -1541873627, -1187799698, new byte[]{}, -277268609, false));
            }

            @Override
            public void showSelectSeatList(TxbusCpnInfo item, CouponSelectAdapter.SeatSelectListener listener, boolean attachOnly) {
                try {
                    // selectedCpn is set before the seat picker opens, so newInstance and the row
                    // built in the picker's callback both use this coupon.
                    selectedCpn = item;
                    StringBuilder builder = new StringBuilder();
                    String label = StringDecoder.decodeText10(-891654742, new byte[]{}, -1237677151, 1254204236, false);
                    Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeText9(new byte[]{}, 448915904,
                            -1911207576, -1810062395, -3789798, false)) > 0 ? 1 : 0];
                    labelArgs[Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415, 1436351075,
                            new byte[]{}, false)) > 1 ? 1 : 0] = label;
                    StringBuilder labeled = (StringBuilder) ObjectInvoker.invoke(builder, ObjectInvoker.APPEND_STRING, labelArgs);
                    boolean noInfoDtl = infoDtl == null
                            ? Integer.parseInt(StringDecoder.decodeText9(new byte[]{}, 448915904, -1911207576, -1810062395,
                            -3789798, false)) > 0
                            : Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415, 1436351075,
                            new byte[]{}, false)) > 1;
                    Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeText9(new byte[]{}, 448915904,
                            -1911207576, -1810062395, -3789798, false)) > 0 ? 1 : 0];
                    flagArgs[Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415, 1436351075,
                            new byte[]{}, false)) > 1 ? 1 : 0] = noInfoDtl;
                    Logger2.logInfo(TAG, (String) ObjectInvoker.invoke(
                            (StringBuilder) ObjectInvoker.invoke(labeled, ObjectInvoker.APPEND_BOOLEAN, flagArgs),
                            ObjectInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415, 1436351075,
                            new byte[]{}, false)) > 1 ? 1 : 0]));

                    // With a listener, the user picks the seat in CouponSeatSelectDialogFragment.
                    // Without one, a seat is chosen automatically in the else branch.
                    if (listener != null) {
                        //좌석선택 화면 호출.
                        CouponSeatSelectDialogFragment seatSelectDialogFragment = CouponSeatSelectDialogFragment.newInstance(infoDtl, selectedCpn);
                        seatSelectDialogFragment.setListener(new CouponSeatSelectDialogFragment.onSeatSelectListener() {
                            @Override
                            public void selectSeat(SeatItem seatItem, int disAmount) {
                                try {
                                    // The seat and discount are stored before the adapter's
                                    // listener hears of them, and the row and amount to pay are
                                    // then rebuilt from disAmount. Example: a payment of 20000
                                    // with a disAmount of 1500 shows 18500.
                                    setSeatAndAmount(seatItem, disAmount);
                                    listener.selectSeat(seatItem, disAmount);
                                    ViewGroup discountList = mBinding.discountList;
                                    boolean applyEnabled = true;
                                    ApiCallDispatcher2.invoke(discountList, ApiCallDispatcher2.REMOVE_ALL_VIEWS,
                                            new Object[Integer.parseInt(StringDecoder.decodeText9(new byte[]{}, -1681909061,
                                            1432998408, -1565710081, 145372231, false)) > 1 ? 1 : 0]);
                                    if (selectedCpn != null) {
                                        try {
                                            View view = getLayoutInflater().inflate(R.layout.item_txbus_coupon_apply_list, discountList,
                                                    Integer.parseInt(StringDecoder.decodeText9(new byte[]{}, -1681909061,
                                                    1432998408, -1565710081, 145372231, false)) > 1);
                                            ((TextView) view.findViewById(R.id.sale_title)).setText(selectedCpn.dcCtt);
                                            view.findViewById(R.id.sale_target).setVisibility(View.GONE);
                                            ((TextView) view.findViewById(R.id.sale_amount)).setText(disAmount == 0
                                                    ? StringDecoder.decodeText9(new byte[]{}, -1681909061, 1432998408, -1565710081, 145372231, false)
                                                    : StringDecoder.decodeText2(-339423659, new byte[]{}, 1232944404, false) + NumberFormatter.formatInt(disAmount));
                                            getContext();
                                            mBinding.txbusCouponSelectDisAmount.setText(NumberFormatter.formatInt(paymentAmountItem.amount - disAmount));
                                            discountList.addView(view);
                                        } catch (Exception e) {
                                            Logger2.logInfo(TAG, (String) GeneralInvoker.invoke(e, GeneralInvoker.GET_MESSAGE,
                                                    new Object[Integer.parseInt(StringDecoder.decodeText9(new byte[]{},
                                                    -1681909061, 1432998408, -1565710081, 145372231, false)) > 1 ? 1 : 0]));
                                        }
                                    }
                                    mBinding.txbusCouponSelectApplyBtn.setEnabled(Integer.parseInt(StringDecoder.decodeText5(new byte[]{11}, -856986601, 2009774542, false)) <= 0 ? false : applyEnabled);
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            }
                        });

                        // Shown through the child fragment manager so the picker belongs to this
                        // dialog. Its tag is CouponSeatSelectDialogFragment's class name.
                        FragmentManager childFragmentManager = getChildFragmentManager();
                        int nameArgCount = Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415,
                                1436351075, new byte[]{}, false)) > 1 ? 1 : 0;
                        seatSelectDialogFragment.show(childFragmentManager,
                                (String) GeneralInvoker.invoke(CouponSeatSelectDialogFragment.class, GeneralInvoker.CLASS_NAME,
                                new Object[nameArgCount]));
                    } else {
                        //좌석 자동선택
                        SeatItem seat;
                        // When attachOnly is false, a seat is taken from infoDtl's selected seat
                        // list at an index from StringDecoder. When true, the seat already in
                        // selectedSeat is reused; for a rate coupon it must be non-null, because
                        // seatDiscount reads its flag.
                        if (!attachOnly) {
                            List<SeatItem> selectedSeatList = infoDtl.getSelectedSeatList();
                            int seatIndex = Integer.parseInt(StringDecoder.decodeText6(-995025588, 356045560, 733476415,
                                    1436351075, new byte[]{}, false)) > 1 ? 1 : 0;
                            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeText9(new byte[]{}, 448915904,
                                    -1911207576, -1810062395, -3789798, false)) > 0 ? 1 : 0];
                            getArgs[0] = seatIndex;
                            seat = (SeatItem) ObjectInvoker.invoke(selectedSeatList, ObjectInvoker.LIST_GET, getArgs);
                        } else {
                            seat = selectedSeat;
                        }
                        // seatDiscount computes the amount for that one seat. setSeatAndAmount
                        // then stores it, so onApply later receives the same seat and amount.
                        int discountAmount = seatDiscount(item, infoDtl, seat);

                        //좌석 설정 처리.
                        setSeatAndAmount(seat, discountAmount);
                        ViewGroup discountList = mBinding.discountList;
                        ApiCallDispatcher2.invoke(discountList, ApiCallDispatcher2.REMOVE_ALL_VIEWS, new Object[0]);

                        if (selectedCpn != null) {
                            try {
                                View view = getLayoutInflater().inflate(R.layout.item_txbus_coupon_apply_list, discountList, false);
                                ((TextView) view.findViewById(R.id.sale_title)).setText(selectedCpn.dcCtt);
                                view.findViewById(R.id.sale_target).setVisibility(View.GONE);
                                ((TextView) view.findViewById(R.id.sale_amount)).setText(discountAmount == 0 ? StringDecoder.decodeText6(-995025588, 356045560, 733476415, 1436351075, new byte[]{}, false) : StringDecoder.decodeText6(682033250, -1129069276, 700204872, -1351340555, new byte[]{}, false) + NumberFormatter.formatInt(discountAmount));
                                // The amount to pay is the payment amount minus the seat's
                                // discount. Example: 20000 minus a 1800 discount shows 18200.
                                mBinding.txbusCouponSelectDisAmount.setText(NumberFormatter.formatInt(paymentAmountItem.amount - discountAmount));
                                discountList.addView(view);
                            } catch (Exception e) {
                                Logger2.logInfo(TAG, (String) GeneralInvoker.invoke(e, GeneralInvoker.GET_MESSAGE, new Object[0]));
                            }
                        }
                        // On the automatic path the apply button is enabled unconditionally,
                        // because a seat and amount have just been stored.
                        mBinding.txbusCouponSelectApplyBtn.setEnabled(true);
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void scrollToPosition(int position) {
                // Depends on mBinding's configure, which onViewCreated sets to this method's
                // result.
                mBinding.getConfigure().getRecyclerView().scrollToPosition(position);
            }
        });

        configure.setAdapter(adapter);
        // In LinearLayoutManager terms orientation 0 is HORIZONTAL and 1 is VERTICAL; the choice
        // comes from a StringDecoder comparison.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643, new byte[]{}, false)) <= 0 ? 0 : 1);
        configure.setLayoutManager(mLayoutManager);
        return configure;
    }

    /**
     * The Bundle starts empty. The caller must put the payment details, payment amount and coupon
     * info into getArguments() under the keys onViewCreated reads, or the dialog closes itself
     * with an error.
     */
    public static CouponSelectDialogFragment newInstance() {
        CouponSelectDialogFragment fragment = new CouponSelectDialogFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Window.requestFeature must be called before the dialog's content is set. The feature is
     * therefore requested right after the base dialog is built, before the fragment's view is
     * attached to it.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            Window window = (Window) ObjectInvoker.invoke(dialog, ObjectInvoker.GET_WINDOW,
                    new Object[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0]);
            int featureId = Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643, new byte[]{}, false)) > 0 ? 1 : 0;
            Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643, new byte[]{},
                    false)) > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) <= 1 ? 0 : 1] = featureId;
            ((Boolean) ApiInvoker.invoke(window, ApiInvoker.REQUEST_FEATURE, featureArgs)).booleanValue();
            return dialog;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The only place mBinding is assigned. Every later view access in this class goes through it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTxbusCouponSelectDialogBinding.inflate(inflater, container, Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1);
        return mBinding.getRoot();
    }

    /**
     * Size and background are applied after super.onStart, when the dialog and its window exist.
     * getDialog() is null when the fragment is not shown as a dialog, and the check skips that
     * case.
     */
    @Override
    public void onStart() {
        try {
            super.onStart();
            Dialog dialog = getDialog();
            if (dialog != null) {
                int getWindowId = ObjectInvoker.GET_WINDOW;
                Window window = (Window) ObjectInvoker.invoke(dialog, getWindowId,
                        new Object[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0]);
                // Width, height and background colour all come from the same StringDecoder
                // comparison. In ViewGroup.LayoutParams terms -1 is MATCH_PARENT and -2 is
                // WRAP_CONTENT.
                int width = Integer.parseInt(StringDecoder.decodeText5(new byte[]{}, 1832187977, 1792929704, false)) > -2 ? -1 : -2;
                int height = Integer.parseInt(StringDecoder.decodeText5(new byte[]{}, 1832187977, 1792929704, false)) > -2 ? -1 : -2;
                Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeText10(-993414875, new byte[]{}, -1772571794,
                        -532826143, false)) <= 3 ? 2 : 3];
                layoutArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0] = width;
                layoutArgs[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643, new byte[]{}, false)) > 0 ? 1 : 0] = height;
                ApiDispatcher.invoke(window, ApiDispatcher.SET_LAYOUT, layoutArgs);
                Window backgroundWindow = (Window) ObjectInvoker.invoke(dialog, getWindowId,
                        new Object[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0]);
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringDecoder.decodeText5(new byte[]{}, 1832187977,
                        1792929704, false)) > -2 ? -1 : -2);
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) <= 1 ? 0 : 1] = drawable;
                ObjectInvoker.invoke(backgroundWindow, ObjectInvoker.SET_BACKGROUND_DRAWABLE, backgroundArgs);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Loads the arguments and fills gumhoCodeSet, then resets the amount text and installs the
     * list. It fills the list from the arguments or from the server, and wires the close and apply
     * buttons last.
     */
    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        try {
            super.onViewCreated(v, savedInstanceState);

            // Each value is read with getSerializable under a StringDecoder key, and a missing key
            // gives null. newInstance always supplies a Bundle, so this block runs for fragments
            // made through it.
            if (getArguments() != null) {
                int getSerializableId = GeneralInvoker.GET_SERIALIZABLE;
                Object[] infoDtlArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                infoDtlArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0] =
                        StringDecoder.decodeText1(-1480348691, 1342923774, new byte[]{}, false);
                infoDtl = (Txbus_TckPayInfoDtl) (Serializable) GeneralInvoker.invoke(getArguments(), getSerializableId, infoDtlArgs);

                Object[] paymentArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                paymentArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0] =
                        StringDecoder.decodeText12(new byte[]{}, -305579913, 653565836, 28589263, false);
                paymentAmountItem = (PaymentItem) (Serializable) GeneralInvoker.invoke(getArguments(), getSerializableId, paymentArgs);

                Object[] mlgCpnArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                mlgCpnArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0] =
                        StringDecoder.decodeText6(-1902253227, 421925956, -1318525340, -1833041931, new byte[]{}, false);
                mlgCpnInfo = (MbrsMlgCpnInfo) (Serializable) GeneralInvoker.invoke(getArguments(), getSerializableId, mlgCpnArgs);

                Object[] selectedCpnArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                selectedCpnArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0] =
                        StringDecoder.decodeText1(1453502346, -1506573422, new byte[]{}, false);
                // selectedCpn and selectedSeat read here are the earlier choice. The argument path
                // restores it, and updateCpnList restores it after a fetch.
                selectedCpn = (TxbusCpnInfo) (Serializable) GeneralInvoker.invoke(getArguments(), getSerializableId, selectedCpnArgs);

                Object[] selectedSeatArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                selectedSeatArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0] =
                        StringDecoder.decodeText9(new byte[]{}, 1958693954, 1387072508, 849468517, -560355498, false);
                selectedSeat = (SeatItem) (Serializable) GeneralInvoker.invoke(getArguments(), getSerializableId, selectedSeatArgs);

                // The codes are added on every onViewCreated. Because this is a Set, repeated adds
                // of the same code leave it unchanged.
                int setAddId = GeneralInvoker.SET_ADD;
                ((Boolean) GeneralInvoker.invoke(gumhoCodeSet, setAddId, new Object[]{})).booleanValue();
                ((Boolean) GeneralInvoker.invoke(gumhoCodeSet, setAddId,
                        new Object[]{StringDecoder.decodeText5(new byte[]{-75, 60}, 458066002, 474448768, false)})).booleanValue();
                ((Boolean) GeneralInvoker.invoke(gumhoCodeSet, setAddId, new Object[]{})).booleanValue();
                ((Boolean) GeneralInvoker.invoke(gumhoCodeSet, setAddId, new Object[]{})).booleanValue();
                ((Boolean) GeneralInvoker.invoke(gumhoCodeSet, setAddId,
                        new Object[]{StringDecoder.decodeText2(1417614533, new byte[]{}, -491768088, false)})).booleanValue();
                ((Boolean) GeneralInvoker.invoke(gumhoCodeSet, setAddId, new Object[]{})).booleanValue();

                // 인자가 넘어오지 않는 경우, 하나라도 없는 경우 에러처리 한다.(Dialog Close)
                if (infoDtl == null || mlgCpnInfo == null || paymentAmountItem == null) {
                    // dismiss() comes before the alert. The alert uses the six-argument
                    // showDialog, so its title is R.string.notice and its message is
                    // R.string.txbus_server_com_error.
                    dismiss();
                    if (getActivity() != null) {
                        showDialog(getString(R.string.confirm), StringDecoder.decodeText6(-1410662672, -565734699, 148204464, 2116565534, new byte[0], false), getString(R.string.txbus_server_com_error), null, null, true);
                    }
                }

            }

            // 선택한 금액정보 리셋.
            resetDiscountSelect();

            // makeConfiguration reads infoDtl, so it runs only after the arguments are loaded.
            mBinding.setConfigure(makeConfiguration());
            // Argument path: the list is the empty placeholder followed by mlgCpnInfo.cpnList.
            // This method does not run applyFilterOnCpnList on this path, so canApply is whatever
            // the passed coupons carry.
            if (!useCpnIssue) {
                // 인자로 받은 쿠폰 정보로 목록을 만든다.
                if (mlgCpnInfo != null && mlgCpnInfo.cpnList != null) {
                    TxbusCpnInfo tmp = new TxbusCpnInfo();
                    ((Boolean) ObjectInvoker.invoke(cpnList, ObjectInvoker.ADD, new Object[]{tmp})).booleanValue();
                    ((Boolean) GeneralInvoker.invoke(cpnList, GeneralInvoker.ADD_ALL, new Object[]{mlgCpnInfo.cpnList})).booleanValue();
                }
                // The cover is visible only when the list has exactly one entry, the placeholder
                // alone; an empty list, with no coupon info, hides it. A previous coupon with a
                // cpnSno and a seat is then restored when applyPreCpn is true; otherwise position
                // 0 is selected.
                if (cpnList != null
                        && ((Integer) ObjectInvoker.invoke(cpnList, ObjectInvoker.ARRAY_LIST_SIZE, new Object[0])).intValue() != 1) {
                    mBinding.txbusCouponSelectRecyclerCover.setVisibility(View.GONE);
                } else {
                    mBinding.txbusCouponSelectRecyclerCover.setVisibility(View.VISIBLE);
                }

                // 기존 선택된적이 있으면 해당 정보 복원.
                if (selectedCpn != null
                        && !(Boolean) GeneralInvoker.invoke(selectedCpn.cpnSno, GeneralInvoker.IS_EMPTY, new Object[0])
                        && selectedSeat != null && applyPreCpn) {
                    ((CouponSelectAdapter) mBinding.getConfigure().getAdapter()).restoreSelection(cpnList, selectedCpn, selectedSeat);
                } else {
                    ((CouponSelectAdapter) mBinding.getConfigure().getAdapter()).selectPosition(cpnList, 0);
                }
            } else {
                // Server path: the list is built later by updateCpnList when the reply arrives.
                requestCouponInfo();
            }

            //닫기버튼
            ImageButton closeButton = mBinding.txbusCouponSelectCloseBtn;
            // The close button asks for confirmation through the seven-argument showDialog.
            // Confirming dismisses the dialog without calling the listener, so nothing is applied.
            GeneralInvoker.invoke(closeButton, GeneralInvoker.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialog(
                            getString(R.string.txbus_coupon_not_use),
                            getString(R.string.txbus_change_confirm),
                            getString(R.string.txbus_popup_no),
                            StringDecoder.decodeText3(-1771140210, 1118561631, -980948124, new byte[]{}, -430211261, false),
                            new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    CouponSelectDialogFragment.this.dismiss();
                                }
                            },
                            null,
                            Integer.parseInt(StringDecoder.decodeText6(-1847097965, -490934327, 237920862, 465772842, new byte[]{}, false)) > 1);
                }
            }});

            //적용하기 버튼
            mBinding.txbusCouponSelectApplyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Logs whether the coupon and the seat are missing, before the check below
                        // uses the same two fields.
                        StringBuilder builder = new StringBuilder();
                        String couponLabel = StringDecoder.decodeText6(1844555594, 221716329, 1647092145, -2087692459,
                                new byte[]{}, false);
                        int appendStringId = ObjectInvoker.APPEND_STRING;
                        Object[] couponLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeText3(-1911744332, 1291384287,
                                543352629, new byte[]{}, -309949629, false)) > 0 ? 1 : 0];
                        couponLabelArgs[Integer.parseInt(StringDecoder.decodeText13(-570090431, -902299527, new byte[]{-79},
                                1992608667, -2039512655, false)) > 1 ? 1 : 0] = couponLabel;
                        StringBuilder withCouponLabel = (StringBuilder) ObjectInvoker.invoke(builder, appendStringId, couponLabelArgs);
                        boolean noCoupon = selectedCpn == null
                                ? Integer.parseInt(StringDecoder.decodeText3(-1911744332, 1291384287, 543352629, new byte[]{},
                                -309949629, false)) > 0
                                : Integer.parseInt(StringDecoder.decodeText13(-570090431, -902299527, new byte[]{-79}, 1992608667,
                                -2039512655, false)) > 1;
                        int appendBooleanId = ObjectInvoker.APPEND_BOOLEAN;
                        Object[] noCouponArgs = new Object[Integer.parseInt(StringDecoder.decodeText3(-1911744332, 1291384287,
                                543352629, new byte[]{}, -309949629, false)) > 0 ? 1 : 0];
                        noCouponArgs[Integer.parseInt(StringDecoder.decodeText13(-570090431, -902299527, new byte[]{-79},
                                1992608667, -2039512655, false)) > 1 ? 1 : 0] = noCoupon;
                        StringBuilder withCoupon = (StringBuilder) ObjectInvoker.invoke(withCouponLabel, appendBooleanId, noCouponArgs);
                        String seatLabel = StringDecoder.decodeText2(-316469307, new byte[]{}, -597980341, false);
                        Object[] seatLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeText3(-1911744332, 1291384287,
                                543352629, new byte[]{}, -309949629, false)) > 0 ? 1 : 0];
                        seatLabelArgs[Integer.parseInt(StringDecoder.decodeText13(-570090431, -902299527, new byte[]{-79},
                                1992608667, -2039512655, false)) > 1 ? 1 : 0] = seatLabel;
                        Logger2.logInfo(TAG, (String) ObjectInvoker.invoke(
                                (StringBuilder) ObjectInvoker.invoke(
                                        (StringBuilder) ObjectInvoker.invoke(withCoupon, appendStringId, seatLabelArgs),
                                        appendBooleanId,
                                        new Object[]{selectedSeat == null
                                        ? Integer.parseInt(StringDecoder.decodeText3(-1911744332, 1291384287, 543352629,
                                        new byte[]{}, -309949629, false)) > 0
                                        : Integer.parseInt(StringDecoder.decodeText13(-570090431, -902299527, new byte[]{-79},
                                        1992608667, -2039512655, false)) > 1}),
                                ObjectInvoker.TO_STRING, new Object[0]));

                        // A coupon without a seat is refused silently, because its discount
                        // depends on the seat. With no coupon, or with both, onApply receives the
                        // current values and the dialog closes. A null mListener throws
                        // NullPointerException here.
                        if (selectedCpn != null && selectedSeat == null) {
                            return;
                        } else {
                            mListener.onApply(selectedCpn, selectedSeat, selectedDisAmount);
                            dismiss();
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The only method that changes seat and discount together; both seat paths in
     * showSelectSeatList go through it.
     */
    private void setSeatAndAmount(SeatItem seatItem, int disAmount) {
        selectedSeat = seatItem;
        selectedDisAmount = disAmount;
    }

    //선택 총금액 리셋.
    private void resetDiscountSelect() {
        // Clears the discount rows and shows paymentAmountItem.amount as the total.
        // paymentAmountItem must be non-null.
        try {
            ApiCallDispatcher2.invoke(mBinding.discountList, ApiCallDispatcher2.REMOVE_ALL_VIEWS,
                    new Object[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0]);
            TextView totalAmount = mBinding.txbusCouponSelectTotalAmount;
            String amountText = NumberFormatter.formatInt(paymentAmountItem.amount);
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643, new byte[]{},
                    false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) <= 1 ? 0 : 1] = amountText;
            GeneralInvoker.invoke(totalAmount, GeneralInvoker.SET_TEXT, textArgs);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Asks the server for the member's coupons for the current service and passes a successful
     * reply to updateCpnList. Any other reply, or a failure, shows an error and closes the dialog.
     */
    private void requestCouponInfo() {
        try {
            RelativeLayout loadingLayout = mBinding.txbusCouponSelectLoadingLayout;
            // View.VISIBLE is 0, so the loading overlay is shown only when it is not already
            // visible.
            if (((Integer) ViewInvoker.invoke(loadingLayout, ViewInvoker.GET_VISIBILITY,
                    new Object[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0]))
                    .intValue() != 0) {
                showLoading(Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643, new byte[]{}, false)) > 0);
            }
            HashMap<String, Object> map = new HashMap<>();
            // The value sent depends on isXtz. It is the same code that applyFilterOnCpnList
            // accepts as the third service code in the matching branch.
            if (infoDtl.isXtz()) {
                String key = StringDecoder.decodeText2(-369732754, new byte[]{}, -2037419496, false);
                String value = StringDecoder.decodeText4(-930863281, 332759100, new byte[]{-4}, 1791892652, false);
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeText10(-993414875, new byte[]{}, -1772571794,
                        -532826143, false)) <= 3 ? 2 : 3];
                putArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0] = key;
                putArgs[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643, new byte[]{}, false)) <= 0 ? 0 : 1] = value;
                GeneralInvoker.invoke(map, GeneralInvoker.PUT, putArgs);
            } else {
                String key = StringDecoder.decodeText2(-369732754, new byte[]{}, -2037419496, false);
                String value = StringDecoder.decodeText4(923786885, -1961494811, new byte[]{26}, -202143456, false);
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeText10(-993414875, new byte[]{}, -1772571794,
                        -532826143, false)) > 1 ? 2 : 1];
                putArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0] = key;
                putArgs[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643, new byte[]{}, false)) <= 0 ? 0 : 1] = value;
                GeneralInvoker.invoke(map, GeneralInvoker.PUT, putArgs);
            }
            // The reply arrives in the callback. On success the loading overlay is ended by
            // updateCpnList; the error branches change it themselves.
            ServiceLocator3.locate().getTxbusCommonDataSource().inqrPsnCpnListBySvc(map, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        // Success needs a TxbusCpnResp whose rstCd equals the success code. Any
                        // other object, including null, falls through to the error path.
                        if (data instanceof TxbusCpnResp) {
                            TxbusCpnResp response = (TxbusCpnResp) data;
                            String successCode = StringDecoder.decodeText3(395257232, 1930733029, 1976217179, new byte[]{},
                                    -707915255, false);
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeText13(1647337165, -743636355,
                                    new byte[]{-12}, 72204013, -483833955, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeText1(1052075294, -1594409397, new byte[]{}, false)) > 1
                                    ? 1 : 0] = successCode;
                            if ((Boolean) ObjectInvoker.invoke(response.rstCd, ObjectInvoker.EQUALS, codeArgs)) {
                                updateCpnList(response.data);
                                return;
                            }
                        }
                        showLoading(Integer.parseInt(StringDecoder.decodeText1(1052075294, -1594409397, new byte[]{}, false)) > 1);
                        // With no activity attached, the error path shows nothing and the dialog
                        // is not dismissed.
                        if (getActivity() != null) {
                            showDialog(getString(R.string.confirm), StringDecoder.decodeText4(1388280788, -341382261, new byte[0], -1227301590, false), getString(R.string.txbus_server_com_error), null, null, Integer.parseInt(StringDecoder.decodeText13(1647337165, -743636355, new byte[]{-12}, 72204013, -483833955, false)) > 0);
                            dismiss();
                            //조회에러시 종료처리.
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        showLoading(Integer.parseInt(StringDecoder.decodeText1(1052075294, -1594409397, new byte[]{}, false)) > 1);
                        Logger2.logInfo(TAG, (String) GeneralInvoker.invoke(throwable, GeneralInvoker.THROWABLE_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decodeText1(1052075294, -1594409397, new byte[]{},
                                false)) > 1 ? 1 : 0]));
                        if (getActivity() != null) {
                            showDialog(getString(R.string.confirm), StringDecoder.decodeText4(1388280788, -341382261, new byte[0], -1227301590, false), getString(R.string.tmoney_network_error), null, null, Integer.parseInt(StringDecoder.decodeText13(1647337165, -743636355, new byte[]{-12}, 72204013, -483833955, false)) > 0);
                            dismiss();
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Requests issue of the coupon definition cpnDfntSno. A successful reply of either kind
     * fetches the whole list again, so the new coupon appears with a fresh canApply state.
     */
    private void requestIssuCpn(TxbusCpnInfo cpnInfo) {
        try {
            showLoading(Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643, new byte[]{}, false)) > 0);
            HashMap<String, Object> map = new HashMap<>();
            String key = StringDecoder.decodeText10(-116910260, new byte[]{}, -70772228, 105164609, false);
            String cpnDfntSno = cpnInfo.cpnDfntSno;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeText10(-993414875, new byte[]{}, -1772571794,
                    -532826143, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643, new byte[]{}, false)) <= 0 ? 0 : 1] = cpnDfntSno;
            GeneralInvoker.invoke(map, GeneralInvoker.PUT, putArgs);

            ServiceLocator3.locate().getTxbusCommonDataSource().reqCpnIssu(map, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        if (data instanceof TxbusCpnIssuResp) {
                            TxbusCpnIssuResp response = (TxbusCpnIssuResp) data;
                            String successCode = StringDecoder.decodeText12(new byte[]{}, 52591684, -1412298680, -1527262021, false);
                            int equalsId = ObjectInvoker.EQUALS;
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeText11(1647857822, new byte[]{},
                                    -758027023, -1245781158, -1751994566, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decodeText1(1266824931, -1552756098, new byte[]{}, false)) > 1
                                    ? 1 : 0] = successCode;
                            // Success needs rstCd to match, and then either the response data's
                            // rspCd must equal a second code or its cpnSno must be non-empty.
                            // Every other reply goes to the error path.
                            if ((Boolean) ObjectInvoker.invoke(response.rstCd, equalsId, codeArgs)) {
                                String issuedCode = StringDecoder.decodeText2(-1217153864, new byte[]{}, 150068595, false);
                                Object[] rspArgs = new Object[Integer.parseInt(StringDecoder.decodeText11(1647857822, new byte[]{},
                                        -758027023, -1245781158, -1751994566, false)) > 0 ? 1 : 0];
                                rspArgs[Integer.parseInt(StringDecoder.decodeText1(1266824931, -1552756098, new byte[]{}, false))
                                        > 1 ? 1 : 0] = issuedCode;
                                if ((Boolean) ObjectInvoker.invoke(response.data.rspCd, equalsId, rspArgs)) {
                                    // 쿠폰 목록을 다시 조회해 적용 가능 여부를 갱신한다.
                                    selectedCpn = null;

                                    // selectedCpn was cleared just before, so updateCpnList
                                    // selects position 0 instead of restoring the coupon that was
                                    // just requested.
                                    requestCouponInfo();
                                    return;
                                }
                                String cpnSno = response.data.cpnSno;
                                if (cpnSno != null && !(Boolean) GeneralInvoker.invoke(cpnSno, GeneralInvoker.IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decodeText1(1266824931, -1552756098,
                                        new byte[]{}, false)) > 1 ? 1 : 0])) {
                                    selectedCpn = null;

                                    requestCouponInfo();
                                    return;
                                }
                            }
                        }
                        //에러처리
                        if (getActivity() != null) {
                            showDialog(getString(R.string.confirm), StringDecoder.decodeText8(-1553422141, 637069441, -1080974968, new byte[0], false), getString(R.string.txbus_server_com_error), null, null, Integer.parseInt(StringDecoder.decodeText11(1647857822, new byte[]{}, -758027023, -1245781158, -1751994566, false)) > 0);
                            dismiss();
                            //조회에러시 종료처리.
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    // Failure shows the network error text and closes the dialog, only while an
                    // activity is attached.
                    if (getActivity() != null) {
                        showDialog(getString(R.string.confirm), StringDecoder.decodeText8(-1553422141, 637069441, -1080974968, new byte[0], false), getString(R.string.tmoney_network_error), null, null, Integer.parseInt(StringDecoder.decodeText11(1647857822, new byte[]{}, -758027023, -1245781158, -1751994566, false)) > 0);
                        dismiss();
                    }
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rebuilds cpnList from a server reply: the placeholder first, then psnCpnList, then
     * issuCpnList. After that come filtering, reporting to the listener and selection.
     */
    private void updateCpnList(TxbusCpn coupon) {
        try {
            txbusCpn = coupon;
            // Reassigned before filtering, so counts from an earlier fetch are not added to.
            canApplyCpnCnt = Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0;
            // The list is cleared in place, so the same object passed to the adapter's selection
            // calls keeps being used.
            if (cpnList != null) {
                ObjectInvoker.invoke(cpnList, ObjectInvoker.CLEAR,
                        new Object[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0]);
            } else {
                cpnList = new ArrayList<TxbusCpnInfo>();
            }

            // 첫 항목으로 빈 쿠폰 정보를 넣는다.
            if (txbusCpn != null) {
                // The placeholder goes first, so position 0, which selectPosition uses below, is
                // the no-coupon row. It is added only when a reply is present.
                TxbusCpnInfo tmp = new TxbusCpnInfo();
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643, new byte[]{},
                        false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0] = tmp;
                ((Boolean) ObjectInvoker.invoke(cpnList, ObjectInvoker.ADD, addArgs)).booleanValue();
                if (txbusCpn.psnCpnList != null && !(Boolean) GeneralInvoker.invoke(txbusCpn.psnCpnList, GeneralInvoker.LIST_IS_EMPTY,
                        new Object[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0])) {
                    Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    addAllArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0] =
                            txbusCpn.psnCpnList;
                    ((Boolean) GeneralInvoker.invoke(cpnList, GeneralInvoker.ADD_ALL, addAllArgs)).booleanValue();
                }
                // Issued coupons follow the personal ones, so their positions come after every
                // psnCpnList entry.
                if (txbusCpn.issuCpnList != null && !(Boolean) GeneralInvoker.invoke(txbusCpn.issuCpnList, GeneralInvoker.LIST_IS_EMPTY,
                        new Object[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0])) {
                    Object[] addAllArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(-644205353, -1309339643,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    addAllArgs[Integer.parseInt(StringDecoder.decodeText1(665341163, 81917461, new byte[]{}, false)) > 1 ? 1 : 0] =
                            txbusCpn.issuCpnList;
                    ((Boolean) GeneralInvoker.invoke(cpnList, GeneralInvoker.ADD_ALL, addAllArgs)).booleanValue();
                }
            }
            // Same cover rule as in onViewCreated: the cover is visible only when the placeholder
            // is the sole entry.
            if (cpnList != null
                    && ((Integer) ObjectInvoker.invoke(cpnList, ObjectInvoker.ARRAY_LIST_SIZE, new Object[0])).intValue() != 1) {
                mBinding.txbusCouponSelectRecyclerCover.setVisibility(View.GONE);
            } else {
                mBinding.txbusCouponSelectRecyclerCover.setVisibility(View.VISIBLE);
            }

            /*
             * 서버에서 받은 쿠폰정보를 필터링 한다.
             */
            applyFilterOnCpnList(cpnList, infoDtl, infoDtl.isXtz());

            // Filtering has just run, so canApplyCpnCnt counts usable coupons from both lists,
            // while only psnCpnList is passed to setCpnData.
            if (useCpnIssue) {
                mListener.setCpnData(txbusCpn.psnCpnList, canApplyCpnCnt);
            }

            // Loading ends before the selection is restored. Unlike onViewCreated, restoring here
            // does not check applyPreCpn.
            showLoading(false);
            // 이전에 선택한 쿠폰과 좌석이 있으면 복원한다.
            if (selectedCpn != null && !(Boolean) GeneralInvoker.invoke(selectedCpn.cpnSno, GeneralInvoker.IS_EMPTY, new Object[0])
                    && selectedSeat != null) {
                ((CouponSelectAdapter) mBinding.getConfigure().getAdapter()).restoreSelection(cpnList, selectedCpn, selectedSeat);
            } else {
                ((CouponSelectAdapter) mBinding.getConfigure().getAdapter()).selectPosition(cpnList, 0);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    public CouponSelectDialogFragment setListener(onApplyListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Builds and shows an AlertDialogFragment on the UI thread, with a title, a confirm button and
     * an optional cancel button. Exceptions thrown before posting, such as a null activity, are
     * logged. Exceptions inside the posted block happen later and are not caught here.
     */
    public void showDialog(String title, String confirm, String cancel, String message, AlertDialogFragment.Listener listener,
            AlertDialogFragment.Listener cancelListener, boolean showOnlyConfirm) {
        try {
            final FragmentActivity activity = getActivity();

            activity.runOnUiThread(() -> {
                AlertDialogFragment dialog = AlertDialogFragment.create()
                        .setTitle(title == null ? StringDecoder.decodeText12(new byte[]{}, 1860433408, 275835044, 997781371, false) : title)
                        .setMessage(message).setConfirmButton(confirm, listener);

                if (!showOnlyConfirm) {
                    dialog.setCancelButton(cancel, cancelListener);
                }
                // Without a confirm listener, confirm just closes the alert; this replaces the
                // confirm button set when the dialog was created.
                if (listener == null) {
                    dialog.setConfirmButton(confirm, () -> dialog.onDismiss(null));
                }
                dialog.show(activity);
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeText11(-96833059, new byte[]{}, 973749950, -1878265092, -254200269, false), e);
        }
    }

    /**
     * Same as the seven-argument form, but the title is R.string.notice and there is no catch.
     * getActivity() must be non-null both when this is called and when the block runs. Every error
     * alert in this class uses this form.
     */
    public void showDialog(String confirm, String cancel, String message, AlertDialogFragment.Listener listener, AlertDialogFragment.Listener cancellistener, boolean showOnlyConfirm) {
        getActivity().runOnUiThread(() -> {
            AlertDialogFragment dialog = AlertDialogFragment.create().setTitle(R.string.notice).setMessage(message).setConfirmButton(confirm, listener);
            if (!showOnlyConfirm) {
                dialog.setCancelButton(cancel, cancellistener);
            }
            if (listener == null) {
                dialog.setConfirmButton(confirm, () -> dialog.onDismiss(null));
            }
            dialog.show(getActivity());
        });
    }

    /**
     * Shows or hides the loading overlay and progress bar on the UI thread, so it can be called
     * from callbacks. It does nothing once the fragment has no activity.
     */
    public void showLoading(boolean show) {
        if (getActivity() != null) {
            if (show) {
                if (getActivity() == null) return;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            RelativeLayout loadingLayout = mBinding.txbusCouponSelectLoadingLayout;
                            int visibility = Integer.parseInt(StringDecoder.decodeText12(new byte[]{}, 1725044802, 932437404,
                                    773805687, false)) > 1 ? 1 : 0;
                            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeText11(1444713231, new byte[]{},
                                    -257088500, 803274400, 564984817, false)) > 0 ? 1 : 0];
                            visibilityArgs[Integer.parseInt(StringDecoder.decodeText12(new byte[]{}, 1725044802, 932437404,
                                    773805687, false)) <= 1 ? 0 : 1] = visibility;
                            GeneralInvoker.invoke(loadingLayout, GeneralInvoker.SET_VISIBILITY, visibilityArgs);
                            mBinding.txbusCouponSelectProgressBar.show();
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                });
            } else {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Hiding sets the overlay to GONE and hides the progress bar.
                            RelativeLayout loadingLayout = mBinding.txbusCouponSelectLoadingLayout;
                            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeText12(new byte[]{},
                                    -765991104, 515215539, 2127396920, false)) > 0 ? 1 : 0];
                            visibilityArgs[Integer.parseInt(StringDecoder.decodeText5(new byte[]{-94}, -850146103, 84625170,
                                    false)) <= 1 ? 0 : 1] = View.GONE;
                            GeneralInvoker.invoke(loadingLayout, GeneralInvoker.SET_VISIBILITY, visibilityArgs);
                            mBinding.txbusCouponSelectProgressBar.hide();
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                });
            }
        }
    }

    /** The discount a coupon gives on one seat: its fixed amount, or its rate of the seat's fee up to its cap. */
    public static int seatDiscount(TxbusCpnInfo item, Txbus_TckPayInfoDtl infoDtl, SeatItem seat) {
        // Fixed-amount coupons return dcAmt, or 0 when it is null or not a number. The seat is not
        // read on that path, so it may be null there.
        try {
            String amountKindCode = StringDecoder.decodeText12(new byte[]{}, 83025586, 1079545905, 1455808886, false);
            Object[] kindArgs = {item.dcKndCd};
            int discountAmount;
            if ((Boolean) ObjectInvoker.invoke(amountKindCode, ObjectInvoker.EQUALS, kindArgs)) {
                String dcAmt = item.dcAmt;
                if (dcAmt != null) {
                    try {
                        discountAmount = Integer.parseInt(dcAmt);
                    } catch (NumberFormatException e) {
                        discountAmount = 0;
                    }
                } else {
                    discountAmount = 0;
                }
            } else {
                // Rate path: the seat's fee comes from infoDtl.getFee with the seat's flag and
                // isXtz, so the seat must be non-null.
                int seatFee = (Integer) ApiCallDispatcher2.invoke(infoDtl.getFee(seat.getFlag(), infoDtl.isXtz()),
                        ApiCallDispatcher2.INT_VALUE, new Object[0]);
                int discountRate = 0;
                try {
                    discountRate = Integer.parseInt(item.dcRt);
                } catch (Exception e) {
                    // 숫자가 아니면 0 으로 본다.
                }
                // A null maxDcAmt or a value of 0 means no cap (Integer.MAX_VALUE), and any other
                // number is the cap. Text that is not a number makes the cap 0, and the discount
                // then becomes 0. Example: a fee of 12000 at rate 15 gives 1800; with maxDcAmt
                // 1000 the result is 1000.
                String maxDcAmt = item.maxDcAmt;
                int maxDiscountAmount = Integer.MAX_VALUE;
                if (maxDcAmt != null) {
                    try {
                        if (Integer.parseInt(maxDcAmt) != 0) {
                            maxDiscountAmount = Integer.parseInt(item.maxDcAmt);
                        }
                    } catch (Exception e) {
                        maxDiscountAmount = 0;
                    }
                }
                // Integer division truncates: a fee of 999 at rate 10 gives 99. No rounding to
                // hundreds is applied here, unlike the filter's check for isXtz false.
                discountAmount = (Integer) ObjectInvoker.invoke(null, ObjectInvoker.MIN,
                        new Object[]{seatFee * discountRate / 100, maxDiscountAmount});
            }
            return discountAmount;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 선언되지 않은 예외를 감싸지 않고 그대로 다시 던진다.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged. Callers write throw rethrow(t) so the compiler sees the statement end, but
        // the method never returns.
        throw (T) thrown;
    }
}
