/*
 * Provides static helpers that scan a string from a start index, plus a parser that turns text
 * into an int with fixed fallbacks. The scanners read the length and each character through
 * ListMutator and ApiDispatcher calls. Every index they return lies between the start index and
 * the text length.
 */
package unnamed;

public final class TextUtils4 {

    private TextUtils4() {}

    // Returns the index of the first character at or after idx that occurs in chars
    public static int indexOfAnyChar(String text, int idx, String chars) {
        try {
            while (idx < (Integer) ListMutator.invoke(text, ListMutator.LENGTH,
                    new Object[Integer.parseInt(StringCipher.unmask(-997880527, new byte[]{97},-1174599954,false)) > 1 ? 1 : 0])) {
                Object[] charArgs = new Object[Integer.parseInt(StringCipher.unwrap(new byte[]{26},-394725446,1783266911,false)) > 0 ? 1 : 0];
                charArgs[Integer.parseInt(StringCipher.unmask(-997880527, new byte[]{97},-1174599954,false)) > 1 ? 1 : 0] = idx;
                char ch = (Character) ApiDispatcher.invoke(text, ApiDispatcher.CHAR_AT, charArgs);
                Object[] indexArgs = new Object[Integer.parseInt(StringCipher.unwrap(new byte[]{26},-394725446,1783266911,false)) > 0 ? 1 : 0];
                indexArgs[Integer.parseInt(StringCipher.unmask(-997880527, new byte[]{97},-1174599954,false)) > 1 ? 1 : 0] = (int) ch;
                int found = (Integer) ApiDispatcher.invoke(chars, ApiDispatcher.INDEX_OF, indexArgs);
                // Sentinel compared with the lookup result; it is chosen by a comparison on a
                // parsed StringCipher value, and a match is any result that differs from it.
                int notFound = Integer.parseInt(StringCipher.unpack(1983546543, 1971012645, new byte[]{76, 105},1120993647,-864523582,false)) > -2 ? -1 : -2;
                if (found != notFound) {
                    break;
                }
                idx++;
            }
            return idx;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Skips only spaces and tabs, not other whitespace. For example, with text "  \tx" and idx 0,
     * it returns 3. If the rest of the text is blank, the text length is returned.
     */
    public static int skipSpaces(String text, int idx) {
        try {
            while (idx < (Integer) ListMutator.invoke(text, ListMutator.LENGTH,
                    new Object[Integer.parseInt(StringCipher.unmask(-997880527, new byte[]{97},-1174599954,false)) > 1 ? 1 : 0])) {
                Object[] charArgs = new Object[Integer.parseInt(StringCipher.unwrap(new byte[]{26},-394725446,1783266911,false)) > 0 ? 1 : 0];
                charArgs[Integer.parseInt(StringCipher.unmask(-997880527, new byte[]{97},-1174599954,false)) > 1 ? 1 : 0] = idx;
                char ch = (Character) ApiDispatcher.invoke(text, ApiDispatcher.CHAR_AT, charArgs);
                if (ch != ' ' && ch != '\t') {
                    break;
                }
                idx++;
            }
            return idx;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Parses as a long first, so values above Integer.MAX_VALUE are caught instead of failing. For
     * example, "42" gives 42 and "0" gives 0. Non-numeric text, null, or text beyond the long
     * range raise NumberFormatException and give default_.
     */
    public static int parseIntSafe(String text, int default_) {
        try {
            long larger = Long.parseLong(text);
            if (larger > Integer.MAX_VALUE) {
                // A value above the int range maps to MAX_VALUE or MAX_VALUE - 1, picked by a
                // comparison on a parsed StringCipher value.
                return Integer.parseInt(StringCipher.recover(-1806845667, new byte[]{},193061210,-785466005,false)) > Integer.MAX_VALUE - 1 ? Integer.MAX_VALUE : Integer.MAX_VALUE - 1;
            } else if (larger < 0) {
                // Any negative value maps to 0 or 1, picked by the same kind of comparison.
                return Integer.parseInt(StringCipher.unmask(-997880527, new byte[]{97},-1174599954,false)) > 1 ? 1 : 0;
            }
            return (int) larger;
        } catch (NumberFormatException e) {
            return default_;
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any Throwable, checked or not, propagate unchanged from methods
        // that do not declare it.
        throw (T) thrown;
    }
}
