/*
 * Rejects an edit when any inserted character has the surrogate or other-symbol Unicode category.
 * Each character of the inserted range is fetched and its category checked, and the first match
 * ends the scan with replacement text.
 */
package kr.co.fenlera.tia.tbike.view.edittext;

import android.text.InputFilter;
import android.text.Spanned;

import unnamed.CharTypeInvoker;
import unnamed.ReflectiveDispatcher;
import unnamed.StringDecoder;

public class EmojiRestrictFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Only the inserted slice source[start, end) is checked; text already in dest is never
            // examined.
            for (int i = start; i < end; i++) {
                Object[] charAtArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{-126}, -1947055589, 86521035,
                        1671595382, 906093991, false)) > 0 ? 1 : 0];
                charAtArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-60}, 788913981, -773791583, false)) > 1 ? 1 : 0] = i;
                char c = (Character) ReflectiveDispatcher.invoke(source, ReflectiveDispatcher.CHAR_AT, charAtArgs);

                Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(new byte[]{-126}, -1947055589, 86521035,
                        1671595382, 906093991, false)) > 0 ? 1 : 0];
                typeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-60}, 788913981, -773791583, false)) <= 1 ? 0 : 1] = c;
                int type = (Integer) CharTypeInvoker.invoke(null, CharTypeInvoker.CHAR_TYPE, typeArgs);

                // Checking single chars catches characters outside the Basic Multilingual Plane,
                // such as most emoji, through their surrogate halves, while OTHER_SYMBOL covers
                // symbols inside it.
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    // Returning text replaces the whole inserted range, not just the offending
                    // character.
                    return StringDecoder.decodeText(1386792068, new byte[0], 1306840811, false);
                }
            }
            // Null tells the framework to keep the inserted text unchanged.
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable from the dispatched calls without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
