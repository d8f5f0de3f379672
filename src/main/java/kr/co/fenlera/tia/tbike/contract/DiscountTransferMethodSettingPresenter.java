/*
 * Drives the screen for choosing how a discount is paid out. On resume it shows progress and
 * fetches the member's payment methods. It looks for a TMONEY_PAY entry, records the result in
 * isTMileageYN and tells the view. Only if that call succeeds does it request refund-link info,
 * set isBankAccYN, show account details or a guide, and mark the currently chosen payout method.
 * Both flags hold their defaults until these async callbacks run, so getTMileageYN and
 * getBankAccYN are current only after both finish. registerDiscountTransferMethod sends the chosen
 * code and closes the screen when the server reports success.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.Iterator;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.response.MemberPaymentMethodInfo;

import wellevel.task.Tasks;

import unnamed.DiscountRequests;
import unnamed.DistanceFormatter;
import unnamed.RefundLinkInfoRequest;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * 할인금 이체 수단 등록
 */
public class DiscountTransferMethodSettingPresenter implements DiscountTransferMethodSettingContract.Presenter {

    public static final String TAG = "DiscountTransferMethodSettingPresenter";

    /**
     * Set by setView and dereferenced without a null check in onResume and
     * registerDiscountTransferMethod, so setView must run before either.
     */
    public DiscountTransferMethodSettingContract.View view;

    // T-money Pay 조회 여부
    public boolean isTMileageYN = false;
    // 환불계좌 정보 조회 여부
    public boolean isBankAccYN = false;

    /**
     * Must be called before onResume or registerDiscountTransferMethod, because both use the view
     * directly.
     */
    @Override
    public void setView(DiscountTransferMethodSettingContract.View view) {
        this.view = view;
    }

    /**
     * Returns false until the refund-link callback in onResume has run and set the flag.
     */
    @Override
    public boolean getBankAccYN() {
        return isBankAccYN;
    }

    /**
     * Returns false until the payment-method callback in onResume has run and set the flag.
     */
    @Override
    public boolean getTMileageYN() {
        return isTMileageYN;
    }

    @Override
    public void onCreate() {

    }

