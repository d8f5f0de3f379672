package kr.co.fenlera.tia.tbike.data.model;

import java.util.List;

/**
 * 결제 완료 화면에 보여주는 결제 결과
 */
public class PaymentCompleted {
    public final String purchaseVoucher;                    // 구매 이용권명
    public final long voucherFee;                           // 이용권 금액
    public final int cpnNo;                                 // 쿠폰 번호
    public final long tmgMlgUseAmt;                         // 마일리지 사용 금액
    public final String cpnDvsCd;                           // 쿠폰 구분 코드
    public final long cpnUseAmt;                            // 쿠폰 사용 금액
    public final String pymMnsCd;                           // 결제 수단 코드
    public final long dscAmt;                               // 할인 금액
    public final long lstPymAmt;                            // 최종 결제 금액
    public final List<CompletedPaymentMethod> paymentMethods; // 결제 수단별 금액
    public final boolean gift;                              // 선물 여부
    public final String usePeriod;                          // 이용 기간
    public final UnpaidType unpaidType;                     // 미납 구분
    public final boolean autoPayment;                       // 자동 결제 여부
    public final String message;                            // 안내 문구

    public PaymentCompleted(String purchaseVoucher, long voucherFee, int cpnNo, long tmgMlgUseAmt, String cpnDvsCd,
                            long cpnUseAmt, String pymMnsCd, long dscAmt, long lstPymAmt,
                            List<CompletedPaymentMethod> paymentMethods, boolean gift, String usePeriod,
                            UnpaidType unpaidType, boolean autoPayment, String message) {
        this.purchaseVoucher = purchaseVoucher;
        this.voucherFee = voucherFee;
        this.cpnNo = cpnNo;
        this.tmgMlgUseAmt = tmgMlgUseAmt;
        this.cpnDvsCd = cpnDvsCd;
        this.cpnUseAmt = cpnUseAmt;
        this.pymMnsCd = pymMnsCd;
        this.dscAmt = dscAmt;
        this.lstPymAmt = lstPymAmt;
        this.paymentMethods = paymentMethods;
        this.gift = gift;
        this.usePeriod = usePeriod;
        this.unpaidType = unpaidType;
        this.autoPayment = autoPayment;
        this.message = message;
    }

    public String getPurchaseVoucher() {
        return purchaseVoucher;
    }

    public long getVoucherFee() {
        return voucherFee;
    }

    public long getTmgMlgUseAmt() {
        return tmgMlgUseAmt;
    }

    public long getCpnUseAmt() {
        return cpnUseAmt;
    }

    public long getLstPymAmt() {
        return lstPymAmt;
    }

    public String getUsePeriod() {
        return usePeriod;
    }
}
