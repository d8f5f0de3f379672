/*
 * Room entity for one route line, keyed only by LIN_COD and serializable, whose toString builds
 * its text through ReflectiveInvoker calls on a StringBuilder. The text is a decrypted prefix,
 * then the code, a quote and a closing brace, and any failure along the way is rethrown unchecked.
 */
package kr.co.fenlera.tia.txbus.data.source.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.annotation.NonNull;

import java.io.Serializable;

import unnamed.ReflectiveInvoker;
import unnamed.StringCipher;

@Entity(tableName = "TXBUSMobileLine")
public class TXBUSMobileLine implements Serializable{
    /**
     * Changing this value makes objects serialized before the change unreadable.
     */
    public static final long serialVersionUID = 1L;

    /**
     * As the key, LIN_COD must be non-null, and inserting an existing code replaces that row under
     * the line access's REPLACE strategy.
     */
    @PrimaryKey
    @NonNull
    public String LIN_COD;//노선 코드

    public String getLIN_COD() {
        return LIN_COD;
    }

    public void setLIN_COD(String LIN_COD) {
        this.LIN_COD = LIN_COD;
    }

    @Override
    public String toString() {
        try {
            // Each invoke result is cast back to StringBuilder and becomes the target of the next
            // call.
            StringBuilder sb = new StringBuilder();
            // The prefix is decrypted again on every call, and nothing here caches it.
            String prefix = StringCipher.decrypt(-1538130416,
                    new byte[]{38, 93, 89, 71, 33, 72, 116, 112, 27, 105, 126, 94, 27, 107, 126, 105, 62, 76, 85, 77,
                    49, 74, 95, 47, 85}, -201257642, 1115975592, -2030833709, false);
            // These int handles are passed to ReflectiveInvoker.invoke to choose the operation run
            // on the builder.
            int appendString = ReflectiveInvoker.builderAppendString;
            int one = 1;
            // Each part is passed through the reflective invoker with an argument array sized and indexed by encoded numbers
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1290196856, new byte[]{-60}, 285725899,
                    -385194122, -1817921101, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decode(1091769123, 1111414608, 356356197, 478478168, new byte[]{17}, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(sb, appendString, prefixArgs);
            String lineCode = LIN_COD;
            Object[] lineCodeArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1290196856, new byte[]{-60}, 285725899,
                    -385194122, -1817921101, false)) > 0 ? 1 : 0];
            lineCodeArgs[Integer.parseInt(StringCipher.decode(1091769123, 1111414608, 356356197, 478478168, new byte[]{17}, false))
                    > 1 ? 1 : 0] = lineCode;
            StringBuilder withLineCode = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, appendString, lineCodeArgs);
            int appendChar = ReflectiveInvoker.builderAppendChar;
            Object[] quoteArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1290196856, new byte[]{-60}, 285725899,
                    -385194122, -1817921101, false)) > 0 ? 1 : 0];
            // The char literal is boxed into the Object array.
            quoteArgs[Integer.parseInt(StringCipher.decode(1091769123, 1111414608, 356356197, 478478168, new byte[]{17}, false))
                    > 1 ? 1 : 0] = '\'';
            StringBuilder withQuote = (StringBuilder) ReflectiveInvoker.invoke(withLineCode, appendChar, quoteArgs);
            Object[] braceArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1290196856, new byte[]{-60}, 285725899,
                    -385194122, -1817921101, false)) > 0 ? 1 : 0];
            braceArgs[Integer.parseInt(StringCipher.decode(1091769123, 1111414608, 356356197, 478478168, new byte[]{17}, false))
                    > 1 ? 1 : 0] = '}';
            // The final argument array is sized from the same encoded value that picks the index
            // in the calls above.
            return (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withQuote, appendChar, braceArgs),
                    ReflectiveInvoker.builderToString,
                    new Object[Integer.parseInt(StringCipher.decode(1091769123, 1111414608, 356356197, 478478168,
                    new byte[]{17}, false)) <= 1 ? 0 : one]);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only gives the catch block a statement
            // that ends the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable, checked or
        // not, propagates unwrapped.
        throw (T) thrown;
    }
}