    /**
     * Chains two network calls: the refund-link request is issued only from inside the success
     * branch of the payment-method query, so a failure of the first skips the second entirely.
     */
    @Override
    public void onResume() {
        // The progress shown here is hidden in only two places: the failure branch of the first
        // call, or the start of the second call's listener. After a successful first call it stays
        // up until the refund-link request completes.
        view.showProgress();
        AppDataRepositories.get()
                .getTMoneyPayRepository()
                .inqueryMemberPaymentMethod()
                .addOnCompleteListener(task -> {
                    // Any Throwable raised inside the listener, including checked ones from the
                    // reflective calls, is passed back out through rethrow without being wrapped.
                    try {
                        Logger.log(StringDecoder.decodeBytesThirdFourKeys(-856902953, 950837732,
                                new byte[]{}, -443719647, -1998002671, false),
                                StringDecoder.decodeBytesThirdTwoKeys(1126963130, -1716108826, new byte[]{}, false));
                        if (task.isSuccessful()) {
                            // Both locals start from the same StringDecoder default. If no
                            // TMONEY_PAY item is found they keep that default, and the emptiness
                            // test below decides the branch.
                            String memberPaymentMethodSerialNumber = StringDecoder.decodeBytesFirstFourKeys(new byte[0],
                                    694599049, 1234713805, -789745973, 2033916696, false);
                            String id = StringDecoder.decodeBytesFirstFourKeys(new byte[0],
                                    694599049, 1234713805, -789745973, 2033916696, false);

                            // 결제수단 목록을 반사 호출로 순회
                            Iterator iterator = (Iterator) ReflectiveInvoker.invoke(task.getResult(),
                                    ReflectiveInvoker.ITERATOR,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(-2063948922,
                                            212321024, 1688585409, new byte[]{}, -1554476349, false)) > 1 ? 1 : 0]);
                            // Walks the result list through reflective hasNext/next calls. The
                            // argument array size for each call comes from the same StringDecoder
                            // comparison.
                            while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(-2063948922,
                                            212321024, 1688585409, new byte[]{}, -1554476349, false)) > 1 ? 1 : 0])) {
                                MemberPaymentMethodInfo item = (MemberPaymentMethodInfo) ReflectiveInvoker.invoke(iterator,
                                        ReflectiveInvoker.NEXT,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(-2063948922,
                                                212321024, 1688585409, new byte[]{}, -1554476349, false)) > 1 ? 1 : 0]);
                                // Only the first item whose code maps to TMONEY_PAY is used; the
                                // break ignores any later duplicates.
                                if (PaymentMethodType.from(item.getPaymentMethodCode()) == PaymentMethodType.TMONEY_PAY) {
                                    memberPaymentMethodSerialNumber = item.getMemberPaymentMethodSerialNumber();
                                    id = item.getId();
                                    break;
                                }
                            }
                            // 마일리지 등록 여부
                            if(DistanceFormatter.isEmpty(memberPaymentMethodSerialNumber)) {
                                Logger.log(StringDecoder.decodeBytesThirdFourKeys(-856902953, 950837732,
                                        new byte[]{}, -443719647, -1998002671, false),
                                        StringDecoder.decodeBytesFifthFourKeys(-1508139195, 888619816, -372694675,
                                                832884914, new byte[]{}, false));
                                // No serial number was found: the flag is set from a comparison on
                                // a StringDecoder value, and the user is shown the registration
                                // guide.
                                setTMileageYN(Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(-2063948922,
                                        212321024, 1688585409, new byte[]{}, -1554476349, false)) > 1);
                                view.showTMileageGuideMsg();
                            }
                            else {
                                Logger.log(StringDecoder.decodeBytesThirdFourKeys(-856902953, 950837732,
                                        new byte[]{}, -443719647, -1998002671, false),
                                        StringDecoder.decodeBytesThirdFourKeys(1121410841, 974694728,
                                                new byte[]{}, 1408698007, -1551409855, false));
                                // A serial number was found: the flag is set from a different
                                // StringDecoder comparison, and the matched item's id is
                                // displayed.
                                setTMileageYN(Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(202936839,
                                        -104480435, new byte[]{}, 1897704212, 991024155, false)) > 0);
                                view.showTMileageId(id);
                            }

                            // 환불계좌 정보 등록 여부 확인
                            Tasks.callInNetwork(RefundLinkInfoRequest.create())
                                    .addOnCompleteListener(task3 -> {
                                        try {
                                            // Hidden first, before any branch, so the spinner from
                                            // onResume is cleared whether this request succeeds or
                                            // fails.
                                            view.hideProgress();
                                            if(task3.isSuccessful()) {
                                                // 환불계좌 여부
                                                if(task3.getResult().isRfndAcntRgtYn()) {
                                                    // A refund account is registered: the bank name and
                                                    // account number from the response are passed to the
                                                    // view.
                                                    Logger.log(StringDecoder.decodeBytesThirdFourKeys(-856902953,
                                                            950837732, new byte[]{}, -443719647, -1998002671, false),
                                                            StringDecoder.decodeBytesSecondThreeKeys(-1604925009,
                                                                    new byte[]{}, 1005141593, -1102850561, false));
                                                    setBankAccYN(Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(
                                                            202936839, -104480435, new byte[]{}, 1897704212,
                                                            991024155, false)) > 0);
                                                    view.showRefundAccInfo(task3.getResult().getUserBnkNm(), task3.getResult().getRfndAcntNo());

                                                }
                                                // 환불계좌 미등록
                                                else {
                                                    // No refund account is registered: the flag is set
                                                    // from a StringDecoder comparison and a guide
                                                    // message replaces the account details.
                                                    Logger.log(StringDecoder.decodeBytesThirdFourKeys(-856902953,
                                                            950837732, new byte[]{}, -443719647, -1998002671, false),
                                                            StringDecoder.decodeBytesThirdTwoKeys(1284759081,
                                                                    -1380812316, new byte[]{}, false));
                                                    setBankAccYN(Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(
                                                            -2063948922, 212321024, 1688585409, new byte[]{},
                                                            -1554476349, false)) > 1);
                                                    view.showRefundAccGuideMsg();
                                                }

                                                // 현재 선택된 할인금 수령 방법 조회
                                                // 할인금 수령 여부
                                                if(task3.getResult().isDcDvsRgtYn()) {
                                                    // Picks which payout option to mark by comparing
                                                    // dcDvsNm with up to four StringDecoder names. A
                                                    // match on the first or second name leads to
                                                    // selectedAccountInfo. A match on the third or
                                                    // fourth leads to selectedTmoneyPayInfo. No match
                                                    // returns without marking anything.
                                                    String firstAccountName = StringDecoder.decodeBytesFifthFourKeys(
                                                            1737119625, -1129902141, -2035239716, 646065816,
                                                            new byte[]{}, false);
                                                    String dcDvsNm = task3.getResult().getDcDvsNm();
                                                    // Builds the argument array for the reflective
                                                    // equals call, putting dcDvsNm in the slot chosen by
                                                    // a StringDecoder comparison.
                                                    Object[] args = new Object[Integer.parseInt(
                                                            StringDecoder.decodeBytesThirdFourKeys(202936839,
                                                                    -104480435, new byte[]{}, 1897704212, 991024155,
                                                                    false)) > 0 ? 1 : 0];
                                                    args[Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(
                                                            -2063948922, 212321024, 1688585409, new byte[]{},
                                                            -1554476349, false)) > 1 ? 1 : 0] = dcDvsNm;
                                                    // Calls equals on the StringDecoder name with the
                                                    // response value as argument. A match here skips the
                                                    // remaining checks and falls through to
                                                    // selectedAccountInfo.
                                                    if (!(Boolean) ReflectiveInvoker.invoke(firstAccountName,
                                                            ReflectiveInvoker.EQUALS, args)) {
                                                        String secondAccountName = StringDecoder.decodeBytesFifthFourKeys(
                                                                -1835963553, 511206577, -1239163807, -1701312026,
                                                                new byte[]{}, false);
                                                        String dcDvsNm1 = task3.getResult().getDcDvsNm();
                                                        Object[] args1 = new Object[Integer.parseInt(
                                                                StringDecoder.decodeBytesThirdFourKeys(202936839,
                                                                        -104480435, new byte[]{}, 1897704212,
                                                                        991024155, false)) > 0 ? 1 : 0];
                                                        args1[Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(
                                                                -2063948922, 212321024, 1688585409, new byte[]{},
                                                                -1554476349, false)) > 1 ? 1 : 0] = dcDvsNm1;
                                                        // Second account-name comparison. A match again
                                                        // reaches selectedAccountInfo below.
                                                        if (!(Boolean) ReflectiveInvoker.invoke(secondAccountName,
                                                                ReflectiveInvoker.EQUALS, args1)) {
                                                            String firstTmoneyPayName = StringDecoder.decodeBytesFirstFourKeys(
                                                                    new byte[]{}, 469201485, 584970602, 160757695,
                                                                    1628122312, false);
                                                            String dcDvsNm2 = task3.getResult().getDcDvsNm();
                                                            Object[] args2 = new Object[Integer.parseInt(
                                                                    StringDecoder.decodeBytesThirdFourKeys(202936839,
                                                                            -104480435, new byte[]{}, 1897704212,
                                                                            991024155, false)) > 0 ? 1 : 0];
                                                            args2[Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(
                                                                    -2063948922, 212321024, 1688585409, new byte[]{},
                                                                    -1554476349, false)) > 1 ? 1 : 0] = dcDvsNm2;
                                                            // First pay-name comparison. A match skips the
                                                            // fourth check and reaches selectedTmoneyPayInfo.
                                                            if (!(Boolean) ReflectiveInvoker.invoke(firstTmoneyPayName,
                                                                    ReflectiveInvoker.EQUALS, args2)) {
                                                                String secondTmoneyPayName = StringDecoder.decodeBytesSecondThreeKeys(
                                                                        -1190319998, new byte[]{}, 1815314379,
                                                                        79152780, false);
                                                                String dcDvsNm3 = task3.getResult().getDcDvsNm();
                                                                Object[] args3 = new Object[Integer.parseInt(
                                                                        StringDecoder.decodeBytesThirdFourKeys(202936839,
                                                                                -104480435, new byte[]{}, 1897704212,
                                                                                991024155, false)) > 0 ? 1 : 0];
                                                                args3[Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(
                                                                        -2063948922, 212321024, 1688585409,
                                                                        new byte[]{}, -1554476349, false)) > 1 ? 1
                                                                        : 0] = dcDvsNm3;
                                                                if (!(Boolean) ReflectiveInvoker.invoke(
                                                                        secondTmoneyPayName, ReflectiveInvoker.EQUALS,
                                                                        args3)) {
                                                                    // None of the four names matched, so neither option
                                                                    // is marked.
                                                                    return;
                                                                }
                                                            }
                                                            // Reached when either pay name matched. The return
                                                            // keeps selectedAccountInfo from also running.
                                                            view.selectedTmoneyPayInfo();
                                                            return;
                                                        }
                                                    }
                                                    // Reached when either account name matched.
                                                    view.selectedAccountInfo();
                                                }
                                            } else {
                                                // The refund-link request failed; progress is
                                                // already hidden at this point.
                                                view.onNetworkErrorPopup();
                                            }
                                        } catch (Throwable throwable) {
                                            // Sends any exception from this nested listener back
                                            // out unchanged, the same way the outer listener does.
                                            throw rethrow(throwable);
                                        }
                                    });
                        } else {
                            view.hideProgress();
                            view.onNetworkErrorPopup();
                        }
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                });
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {

    }

    /**
     * Public, and also used by the onResume callbacks to record the lookup result.
     */
    public void setTMileageYN(boolean bool) {
        this.isTMileageYN = bool;
    }

    /**
     * Public, and also used by the refund-link callback to record whether an account is
     * registered.
     */
    public void setBankAccYN(boolean bool) {
        this.isBankAccYN = bool;
    }

    /**
     * 공통할인금 수령방법 등록
     * @param dcDvsCd 선택값
     */
    @Override
    public void registerDiscountTransferMethod(String dcDvsCd) {
        // Progress is hidden in the listener before any branch, so it clears on every outcome.
        view.showProgress();
        Tasks.callInNetwork(DiscountRequests.registerDiscountTransfer(dcDvsCd))
                .addOnCompleteListener(task -> {
                    Logger.log(StringDecoder.decodeBytesThirdFourKeys(-856902953, 950837732,
                            new byte[]{}, -443719647, -1998002671, false),
                            StringDecoder.decodeBytesFourthFourKeys(-1712713610, -1224329993, 932882601,
                                    new byte[]{}, -823865982, false));
                    view.hideProgress();
                    // There are three outcomes. A successful call with isScsYn true closes the
                    // screen. A successful call with isScsYn false is only logged, leaving the
                    // screen open. A failed call reports through onNetworkError, not the popup
                    // used in onResume.
                    if(task.isSuccessful()) {
                        if(task.getResult().isScsYn()) {
                            Logger.log(StringDecoder.decodeBytesThirdFourKeys(-856902953, 950837732,
                                    new byte[]{}, -443719647, -1998002671, false),
                                    StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, -1359792093,
                                            1102359164, false));
                            view.closeActivity();
                        } else {
                            Logger.log(StringDecoder.decodeBytesThirdFourKeys(-856902953, 950837732,
                                    new byte[]{}, -443719647, -1998002671, false),
                                    StringDecoder.decodeBytesThirdTwoKeys(1056407660, -319016798,
                                            new byte[]{}, false));
                        }
                    } else {
                        view.onNetworkError();
                    }
                });
    }

    // 검사 예외를 선언 없이 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T lets a checked exception leave without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // treats the call as ending the block.
        throw (T) thrown;
    }
}
