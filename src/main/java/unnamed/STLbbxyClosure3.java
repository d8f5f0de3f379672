/*
 * Orders discount items by the declaration order of their discount-type enum, subtracting
 * ordinals. For example, ordinals 2 and 0 give 2, placing the first item after the second.
 */
package unnamed;

import java.util.Comparator;

import kr.co.fenlera.tia.txbus.data.model.DiscountItem;

public class STLbbxyClosure3 implements Comparator<DiscountItem> {
    public STLbbxyClosure3() {
    }

    @Override
    public int compare(DiscountItem a, DiscountItem b) {
        // With a null type the result is 1 or 0, chosen by a decoded integer compared with a
        // threshold, so a null-typed item is never ranked before the other.
        if (a.getDiscountType() == null) {
            return Integer.parseInt(StringDecoder.decodeC(-1334742810, -1423892618, -486262683, new byte[]{120}, -1724986617, false)) > 0 ? 1 : 0;
        }
        if (b.getDiscountType() == null) {
            return Integer.parseInt(StringDecoder.decodeD(new byte[]{17}, -1492358751, 268222603, -57787473, -1969824504, false)) > 1 ? 1 : 0;
        }
        return a.getDiscountType().ordinal() - b.getDiscountType().ordinal();
    }
}
