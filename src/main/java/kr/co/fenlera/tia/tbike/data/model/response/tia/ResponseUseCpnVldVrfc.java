/*
 * Gson-mapped result of a coupon usability check: a usability flag kept as text, plus a response
 * code and message. toString chains Dispatcher.invoke calls on one StringBuilder, appending a
 * decoded prefix, rspMsg in quotes, a decoded label, rspCd in quotes, cpnUsePsbYn in quotes and a
 * closing brace. The array sizes and slots come from integers decoded by StringDecoder. A mismatch
 * throws an exception, which rethrow$ passes on unwrapped.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

/**
 * Unlike its sibling responses, it does not extend BaseResponseData, so it holds only these three
 * fields.
 */
public class ResponseUseCpnVldVrfc {

    /**
     * Kept as a String, not a boolean, so callers must compare its text themselves.
     */
    @SerializedName("cpnUsePsbYn")
    public String cpnUsePsbYn;

    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("rspMsg")
    public String rspMsg;

    public String getCpnUsePsbYn() {
        return cpnUsePsbYn;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    @Override
    public String toString() {
        try {
            // Each append is routed through the dispatcher by method id
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(432174491, -634178338, -1918574726,
                    new byte[]{}, -2061796904, false);
            int appendString = Dispatcher.APPEND_STRING;
            int one = 1;
            // The array has length 1 when this decoded integer is greater than 0, else 0.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1524706975, 739544441, 1285697708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            // The slot is 1 when this decoded integer exceeds 1, else 0. For example, decoded
            // values 1 and 0 give a length-1 array with the prefix in slot 0.
            prefixArgs[Integer.parseInt(StringDecoder.decode(-456280559, 1327921751, -603070341, 1618035096,
                    new byte[]{98}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendString, prefixArgs);
            // Reads the raw field, so a null message goes to the dispatcher unchanged.
            String rspMsg = this.rspMsg;
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(1524706975, 739544441, 1285697708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decode(-456280559, 1327921751, -603070341, 1618035096,
                    new byte[]{98}, false)) > 1 ? 1 : 0] = rspMsg;
            StringBuilder withMessage = (StringBuilder) Dispatcher.invoke(withPrefix, appendString, messageArgs);
            int appendChar = Dispatcher.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decode(1524706975, 739544441, 1285697708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringDecoder.decode(-456280559, 1327921751, -603070341, 1618035096,
                    new byte[]{98}, false)) > 1 ? 1 : 0] = '\'';
            // The quote goes through the APPEND_CHAR id because it is a char.
            StringBuilder withQuote = (StringBuilder) Dispatcher.invoke(withMessage, appendChar, quoteArgs);
            String label = StringDecoder.decode(2092573548, 332580073, -1798358655,
                    new byte[]{}, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(1524706975, 739544441, 1285697708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(-456280559, 1327921751, -603070341, 1618035096,
                    new byte[]{98}, false)) > 1 ? 1 : 0] = label;
            StringBuilder withLabel = (StringBuilder) Dispatcher.invoke(withQuote, appendString, labelArgs);
            String rspCd = this.rspCd;
            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(1524706975, 739544441, 1285697708,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            // The test is written inverted but picks the same slot: 0 when the decoded value is at
            // most 1, else 1.
            codeArgs[Integer.parseInt(StringDecoder.decode(-456280559, 1327921751, -603070341, 1618035096,
                    new byte[]{98}, false)) <= 1 ? 0 : one] = rspCd;
            // The innermost call appends rspCd first. The outer calls then add a quote,
            // cpnUsePsbYn, another quote and a closing brace before TO_STRING.
            return (String) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke(withLabel,
                    appendString, codeArgs), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString,
                    new Object[]{cpnUsePsbYn}), appendChar, new Object[]{'\''}), appendChar, new Object[]{'}'}),
                    Dispatcher.TO_STRING,
                    new Object[0]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable itself. The declared RuntimeException return exists only so
     * callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
