/*
 * Resolves a code string to one of three constants and gives each constant a colour resource id.
 * from runs the same first-match reflective scan as CardBg.from and returns NONE when nothing
 * matches. It catches any Throwable and rethrows it unchecked through rethrow, so callers need no
 * throws clause. getCardColor switches on the constant and picks between two colour resources by
 * comparing a parsed integer with a threshold.
 */
package kr.co.fenlera.tia.txbus.util;

import kr.co.fenlera.tia.R;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public enum TxbusTmoneyCardType {
    SHINHAN(""),
    TMONEY(""),
    NONE("")
    ;
    /**
     * All three constants store the empty string here.
     */
    public final String cardCode;

    TxbusTmoneyCardType(String cardCode) {
        this.cardCode = cardCode;
    }

    public static TxbusTmoneyCardType from(String cardCode)  {
        try {
            TxbusTmoneyCardType[] values = TxbusTmoneyCardType.values();
            int length = values.length;
            int i;
            if (Integer.parseInt("0") > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < length; i++) {
                TxbusTmoneyCardType value = values[i];
                String valueCode = value.cardCode;
                int methodId = ReflectiveInvoker.matchMethodId;
                Object[] args = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
                // Integer.parseInt("0") is never above 1, so the requested code always lands in
                // slot 0 of the one-element array.
                args[Integer.parseInt("0") > 1 ? 1 : 0] = cardCode;
                // the code comparison is dispatched reflectively on the stored card code
                if ((Boolean) ReflectiveInvoker.invoke(valueCode, methodId, args)) {
                    return value;
                }
            }
            return NONE;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that the method
            // ends here.
            throw rethrow(thrown);
        }
    }

    public String getCardCode() {
        return cardCode;
    }

    /**
     * Each branch parses a decoded string as a decimal int, so NumberFormatException escapes if it
     * is not one. The default branch, reached by NONE, returns the same two resources as SHINHAN,
     * with threshold 2131099812 instead of 2131099813.
     */
    public int getCardColor() {
        switch (this) {
            case SHINHAN:
                if(Integer.parseInt(StringDecoder.decodeSplit(1391623955, new byte[]{}, -317687395, 739288454, false)) > 2131099813) {
                    return R.color.color_354FAB;
                }
                return R.color.color_34405c;
            case TMONEY:
                if(Integer.parseInt(StringDecoder.decodeShort(new byte[]{}, 1001329181, 56036903, false)) > 2131099833) {
                    return R.color.color_9054ae;
                }
                return R.color.color_88FFFFFF;
            default:
                if(Integer.parseInt(StringDecoder.decodeShort(new byte[]{}, -394787374, -885520336, false)) > 2131099812) {
                    return R.color.color_354FAB;
                }
                return R.color.color_34405c;
        }


    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so nothing is checked at run time
        // and the original throwable propagates as is. At the call site T is inferred as
        // RuntimeException, which removes the need for a throws clause.
        throw (T) thrown;
    }
}
