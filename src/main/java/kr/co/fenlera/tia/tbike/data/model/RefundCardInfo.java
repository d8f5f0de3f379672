/*
 * Holds one refund card entry filled from JSON through Gson's @SerializedName keys: card company
 * code and name, transit card number and serial number, and an image URL. Instances come either
 * from the no-argument constructor, with the public fields assigned afterwards, or from the
 * five-argument constructor, and the getters only return the fields. toString builds a
 * single-quoted description closed by '}' by chaining StringBuilder append steps through
 * CallDispatcher, and any failure inside it leaves through rethrow unchecked.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

import unnamed.CallDispatcher;
import unnamed.StringCrypt;

public class RefundCardInfo {

    @SerializedName("crcmCd")
    public String crcmCd;    //카드사 코드 
    @SerializedName("crcmNm")
    public String crcmNm;    //카드사명
    @SerializedName("trcrNo")
    public String trcrNo;    //교통카드 No
    @SerializedName("trcrSno")
    public String trcrSno;   //교통카드 일련번호
    @SerializedName("crcmCiUrl")
    public String crcmCiUrl; //카드이미지 정보 

    /**
     * Leaves every field null so the public fields can be assigned afterwards.
     */
    public RefundCardInfo(){}

    /**
     * The parameters come in a different order from the field declarations: trcrSno is first and
     * crcmCd second, so positional callers must follow this signature rather than the field order.
     */
    public RefundCardInfo(String trcrSno, String crcmCd, String crcmNm, String trcrNo, String crcmCiUrl) {
        this.trcrSno = trcrSno;
        this.crcmCd = crcmCd;
        this.crcmNm = crcmNm;
        this.trcrNo = trcrNo;
        this.crcmCiUrl = crcmCiUrl;
    }

    public String getCrcmCd() {
        return crcmCd;
    }

    public String getCrcmCiUrl() {
        return crcmCiUrl;
    }

    public String getCrcmNm() {
        return crcmNm;
    }

    public String getTrcrNo() {
        return trcrNo;
    }

    public String getTrcrSno() {
        return trcrSno;
    }

    @Override
    public String toString() {
        // Each step passes the builder returned by the previous CallDispatcher.invoke call to the
        // next one, so the pieces appear in the order the calls run. The try catches nothing for
        // handling; it only routes any Throwable to rethrow.
        try {
            StringBuilder builder = new StringBuilder();
            // The leading text is produced by StringCrypt.decrypt at run time rather than written
            // as a literal.
            String prefix = StringCrypt.decrypt(-953586477, -9755761, -906250496,
                    new byte[]{}, false);
            int appendString = CallDispatcher.APPEND_STRING;
            int indexOne = 1;
            // The argument array has length 1 only when this parsed value is above 0, and the slot
            // written is 0 only when the next parsed value is at most 1. Any other outcome makes
            // the write throw ArrayIndexOutOfBoundsException, and a non-numeric string makes
            // parseInt throw NumberFormatException; both leave through rethrow.
            Object[] prefixArgs = new Object[Integer.parseInt(StringCrypt.decode(755561501, 1538471867, 1516684883,
                    new byte[]{-62}, -2122689304, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCrypt.decipher(971554719, -1184089932, new byte[]{-120}, 938364561, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
            String trcrSno = this.trcrSno;
            Object[] trcrSnoArgs = new Object[Integer.parseInt(StringCrypt.decode(755561501, 1538471867, 1516684883,
                    new byte[]{-62}, -2122689304, false)) > 0 ? 1 : 0];
            trcrSnoArgs[Integer.parseInt(StringCrypt.decipher(971554719, -1184089932, new byte[]{-120}, 938364561, false)) > 1 ? 1
                    : 0] = trcrSno;
            StringBuilder withTrcrSno = (StringBuilder) CallDispatcher.invoke(withPrefix, appendString, trcrSnoArgs);
            int appendChar = CallDispatcher.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(StringCrypt.decode(755561501, 1538471867, 1516684883,
                    new byte[]{-62}, -2122689304, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringCrypt.decipher(971554719, -1184089932, new byte[]{-120}, 938364561, false)) > 1 ? 1
                    : 0] = '\'';
            // The quote goes through APPEND_CHAR rather than APPEND_STRING, so its argument is a
            // boxed Character, not a String.
            StringBuilder withQuote = (StringBuilder) CallDispatcher.invoke(withTrcrSno, appendChar, quoteArgs);
            String separator = StringCrypt.decrypt(-780557392, -845166595, -1275930360,
                    new byte[]{}, false);
            Object[] separatorArgs = new Object[Integer.parseInt(StringCrypt.decode(755561501, 1538471867, 1516684883,
                    new byte[]{-62}, -2122689304, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringCrypt.decipher(971554719, -1184089932, new byte[]{-120}, 938364561, false)) > 1 ? 1
                    : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) CallDispatcher.invoke(withQuote, appendString, separatorArgs);
            String crcmCd = this.crcmCd;
            Object[] crcmCdArgs = new Object[Integer.parseInt(StringCrypt.decode(755561501, 1538471867, 1516684883,
                    new byte[]{-62}, -2122689304, false)) > 0 ? 1 : 0];
            crcmCdArgs[Integer.parseInt(StringCrypt.decipher(971554719, -1184089932, new byte[]{-120}, 938364561, false)) <= 1 ? 0
                    : indexOne] = crcmCd;
            // The nested chain runs innermost first: crcmCd, a quote, then for each of crcmNm,
            // trcrNo and crcmCiUrl a call with an empty argument array, the value itself and a
            // closing quote, then '}', and finally TO_STRING, whose result is cast to String and
            // returned.
            return (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withSeparator,
                    appendString, crcmCdArgs), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{crcmNm}), appendChar,
                    new Object[]{'\''}), appendString,
                    new Object[]{}), appendString,
                    new Object[]{trcrNo}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString,
                    new Object[]{crcmCiUrl}), appendChar, new Object[]{'\''}), appendChar, new Object[]{'}'}), CallDispatcher.TO_STRING,
                    new Object[0]);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so a checked exception passes
        // out of the caller without being wrapped or declared; the RuntimeException return type
        // only lets callers write throw rethrow(error), since the method never returns normally.
        throw (T) thrown;
    }
}
