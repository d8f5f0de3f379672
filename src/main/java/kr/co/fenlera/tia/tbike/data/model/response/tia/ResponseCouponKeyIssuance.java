/*
 * Holds a response code and a message read from JSON by Gson under the keys rspCd and rspMsg, with
 * everything else inherited from BaseResponseData. Both getters return the fields as they are, so
 * either value is null when its key is missing. toString builds its text in this order: decrypted
 * leading text, rspMsg, a quote, decrypted middle text, rspCd, a quote, and a closing brace. Every
 * StringBuilder call goes through MethodDispatcher.invoke, which is given the target, a numeric
 * method id and an argument array.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import unnamed.MethodDispatcher;
import unnamed.StringDecryptor;

public class ResponseCouponKeyIssuance extends BaseResponseData {

    // 응답 코드
    @SerializedName("rspCd")
    public String rspCd;

    // 응답 메시지
    @SerializedName("rspMsg")
    public String rspMsg;

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    @Override
    public String toString() {
        // The whole body sits inside one try block, so any Throwable from decryption, parsing, the
        // dispatcher or an array index goes to the single catch at the end.
        try {
            // Each append runs through the dispatcher; argument array sizes and slots come from decrypted numbers.
            StringBuilder builder = new StringBuilder();
            String leadingText = StringDecryptor.decrypt(-682913157,
                    new byte[]{}, -1754263838, 843242630, false);
            int appendString = MethodDispatcher.appendStringMethod;
            int one = 1;
            // The array has length 1 only when the decrypted text parses as a number above 0, and
            // length 0 otherwise; text that is not a number throws NumberFormatException.
            Object[] leadingArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{74}, 1027405000, 1965109214,
                    -455811025, false)) > 0 ? 1 : 0];
            // The slot index is 1 when the decrypted number is above 1 and 0 otherwise, so the
            // store into a length-1 array succeeds only in the 0 case.
            leadingArgs[Integer.parseInt(StringDecryptor.decrypt(-530720105, -944624938, -1048542397, 1874592287, new byte[]{-47}, false))
                    > 1 ? 1 : 0] = leadingText;
            // The dispatcher returns the StringBuilder it appended to, and each step chains onto
            // that result, so the steps must run in this order.
            StringBuilder afterLeading = (StringBuilder) MethodDispatcher.invoke(builder, appendString, leadingArgs);
            String rspMsg = this.rspMsg;
            Object[] rspMsgArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{74}, 1027405000, 1965109214,
                    -455811025, false)) > 0 ? 1 : 0];
            rspMsgArgs[Integer.parseInt(StringDecryptor.decrypt(-530720105, -944624938, -1048542397, 1874592287, new byte[]{-47},
                    false)) > 1 ? 1 : 0] = rspMsg;
            StringBuilder afterRspMsg = (StringBuilder) MethodDispatcher.invoke(afterLeading, appendString, rspMsgArgs);
            int appendChar = MethodDispatcher.appendCharMethod;
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{74}, 1027405000, 1965109214,
                    -455811025, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringDecryptor.decrypt(-530720105, -944624938, -1048542397, 1874592287, new byte[]{-47},
                    false)) > 1 ? 1 : 0] = '\'';
            // The character is boxed to a Character in the Object array and sent to the
            // char-append method id, not the string one.
            StringBuilder afterQuote = (StringBuilder) MethodDispatcher.invoke(afterRspMsg, appendChar, quoteArgs);
            String middleText = StringDecryptor.decrypt(-33398967, new byte[]{}, -394883566,
                    -1736011915, -424268157, false);
            Object[] middleArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{74}, 1027405000, 1965109214,
                    -455811025, false)) > 0 ? 1 : 0];
            middleArgs[Integer.parseInt(StringDecryptor.decrypt(-530720105, -944624938, -1048542397, 1874592287, new byte[]{-47},
                    false)) > 1 ? 1 : 0] = middleText;
            StringBuilder afterMiddle = (StringBuilder) MethodDispatcher.invoke(afterQuote, appendString, middleArgs);
            String rspCd = this.rspCd;
            Object[] rspCdArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{74}, 1027405000, 1965109214,
                    -455811025, false)) > 0 ? 1 : 0];
            // The test is written the other way round, but the result matches the earlier stores:
            // 0 when the number is at most 1, otherwise the local one, which is 1.
            rspCdArgs[Integer.parseInt(StringDecryptor.decrypt(-530720105, -944624938, -1048542397, 1874592287, new byte[]{-47},
                    false)) <= 1 ? 0 : one] = rspCd;
            // The innermost call appends rspCd, the next two append a quote and a closing brace
            // using fixed one-element arrays, and the outermost calls the toString id with no
            // arguments.
            return (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(afterMiddle,
                    appendString, rspCdArgs), appendChar, new Object[]{'\''}), appendChar, new Object[]{'}'}), MethodDispatcher.toStringMethod, new Object[0]);
        } catch (Throwable throwable) {
            // Checked throwables are rethrown unchanged, without being wrapped, even though
            // toString declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Because of erasure, the cast to T does nothing at run time, so the original throwable is
     * thrown as it is. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
