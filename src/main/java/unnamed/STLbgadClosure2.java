/*
 * Orders ticket payment detail entries: entries sharing a sequence number sort by info type value,
 * all others by creation date-time.
 */
package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

public class STLbgadClosure2 implements Comparator<Txbus_TckPayInfoDtl> {
    public final TxbusPaymentPoller poller;

    public STLbgadClosure2(TxbusPaymentPoller poller) {
        this.poller = poller;
    }

    @Override
    public int compare(Txbus_TckPayInfoDtl first, Txbus_TckPayInfoDtl second) {
        try {
            if (first.getSeq() == second.getSeq()) {
                // Int subtraction of the type values, so types 2 and 5 give -3 and the type-2
                // entry comes first.
                return first.getInfoType().getValue() - second.getInfoType().getValue();
            }
            // Differing sequence numbers are ordered by creation time, not by the numbers
            // themselves.
            return first.getMakeDateTime().compareTo(second.getMakeDateTime());
        } catch (Exception e) {
            // Any exception, such as a null field, yields a fixed fallback result instead of
            // propagating.
            return Integer.parseInt(StringDecoder.decode(-693376239, -1627554688, new byte[]{-116}, false)) <= 1 ? 0 : 1;
        }
    }
}
