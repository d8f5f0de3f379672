/*
 * Holds the Toss Pay billing creation result, which Gson fills from six string keys, with plain
 * getters. toString sends each text step to ApiCallDispatcher using appendStringId or
 * appendCharId. Each step passes on the StringBuilder returned by the step before it, and
 * toStringId turns the final builder into the returned String. The text lists result, oderSno,
 * moappMbrsSno, billingKey, status and message in that order, each followed by a quote character,
 * and ends with a closing brace.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.ApiCallDispatcher;
import unnamed.StringDecoder;

/**
 * 토스페이 빌링 생성 결과
 */
public class ResponseTossPayBilling
{
    @SerializedName("billingKey")
    public String billingKey;

    @SerializedName("message")
    public String message;

    @SerializedName("result")
    public String result;

    @SerializedName("status")
    public String status;

    @SerializedName("moappMbrsSno")
    public String moappMbrsSno;

    @SerializedName("oderSno")
    public String oderSno;

    public String getBillingKey()
    {
        return billingKey;
    }

    public String getMessage()
    {
        return message;
    }

    public String getMoappMbrsSno()
    {
        return moappMbrsSno;
    }

    public String getOderSno()
    {
        return oderSno;
    }

    public String getResult()
    {
        return result;
    }

    public String getStatus()
    {
        return status;
    }

    @Override
    public String toString()
    {
        try {
            StringBuilder builder = new StringBuilder();
            // The leading text comes from StringDecoder and is the first thing appended to the
            // empty builder.
            String prefix = StringDecoder.decodeWithFourKeys(1015899349,
                    new byte[]{}, -1617489486, -1636550333,
                    1713383676, false);
            int appendStringId = ApiCallDispatcher.appendStringId;
            // Each of the first five steps builds its argument array the same way: length 1 or 0
            // from whether one decoded number is positive, and the slot index 1 or 0 from whether
            // another exceeds 1. The value must land inside the array or the step throws.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(1985154474, new byte[]{}, -56228094, 1209457,
                    -856680036, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeFourKeysFirst(785041001, -613125037, -416533307, -906268117, new byte[]{95}, false))
                    > 1 ? 1 : 0] = prefix;
            // Every dispatch result is cast back to StringBuilder and used as the receiver of the
            // next step, so the order of the dispatches is the order of the text; a
            // non-StringBuilder result ends toString with a ClassCastException.
            StringBuilder builder1 = (StringBuilder) ApiCallDispatcher.dispatchCall(builder, appendStringId, args);
            String result = this.result;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(1985154474, new byte[]{}, -56228094, 1209457,
                    -856680036, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeFourKeysFirst(785041001, -613125037, -416533307, -906268117, new byte[]{95}, false))
                    > 1 ? 1 : 0] = result;
            StringBuilder builder2 = (StringBuilder) ApiCallDispatcher.dispatchCall(builder1, appendStringId, args1);
            // Char appends use a separate dispatch id so the quote is passed as a boxed Character,
            // not a String.
            int appendCharId = ApiCallDispatcher.appendCharId;
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(1985154474, new byte[]{}, -56228094, 1209457,
                    -856680036, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeFourKeysFirst(785041001, -613125037, -416533307, -906268117, new byte[]{95}, false))
                    > 1 ? 1 : 0] = '\'';
            StringBuilder builder3 = (StringBuilder) ApiCallDispatcher.dispatchCall(builder2, appendCharId, args2);
            // Text placed between the closing quote of result and the value of oderSno, again
            // taken from StringDecoder.
            String separator = StringDecoder.decode(new byte[]{}, 211452317,
                    -884485983, false);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(1985154474, new byte[]{}, -56228094, 1209457,
                    -856680036, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decodeFourKeysFirst(785041001, -613125037, -416533307, -906268117, new byte[]{95}, false))
                    > 1 ? 1 : 0] = separator;
            StringBuilder builder4 = (StringBuilder) ApiCallDispatcher.dispatchCall(builder3, appendStringId, args3);
            String oderSno = this.oderSno;
            Object[] args4 = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(1985154474, new byte[]{}, -56228094, 1209457,
                    -856680036, false)) > 0 ? 1 : 0];
            args4[Integer.parseInt(StringDecoder.decodeFourKeysFirst(785041001, -613125037, -416533307, -906268117, new byte[]{95}, false))
                    <= 1 ? 0 : 1] = oderSno;
            StringBuilder tail = (StringBuilder) ApiCallDispatcher.dispatchCall(builder4, appendStringId, args4);
            // From here on the argument arrays are literal. After each closing quote, an
            // appendStringId dispatch with an empty argument array comes before the next field's
            // value, and what that call adds is up to the dispatcher.
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendCharId, new Object[]{'\''});
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendStringId, new Object[]{});
            // Field values go in as they are, so a null field reaches the dispatcher as a null
            // argument.
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendStringId, new Object[]{moappMbrsSno});
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendCharId, new Object[]{'\''});
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendStringId, new Object[]{});
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendStringId, new Object[]{billingKey});
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendCharId, new Object[]{'\''});
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendStringId, new Object[]{});
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendStringId, new Object[]{status});
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendCharId, new Object[]{'\''});
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendStringId, new Object[]{});
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendStringId, new Object[]{message});
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendCharId, new Object[]{'\''});
            // The closing brace follows message's closing quote and ends the text.
            tail = (StringBuilder) ApiCallDispatcher.dispatchCall(tail, appendCharId, new Object[]{'}'});
            // toStringId on the final builder produces the returned String, with an empty argument
            // array and a cast to String.
            return (String) ApiCallDispatcher.dispatchCall(tail, ApiCallDispatcher.toStringId, new Object[0]);
        } catch (Throwable thrown) {
            // Any Throwable from decoding, parsing, dispatch or the casts leaves toString
            // unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
