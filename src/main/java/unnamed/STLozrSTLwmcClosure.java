/*
 * Orders round-trip ticket payment details by their go-day ticket info. Entries with equal seq are
 * ordered by info type value, and the rest by make date-time. Any exception during comparison
 * gives a fixed resolved result instead of escaping the sort.
 */
package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;

public class STLozrSTLwmcClosure implements Comparator<Txbus_RoundTckPayInfoDtl> {
    public final PaymentMethodAdapter2.TicketViewHolder this$1;

    public STLozrSTLwmcClosure(PaymentMethodAdapter2.TicketViewHolder this$1) {
        this.this$1 = this$1;
    }

    @Override
    public int compare(Txbus_RoundTckPayInfoDtl o1, Txbus_RoundTckPayInfoDtl o2) {
        try {
            if (o1.getGoDayTckInfo().getSeq() == o2.getGoDayTckInfo().getSeq()) {
                // Example: equal seq with info type values 2 and 5 gives 2 - 5 = -3, so o1 sorts
                // first.
                return o1.getGoDayTckInfo().getInfoType().getValue() - o2.getGoDayTckInfo().getInfoType().getValue();
            }
            // Differing seq values are not ordered by seq itself, only by make date-time.
            return o1.getGoDayTckInfo().getMakeDateTime().compareTo(o2.getGoDayTckInfo().getMakeDateTime());
        } catch (Exception e) {
            // For example, a null go-day info lands here. The result is 0 or 1 and ignores
            // argument order.
            return Integer.parseInt(ConfigResolver.resolveFlag5(-899528825, -1273037443, -388602370, 154291061,
                    new byte[]{65}, false)) <= 1 ? 0 : 1;
        }
    }
}
