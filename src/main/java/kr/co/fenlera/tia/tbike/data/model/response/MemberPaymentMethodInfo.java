/*
 * Holds one payment method entry that Gson maps through the @SerializedName keys, and renders it
 * as text. The serial number and code are final and are assigned in the constructor. The id and
 * rgtDtm fields stay open for Gson or other code to fill. toString passes a StringBuilder through
 * a chain of Dispatcher.invoke calls, where each call takes the builder returned by the one
 * before, and ends with Dispatcher.TO_STRING. Any Throwable from that chain leaves through
 * rethrowUnchecked.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.Dispatcher;
import unnamed.StringTable;

public class MemberPaymentMethodInfo {

    /**
     * Final and assigned in the constructor. Gson uses the annotated JSON key rather than the Java
     * field name, so renaming the field does not change the wire format.
     */
    @SerializedName("mbrsPymMnsSno")
    public final String memberPaymentMethodSerialNumber;

    @SerializedName("pymMnsCd")
    public final String paymentMethodCode;

    /**
     * Not final and not set by the constructor, so it holds null until Gson or other code assigns
     * it; toString appends it as it stands.
     */
    @SerializedName("id")
    public String id;

    @SerializedName("rgtDtm")
    public String rgtDtm;

    /**
     * @param memberPaymentMethodSerialNumber 이용자지불수단일련번호
     * @param paymentMethodCode               지불수단코드
     */

    public MemberPaymentMethodInfo(String memberPaymentMethodSerialNumber, String paymentMethodCode) {
        this.memberPaymentMethodSerialNumber = memberPaymentMethodSerialNumber;
        this.paymentMethodCode = paymentMethodCode;
    }

    public String getMemberPaymentMethodSerialNumber() {
        return memberPaymentMethodSerialNumber;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public String getId() {
        return id;
    }

    public String getRgtDtm() {
        return rgtDtm;
    }

    /**
     * Appends, in this order: a decoded prefix, the serial number, a quote, a decoded separator,
     * the payment code, a quote, a call with an empty argument array, rgtDtm, a quote, another
     * empty-argument call, id, a quote and a closing brace. The builder is then converted to a
     * String.
     */
    @Override
    public String toString() {
        // Built through the dispatcher from encoded literals
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringTable.decode(-1040621037,
                    new byte[]{}, -1578391600,
                    984488567, false);
            // The int code handed to Dispatcher.invoke with each argument array. This one is
            // reused for every String value below, while APPEND_CHAR is used for the char values.
            int append = Dispatcher.APPEND;
            int one = 1;
            // The length comes from a decoded string parsed as an int: above 0 gives length 1,
            // otherwise 0. The next line picks the slot with threshold 1: above 1 gives slot 1,
            // otherwise slot 0. The store only fits when the slot is below the length, e.g. length
            // 1 with slot 0.
            Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeWithSeed(1012700754, new byte[]{-125}, -1924424450, false))
                    > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringTable.decodeWithKey(new byte[]{57}, -918757946, -1505462145, -780872879, -1369203569, false))
                    > 1 ? 1 : 0] = prefix;
            // Each invoke result is cast back to StringBuilder and fed to the next step, so the
            // steps must keep this order for the values to appear in this order.
            StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, append, prefixArgs);
            String memberPaymentMethodSerialNumber = this.memberPaymentMethodSerialNumber;
            Object[] serialNumberArgs = new Object[Integer.parseInt(StringTable.decodeWithSeed(1012700754, new byte[]{-125}, -1924424450, false))
                    > 0 ? 1 : 0];
            serialNumberArgs[Integer.parseInt(StringTable.decodeWithKey(new byte[]{57}, -918757946, -1505462145, -780872879, -1369203569,
                    false)) > 1 ? 1 : 0] = memberPaymentMethodSerialNumber;
            StringBuilder withSerialNumber = (StringBuilder) Dispatcher.invoke(withPrefix, append, serialNumberArgs);
            int appendChar = Dispatcher.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(StringTable.decodeWithSeed(1012700754, new byte[]{-125}, -1924424450, false))
                    > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringTable.decodeWithKey(new byte[]{57}, -918757946, -1505462145, -780872879, -1369203569,
                    false)) > 1 ? 1 : 0] = '\'';
            StringBuilder withQuote = (StringBuilder) Dispatcher.invoke(withSerialNumber, appendChar, quoteArgs);
            String separator = StringTable.decodeWithSalt(-106038621, 88279205,
                    new byte[]{}, 1687770700, false);
            Object[] separatorArgs = new Object[Integer.parseInt(StringTable.decodeWithSeed(1012700754, new byte[]{-125}, -1924424450, false))
                    > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringTable.decodeWithKey(new byte[]{57}, -918757946, -1505462145, -780872879, -1369203569,
                    false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) Dispatcher.invoke(withQuote, append, separatorArgs);
            String paymentMethodCode = this.paymentMethodCode;
            Object[] codeArgs = new Object[Integer.parseInt(StringTable.decodeWithSeed(1012700754, new byte[]{-125}, -1924424450, false))
                    > 0 ? 1 : 0];
            // The same slot rule written the other way round: a parsed value of at most 1 gives
            // slot 0, otherwise slot one.
            codeArgs[Integer.parseInt(StringTable.decodeWithKey(new byte[]{57}, -918757946, -1505462145, -780872879, -1369203569,
                    false)) <= 1 ? 0 : one] = paymentMethodCode;
            // Reads inside-out. The innermost call appends the code, each outer call takes the
            // builder the inner one returned, and the outermost TO_STRING result is cast to
            // String.
            return (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withSeparator,
                    append, codeArgs), appendChar, new Object[]{'\''}), append,
                    new Object[]{}), append,
                    new Object[]{rgtDtm}), appendChar, new Object[]{'\''}), append,
                    new Object[]{}), append, new Object[]{id}), appendChar, new Object[]{'\''}), appendChar, new Object[]{'}'}),
                    Dispatcher.TO_STRING, new Object[0]);
        } catch (Throwable throwable) {
            // Any failure, such as a NumberFormatException from parseInt or a ClassCastException
            // from the casts, leaves as the same Throwable, not wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Throws its argument unchanged. The cast to T is unchecked and erased, so checked Throwables
     * pass without a throws clause on toString. It never returns normally; the RuntimeException
     * return type only lets callers write throw before the call, so the compiler treats that path
     * as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
