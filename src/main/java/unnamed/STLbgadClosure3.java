/*
 * Orders round-trip payment entries by the creation date-time of each entry's outbound-day ticket.
 */
package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;

public class STLbgadClosure3 implements Comparator<Txbus_RoundTckPayInfoDtl> {
    public final TxbusPaymentPoller poller;

    public STLbgadClosure3(TxbusPaymentPoller poller) {
        this.poller = poller;
    }

    @Override
    public int compare(Txbus_RoundTckPayInfoDtl first, Txbus_RoundTckPayInfoDtl second) {
        try {
            return first.getGoDayTckInfo().getMakeDateTime().compareTo(second.getGoDayTckInfo().getMakeDateTime());
        } catch (Exception e) {
            // A null outbound ticket or date, or any other exception, yields a fixed fallback
            // result instead of an error.
            return Integer.parseInt(StringDecoder.decode(new byte[]{79}, 1548457730, -15818523, 1411325595, 1005761931, false)) <= 1 ? 0 : 1;
        }
    }
}
