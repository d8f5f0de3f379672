/*
 * Orders single-trip ticket payment details. Entries with equal seq are ordered by info type
 * value, and the rest by make date-time. An exception during comparison gives a fixed resolved
 * result instead of failing the sort.
 */
package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

public class STLozrSTLwmcClosure2 implements Comparator<Txbus_TckPayInfoDtl> {
    public final PaymentMethodAdapter2.TicketViewHolder this$1;

    public STLozrSTLwmcClosure2(PaymentMethodAdapter2.TicketViewHolder this$1) {
        this.this$1 = this$1;
    }

    @Override
    public int compare(Txbus_TckPayInfoDtl o1, Txbus_TckPayInfoDtl o2) {
        try {
            if (o1.getSeq() == o2.getSeq()) {
                // Example: info type values 4 and 1 give 4 - 1 = 3, so o2 sorts first.
                return o1.getInfoType().getValue() - o2.getInfoType().getValue();
            }
            // Seq only chooses between the two rules; unequal seqs are ordered by make time.
            return o1.getMakeDateTime().compareTo(o2.getMakeDateTime());
        } catch (Exception e) {
            // This result is 0 or 1 regardless of which argument failed, so swapping the arguments
            // can give the same answer.
            return Integer.parseInt(ConfigResolver.resolveFlag5(1050744712, -723022463, -305471096, -565171327,
                    new byte[]{71}, false)) <= 1 ? 0 : 1;
        }
    }
}
