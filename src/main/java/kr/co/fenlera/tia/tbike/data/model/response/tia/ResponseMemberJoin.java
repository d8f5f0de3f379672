/*
 * Holds an auth token, the flag string frndInvnScsYn and the boolean scsYn, read by Gson under the
 * keys authTkn, frndInvnScsYn and scsYn. The getters return the fields as they are. toString
 * appends, in order: decrypted leading text, scsYn, decrypted middle text, authToken, a quote,
 * frndInvnScsYn, a quote and a closing brace. Each append goes through MethodDispatcher by numeric
 * method id, and every failure is rethrown unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import unnamed.MethodDispatcher;
import unnamed.StringDecryptor;

public class ResponseMemberJoin extends BaseResponseData {

    // 인증토큰
    @SerializedName("authTkn")
    public String authToken;

    // 지인초대성공여부
    @SerializedName("frndInvnScsYn")
    public String frndInvnScsYn;

    // 성공여부
    @SerializedName("scsYn")
    public boolean scsYn;

    public String getAuthToken() {
        return authToken;
    }

    public String getFrndInvnScsYn() {
        return frndInvnScsYn;
    }

    public boolean isScsYn() {
        return scsYn;
    }

    @Override
    public String toString() {
        try {
            // Each append runs through the dispatcher; argument array sizes and slots come from decrypted numbers.
            StringBuilder builder = new StringBuilder();
            String leadingText = StringDecryptor.decrypt(-56053705,
                    new byte[]{}, -1128783343, -256773901, false);
            int appendString = MethodDispatcher.appendStringMethod;
            int one = 1;
            // The array has length 1 when this decrypted number is above 0, and length 0
            // otherwise.
            Object[] leadingArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(697234213, 270480593, -1479433321, 62348769,
                    new byte[]{102}, false)) > 0 ? 1 : 0];
            // The value goes into slot 1 if the second decrypted number is above 1, and into slot
            // 0 otherwise; only slot 0 fits a length-1 array.
            leadingArgs[Integer.parseInt(StringDecryptor.decrypt(1701988286, 36545028, new byte[]{46}, -1682996909, false)) > 1 ? 1 : 0] = leadingText;
            StringBuilder afterLeading = (StringBuilder) MethodDispatcher.invoke(builder, appendString, leadingArgs);
            boolean scsYn = this.scsYn;
            // The boolean is boxed and sent to a separate boolean-append id, so it is appended as
            // a boolean, not passed as a String.
            int appendBoolean = MethodDispatcher.appendBooleanMethod;
            Object[] scsYnArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(697234213, 270480593, -1479433321, 62348769,
                    new byte[]{102}, false)) > 0 ? 1 : 0];
            scsYnArgs[Integer.parseInt(StringDecryptor.decrypt(1701988286, 36545028, new byte[]{46}, -1682996909, false)) > 1 ? 1 : 0] = scsYn;
            StringBuilder afterScsYn = (StringBuilder) MethodDispatcher.invoke(afterLeading, appendBoolean, scsYnArgs);
            String middleText = StringDecryptor.decrypt(121003367, -476248288,
                    new byte[]{}, false);
            Object[] middleArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(697234213, 270480593, -1479433321, 62348769,
                    new byte[]{102}, false)) > 0 ? 1 : 0];
            middleArgs[Integer.parseInt(StringDecryptor.decrypt(1701988286, 36545028, new byte[]{46}, -1682996909, false)) > 1 ? 1 : 0] = middleText;
            StringBuilder afterMiddle = (StringBuilder) MethodDispatcher.invoke(afterScsYn, appendString, middleArgs);
            String authToken = this.authToken;
            Object[] authTokenArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(697234213, 270480593, -1479433321, 62348769,
                    new byte[]{102}, false)) > 0 ? 1 : 0];
            authTokenArgs[Integer.parseInt(StringDecryptor.decrypt(1701988286, 36545028, new byte[]{46}, -1682996909, false)) > 1 ? 1 : 0] = authToken;
            // authToken is put into the output text exactly as stored.
            StringBuilder afterAuthToken = (StringBuilder) MethodDispatcher.invoke(afterMiddle, appendString, authTokenArgs);
            int appendChar = MethodDispatcher.appendCharMethod;
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(697234213, 270480593, -1479433321, 62348769,
                    new byte[]{102}, false)) > 0 ? 1 : 0];
            // The same choice of slot as the earlier stores, written inverted: at most 1 gives 0,
            // otherwise the local one.
            quoteArgs[Integer.parseInt(StringDecryptor.decrypt(1701988286, 36545028, new byte[]{46}, -1682996909, false)) <= 1 ? 0
                    : one] = '\'';
            // Reading from the inside out: append a quote, call the string-append id with an empty
            // argument array, append frndInvnScsYn, append a quote, then a closing brace, and
            // finally the toString id with no arguments.
            return (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(afterAuthToken,
                    appendChar, quoteArgs), appendString,
                    new Object[]{}), appendString, new Object[]{frndInvnScsYn}), appendChar, new Object[]{'\''}), appendChar,
                    new Object[]{'}'}), MethodDispatcher.toStringMethod, new Object[0]);
        } catch (Throwable throwable) {
            // Dispatcher or parsing failures come out of toString as their original type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Works like the helper in the other response classes: erasure makes the cast a no-op, and the
     * return type exists only for the "throw" form used at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
