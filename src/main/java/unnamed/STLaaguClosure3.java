/*
 * Orders LineInfoAdapter.StopItem values by their index field and writes a log line for each
 * comparison. The message is assembled on one StringBuilder through ReflectiveInvoker calls by
 * code. Each call returns the builder that the next call appends to: decoded text, the first
 * index, decoded text, the first name, decoded text, the second index, an append with no
 * arguments, the second name, then TO_STRING. Logger2.logInfo receives that text with a decoded
 * tag before the index difference is returned.
 */
package unnamed;

import java.util.Comparator;

/**
 * The comparison depends only on the two items, so the order is the same whichever adapter is
 * passed in.
 */
public class STLaaguClosure3
implements Comparator<LineInfoAdapter.StopItem> {
    public final LineInfoAdapter adapter;

    public STLaaguClosure3(LineInfoAdapter lineInfoAdapter) {
        this.adapter = lineInfoAdapter;
    }

    @Override
    public int compare(LineInfoAdapter.StopItem stopItem, LineInfoAdapter.StopItem stopItem2) {
        // Any failure while building or logging the message aborts the comparison through rethrow,
        // so no result is returned for that pair.
        try {
            String tag = StringDecoder.unmask(712978664, 266925387,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String firstPart = StringDecoder.unscramble(2124135458, -1710421201,
                    new byte[]{}, 1234843286, false);
            int appendCode = ReflectiveInvoker.APPEND;
            // Argument array sizes and slots are computed from encoded constants.
            Object[] firstPartArgs = new Object[Integer.parseInt(StringDecoder.decode(1671991183, new byte[]{-59}, -1563410743,
                    -686614213, false)) > 0 ? 1 : 0];
            // The argument is stored only when the first parse is positive and the second is at
            // most 1. Otherwise the store throws before anything is logged.
            firstPartArgs[Integer.parseInt(StringDecoder.reveal(139889490, new byte[]{-61}, 1613237694, 1994137974, -149346992, false))
                    > 1 ? 1 : 0] = firstPart;
            // The returned builder, cast back to StringBuilder, becomes the target of the next
            // append.
            StringBuilder withFirstPart = (StringBuilder) ReflectiveInvoker.invokeMethodByCode(builder, appendCode, firstPartArgs);
            int firstIndex = stopItem.index;
            // APPEND_INT is used for the int index and APPEND for String parts.
            int appendIntCode = ReflectiveInvoker.APPEND_INT;
            Object[] firstIndexArgs = new Object[Integer.parseInt(StringDecoder.decode(1671991183, new byte[]{-59}, -1563410743,
                    -686614213, false)) > 0 ? 1 : 0];
            firstIndexArgs[Integer.parseInt(StringDecoder.reveal(139889490, new byte[]{-61}, 1613237694, 1994137974, -149346992, false))
                    > 1 ? 1 : 0] = firstIndex;
            StringBuilder withFirstIndex = (StringBuilder) ReflectiveInvoker.invokeMethodByCode(withFirstPart, appendIntCode, firstIndexArgs);
            String secondPart = StringDecoder.restore(-1573425402, 1518529140,
                    new byte[]{}, -682077943,
                    527053162, false);
            Object[] secondPartArgs = new Object[Integer.parseInt(StringDecoder.decode(1671991183, new byte[]{-59}, -1563410743,
                    -686614213, false)) > 0 ? 1 : 0];
            secondPartArgs[Integer.parseInt(StringDecoder.reveal(139889490, new byte[]{-61}, 1613237694, 1994137974, -149346992, false))
                    > 1 ? 1 : 0] = secondPart;
            StringBuilder withSecondPart = (StringBuilder) ReflectiveInvoker.invokeMethodByCode(withFirstIndex, appendCode, secondPartArgs);
            // A null name is passed through to the invoker as is.
            String firstName = stopItem.name;
            Object[] firstNameArgs = new Object[Integer.parseInt(StringDecoder.decode(1671991183, new byte[]{-59}, -1563410743,
                    -686614213, false)) > 0 ? 1 : 0];
            firstNameArgs[Integer.parseInt(StringDecoder.reveal(139889490, new byte[]{-61}, 1613237694, 1994137974, -149346992, false))
                    > 1 ? 1 : 0] = firstName;
            StringBuilder withFirstName = (StringBuilder) ReflectiveInvoker.invokeMethodByCode(withSecondPart, appendCode, firstNameArgs);
            String thirdPart = StringDecoder.unpack(279321642,
                    new byte[]{}, -459066473, false);
            Object[] thirdPartArgs = new Object[Integer.parseInt(StringDecoder.decode(1671991183, new byte[]{-59}, -1563410743,
                    -686614213, false)) > 0 ? 1 : 0];
            thirdPartArgs[Integer.parseInt(StringDecoder.reveal(139889490, new byte[]{-61}, 1613237694, 1994137974, -149346992, false))
                    <= 1 ? 0 : 1] = thirdPart;
            // The nested calls run innermost first: third part, second index, an empty-argument
            // append, second name, then TO_STRING produces the message.
            Logger2.logInfo(tag,
                    (String) ReflectiveInvoker.invokeMethodByCode((StringBuilder) ReflectiveInvoker.invokeMethodByCode((StringBuilder) ReflectiveInvoker.invokeMethodByCode((StringBuilder) ReflectiveInvoker.invokeMethodByCode((StringBuilder) ReflectiveInvoker.invokeMethodByCode(withFirstName,
                    appendCode, thirdPartArgs), appendIntCode, new Object[]{stopItem2.index}), appendCode,
                    new Object[]{}), appendCode, new Object[]{stopItem2.name}), ReflectiveInvoker.TO_STRING,
                    new Object[0]));
            // Ascending by index. For example, indices 2 and 5 give -3, so the first item sorts
            // earlier. Equal indices give 0.
            return stopItem.index - stopItem2.index;
        } catch (Throwable error) {
            // A failure inside the logging step surfaces to the sort caller as the original
            // throwable.
            throw rethrow(error);
        }
    }

    // Rethrows any exception from the reflective calls unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, leave undeclared.
        throw (T) thrown;
    }
}
