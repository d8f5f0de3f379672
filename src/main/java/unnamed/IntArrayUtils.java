/*
 * Converts between String arrays and int arrays. parseIntArray reads each element as decimal,
 * falls back to hexadecimal, and returns null as soon as one element fits neither radix.
 * toStringArray turns each int into a String through MiscInvoker's TO_STRING call. Both return
 * null for null input, and both pass any Throwable to rethrow, so checked exceptions leave
 * unwrapped.
 */
package unnamed;

public class IntArrayUtils {

    /**
     * 배열형태의 string을 int array형태로 파싱한다.
     * 10진수로 읽지 못하면 16진수로 읽고, 그것도 실패하면 null을 반환한다.
     */
    public static int[] parseIntArray(String[] arArString) {
        try {
            if (arArString == null) {
                return null;
            }

            final int len = arArString.length;
            final int[] parsed = new int[len];

            // The start index is 1 when the decoded constant parses to more than 1 and 0
            // otherwise, so whether element 0 is read depends on that constant; a slot that is
            // skipped stays 0.
            for (int inx = Integer.parseInt(ConstantDecoder.decodePairB(
                    new byte[]{
                            ((byte) -18)
                    },
                    -685465625,
                    -288578083,
                    false
            )) > 1 ? 1 : 0; inx < len; inx++) {
                try {
                    // Decimal is tried first, so "10" becomes 10, not 16; only strings such as
                    // "ff" reach the hex branch, which gives 255.
                    parsed[inx] = Integer.parseInt(
                            ((String) arArString[inx]),
                            10
                    );
                } catch (NumberFormatException e) {
                    // The decimal failure is reported to ApiCallDispatcher2 under
                    // NUMBER_FORMAT_ERROR before the hex attempt, so it is reported even when hex
                    // then succeeds.
                    ApiCallDispatcher2.invoke(e, ApiCallDispatcher2.NUMBER_FORMAT_ERROR,
                            new Object[Integer.parseInt(ConstantDecoder.decodePairB(new byte[]{-18}, -685465625,
                                    -288578083, false)) > 1 ? 1 : 0]);

                    try {
                        parsed[inx] = Integer.parseInt(
                                ((String) arArString[inx]),
                                16
                        );

                    } catch (NumberFormatException ee) {
                        ApiCallDispatcher2.invoke(ee, ApiCallDispatcher2.NUMBER_FORMAT_ERROR,
                                new Object[Integer.parseInt(ConstantDecoder.decodePairB(new byte[]{-18}, -685465625,
                                        -288578083, false)) > 1 ? 1 : 0]);
                        // One element that fits neither radix discards the whole result, including
                        // values already parsed.
                        return null;
                    }
                }
            }

            return (parsed);

        } catch (Throwable meh) {
            throw rethrow(meh);
        }
    }

    public static String[] toStringArray(int[] arInt) {
        try {
            if (arInt == null) {
                return null;
            }

            final int len = arInt.length;
            final String[] arString = new String[len];

            // Same decoded start index as in parseIntArray; a slot that is skipped stays null.
            for (int inx = Integer.parseInt(ConstantDecoder.decodePairB(
                    new byte[]{
                            ((byte) -18)
                    },
                    -685465625,
                    -288578083,
                    false
            )) > 1 ? 1 : 0; inx < len; inx++) {
                // The argument array holds 1 or 0 elements depending on one decoded constant, and
                // the slot written below is chosen by another.
                Object[] args = new Object[Integer.parseInt(ConstantDecoder.decodeTripleB(-926069378, 11665666,
                        new byte[]{85}, 750759090, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ConstantDecoder.decodePairB(new byte[]{-18}, -685465625, -288578083, false))
                        > 1 ? 1 : 0] = arInt[inx];
                arString[inx] = ((String) MiscInvoker.invoke(
                        null,
                        MiscInvoker.TO_STRING,
                        args
                ) );
            }

            return (arString);

        } catch (Throwable meh) {
            throw rethrow(meh);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (E) thrown;
    }
}
