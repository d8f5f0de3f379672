package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.RefundResult;

import unnamed.MethodInvoker;
import unnamed.StringResolver;

public class ResponseVoucherRefund extends BaseResponseData {

    @SerializedName("ryAplSno")
    public String refundRequestSno; // 환불 신청 번호

    @SerializedName("ctrnYn")
    public String cancelled; // 환불 완료 - 해당 필드는 boolean 타입이 아니다

    @SerializedName("rySchdAmt")
    public String refundSchedulledAmt; // 예약 환불 금액

    /**
     * 환불 성공 여부 판별
     *
     * @return 환불 성공 시 true
     */
    public boolean isSuccessful() {
        try {
            String cancelled = this.cancelled;
            String argument = StringResolver.decodeAfterThreeKeys(-875402109, -1331019040, -1017256823, new byte[]{2}, false);
            int methodId = MethodInvoker.STRING_PREDICATE;
            Object[] args = new Object[Integer.parseInt(StringResolver.decodeAfterThreeKeys(1655268482, -31423231, -396077009,
                    new byte[]{126}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringResolver.decodeBetweenOneAndTwoKeys(-1456855622, new byte[]{-56}, -648085985, 2023719724, false)) <= 1 ? 0
                    : 1] = argument;
            return (Boolean) MethodInvoker.invoke(cancelled, methodId, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Response 데이터 중 환불에 대한 결과만 담아 반환
     *
     * @return 요청한 환불에 대한 데이터
     */
    public RefundResult toRefundResult() {
        return new RefundResult(cancelled, refundRequestSno, refundSchedulledAmt);
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
