/*
 * Carries card values, including the number parts cardNo1 to cardNo4, as final strings plus a list
 * of AgreementTermsData, and Gson writes each field under its SerializedName key. The public
 * constructor takes sixteen values in a fixed order and sets a seventeenth field, encVer, itself
 * from a helper call. toString builds a text form by sending every StringBuilder append through
 * Dispatcher. It appends the fields in declaration order, then the list's text and the result of
 * toPlainString, and closes with a brace.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.Dispatcher;
import unnamed.StringCipher;

public class RequestCardSmpcPymRg {

    @SerializedName("cardNo1")
    public final String cardNo1;

    @SerializedName("cardNo2")
    public final String cardNo2;

    @SerializedName("cardNo3")
    public final String cardNo3;

    @SerializedName("cardNo4")
    public final String cardNo4;

    /**
     * Filled from the constructor parameter expDate, so the parameter name and the field name
     * differ.
     */
    @SerializedName("exdt")
    public final String exdt;

    @SerializedName("cardPw")
    public final String cardPw;

    @SerializedName("cardPwKB")
    public final String cardPwKB;

    @SerializedName("brdt")
    public final String brdt;

    @SerializedName("krn")
    public final String krn;

    @SerializedName("brn")
    public final String brn;

    @SerializedName("cvv")
    public final String cvv;

    @SerializedName("issuerCd")
    public final String issuerCd;

    @SerializedName("crpcId")
    public final String crpcId;

    @SerializedName("cardAliasName")
    public final String cardAliasName;

    @SerializedName("carCod")
    public final String carCod;

    /**
     * Filled from the constructor parameter cardAgreeList; the reference is stored without
     * copying, so later changes to the caller's list show up when the object is serialized or
     * printed.
     */
    @SerializedName("stplList")
    public final List<AgreementTermsData> stplList;

    /**
     * This field is not supplied by callers; the constructor sets it from a helper call, and it is
     * serialized together with the card fields.
     */
    @SerializedName("encVer")
    public final String encVer;

    /**
     * Parameters are positional and mostly all String, so swapping two arguments still compiles
     * but moves values into the wrong JSON keys.
     */
    public RequestCardSmpcPymRg(String cardNo1,
                                String cardNo2,
                                String cardNo3,
                                String cardNo4,
                                String expDate,
                                String cardPw,
                                String cardPwKB,
                                String brdt,
                                String krn,
                                String brn,
                                String cvv,
                                String issuerCd,
                                String crpcId,
                                String cardAliasName,
                                String carCod,
                                List<AgreementTermsData> cardAgreeList) {
        this.cardNo1 = cardNo1;
        this.cardNo2 = cardNo2;
        this.cardNo3 = cardNo3;
        this.cardNo4 = cardNo4;
        this.exdt = expDate;
        this.cardPw = cardPw;
        this.cardPwKB = cardPwKB;
        this.brdt = brdt;
        this.krn = krn;
        this.brn = brn;
        this.cvv = cvv;
        this.issuerCd = issuerCd;
        this.crpcId = crpcId;
        this.cardAliasName = cardAliasName;
        this.carCod = carCod;
        this.stplList = cardAgreeList;
        // encVer is assigned last and from a helper rather than from an argument, so every
        // construction path sets it without the caller's involvement.
        this.encVer = StringCipher.unscramble(-1932413477, -78600402, -304971447, -802949833, new byte[]{}, false);
    }


    /**
     * Returns a string produced by a helper call; it reads no field of this object, and toString
     * appends its result near the end.
     */
    public String toPlainString() {
        return StringCipher.unmask(-141000119, 1784585147, -1086597392, new byte[0], -1167078685, false);
    }

    /**
     * Builds the text form one append at a time through Dispatcher. Each call returns the builder
     * it was given, which becomes the target of the next call, and the field order matches the
     * declarations. Any Throwable from a dispatch is rethrown unchecked.
     */
    @Override
    public String toString() {
        try {
            final StringBuilder builder = new StringBuilder();
            String prefix = StringCipher.unscramble(-484380210, -1012674862, 1794544652, -1942918895,
                    new byte[]{}, false);
            // APPEND_STRING and APPEND_CHAR choose which append overload Dispatcher calls; both
            // ids are reused for every append below.
            int appendStringId = Dispatcher.APPEND_STRING;
            // Used only once, as the index value for cardNo2's argument when the parsed helper
            // string is greater than 1.
            int slot = 1;
            // Each of the first few appends builds a one-element or empty argument array and
            // chooses the index from a parsed helper string, using the same pattern as the prefix
            // here.
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.reveal(-319450652, new byte[]{41},
                    -1416716151, -1191304116, 1422691821, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.restore(-1012322218, new byte[]{16}, -1413523348, false))
                    > 1 ? 1 : 0] = prefix;
            // builder1 through builder4 are the successive results of the dispatched appends, and
            // each feeds the next call.
            StringBuilder builder1 = (StringBuilder) Dispatcher.dispatch(builder, appendStringId, prefixArgs);
            String cardNo1 = this.cardNo1;
            Object[] cardNo1Args = new Object[Integer.parseInt(StringCipher.reveal(-319450652, new byte[]{41},
                    -1416716151, -1191304116, 1422691821, false)) > 0 ? 1 : 0];
            cardNo1Args[Integer.parseInt(StringCipher.restore(-1012322218, new byte[]{16}, -1413523348, false))
                    > 1 ? 1 : 0] = cardNo1;
            StringBuilder builder2 = (StringBuilder) Dispatcher.dispatch(builder1, appendStringId, cardNo1Args);
            int appendCharId = Dispatcher.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(StringCipher.reveal(-319450652, new byte[]{41},
                    -1416716151, -1191304116, 1422691821, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringCipher.restore(-1012322218, new byte[]{16}, -1413523348, false))
                    > 1 ? 1 : 0] = '\'';
            // A single quote char goes after each value, so the quotes delimit the field contents
            // in the output.
            StringBuilder builder3 = (StringBuilder) Dispatcher.dispatch(builder2, appendCharId, quoteArgs);
            // The separator text comes from a helper call and is appended between the first and
            // second card number parts.
            String separator = StringCipher.unwrap(new byte[]{}, 1151377876,
                    -146054979, -503661170, 1056240554, false);
            Object[] separatorArgs = new Object[Integer.parseInt(StringCipher.reveal(-319450652, new byte[]{41},
                    -1416716151, -1191304116, 1422691821, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringCipher.restore(-1012322218, new byte[]{16}, -1413523348, false))
                    > 1 ? 1 : 0] = separator;
            StringBuilder builder4 = (StringBuilder) Dispatcher.dispatch(builder3, appendStringId, separatorArgs);
            String cardNo2 = this.cardNo2;
            Object[] cardNo2Args = new Object[Integer.parseInt(StringCipher.reveal(-319450652, new byte[]{41},
                    -1416716151, -1191304116, 1422691821, false)) > 0 ? 1 : 0];
            // With the condition written as <= 1 ? 0 : slot and slot set to 1, this picks the same
            // index as the > 1 ? 1 : 0 form used above. For example, a parsed value of 2 gives
            // index 1, and a parsed value of 1 gives index 0.
            cardNo2Args[Integer.parseInt(StringCipher.restore(-1012322218, new byte[]{16}, -1413523348, false))
                    <= 1 ? 0 : slot] = cardNo2;

            // From here on, the argument arrays are written inline; each field follows a fixed
            // triple of an empty-argument string dispatch, the value, and a closing quote char.
            StringBuilder result = (StringBuilder) Dispatcher.dispatch(builder4, appendStringId, cardNo2Args);
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            // This is the first of the empty-argument APPEND_STRING dispatches that stand in the
            // separator position before each later field; the call passes no value of its own.
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{cardNo3});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{cardNo4});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{exdt});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{cardPw});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{cardPwKB});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{brdt});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{krn});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{brn});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{cvv});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{issuerCd});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{crpcId});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{cardAliasName});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{carCod});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{encVer});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            // stplList is turned into text through a dispatched LIST_TO_STRING call before it is
            // appended, so the list's own string form decides how the agreement entries appear.
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId,
                    new Object[]{(String) Dispatcher.dispatch(stplList, Dispatcher.LIST_TO_STRING, new Object[0])});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{});
            // The text from toPlainString goes last, inside quotes, just before the closing brace.
            result = (StringBuilder) Dispatcher.dispatch(result, appendStringId, new Object[]{toPlainString()});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.dispatch(result, appendCharId, new Object[]{'}'});
            // BUILDER_TO_STRING turns the finished builder into the returned String through
            // Dispatcher, like every other step.
            return (String) Dispatcher.dispatch(result, Dispatcher.BUILDER_TO_STRING, new Object[0]);
        } catch (Throwable error) {
            // Any Throwable from a dispatch, including a ClassCastException from the casts, leaves
            // the method through sneakyThrow without being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
