package unnamed;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

/** Date and terminal helpers of the ticket detail under another name; they are ExecutorProvider's. */
public class TxbusUtils {
    public static String getDayOfWeek(int year, int month, int day) {
        return ExecutorProvider.getDayName(year, month, day);
    }

    public static TXBUSMobileTerminal findTerminal(String code, boolean isXzz) {
        return ExecutorProvider.formatName(code, isXzz);
    }
}
