package unnamed;

import java.math.BigDecimal;

import kr.co.fenlera.tia.txbus.app.fragment.txBusArriTimeDtlFragment;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

/** Ticket-change helpers under the name that screen calls; they are ExecutorProvider's, the session's and the arrival-time screen's. */
public class TxbusUtil {
    /** The change of a ticket goes to the completed page with its one result (true) or with the whole response (false). */
    public static boolean PAYMENT_V2_ENABLED = false;

    public static BigDecimal toBigDecimal(String value) {
        return ExecutorProvider.toBigDecimal(value);
    }

    public static int toInt(String value) {
        return ExecutorProvider.toInt(value);
    }

    public static String formatPrice(BigDecimal amount) {
        return ExecutorProvider.formatPrice(amount);
    }

    public static String getTerminalName(String code) {
        return ExecutorProvider.getTerminalName(code);
    }

    public static String getCompanyName(String corCode, boolean isXzz) {
        return ExecutorProvider.formatCorName(corCode, isXzz);
    }

    public static String getBusGradeName(String gradeCode) {
        return ExecutorProvider.formatBusGrade(gradeCode);
    }

    /** 0 : 일반 / 1 : 특별 / 2 : 프리미엄 / -1 : 그 외 */
    public static int getBusGradeType(String gradeCode) {
        return txBusArriTimeDtlFragment.getTxGradeIndex(gradeCode);
    }

    public static boolean isSeasonTicket(String admKindCode) {
        return ExecutorProvider.isSeasonType(admKindCode);
    }

    public static boolean isSameTerminal(String from, String to) {
        return ExecutorProvider.isSameTerminal(from, to);
    }

    public static void setPaymentInfo(Txbus_TckPayInfoDtl info) {
        SessionHolder.getInstance().setPayInfoDtl(info);
    }
}
