/*
 * Request body holding moappMbrsSno and a long mlgSwtcTgtAmt, made through create() and serialized
 * by Gson. toString() builds a one-line description step by step. It appends a TextTable header,
 * the serial, a single quote, a TextTable label, the amount and a closing brace. Every step passes
 * an operation constant and an argument array to BuilderInvoker, or ApiDispatcher for the amount.
 * Any Throwable from these calls propagates unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.ApiDispatcher;
import unnamed.BuilderInvoker;
import unnamed.TextTable;

public class RequestMbrsMlgExchange
{
    /**
     * Fields are public and not final, so code holding the object can change them after create().
     */
    @SerializedName("moappMbrsSno")
    public String moappMbrsSno;

    /**
     * Primitive long, so the amount is always present in the body.
     */
    @SerializedName("mlgSwtcTgtAmt")
    public long mlgSwtcTgtAmt;

    private RequestMbrsMlgExchange(final String moappMbrsSno, final long mlgSwtcTgtAmt)
    {
        this.moappMbrsSno = moappMbrsSno;
        this.mlgSwtcTgtAmt = mlgSwtcTgtAmt;
    }

    public static RequestMbrsMlgExchange create(final String moappMbrsSno, final long mlgSwtcTgtAmt)
    {
        return new RequestMbrsMlgExchange(moappMbrsSno, mlgSwtcTgtAmt);
    }

    @Override
    public String toString()
    {
        try
        {
            StringBuilder builder = new StringBuilder();
            String head = TextTable.lookup(new byte[]{},
                    -1454368654, 1168834959, 1747637996, -596453268, false);
            int appendString = BuilderInvoker.APPEND_STRING;
            // Each argument array has length 1 when this parsed lookup exceeds 0, otherwise 0; the
            // slot written next is 1 when the other parsed lookup exceeds 1, otherwise 0.
            Object[] headArgs = new Object[Integer.parseInt(TextTable.lookup(new byte[]{-49}, -1319825867, 419319228, false))
                    > 0 ? 1 : 0];
            headArgs[Integer.parseInt(TextTable.lookup(113740598, -353341216, new byte[]{-100}, false)) > 1 ? 1 : 0] = head;
            StringBuilder withHead = (StringBuilder) BuilderInvoker.invoke(builder, appendString, headArgs);
            String moappMbrsSno = this.moappMbrsSno;
            Object[] snoArgs = new Object[Integer.parseInt(TextTable.lookup(new byte[]{-49}, -1319825867, 419319228, false))
                    > 0 ? 1 : 0];
            snoArgs[Integer.parseInt(TextTable.lookup(113740598, -353341216, new byte[]{-100}, false)) > 1 ? 1 : 0] = moappMbrsSno;
            StringBuilder withSno = (StringBuilder) BuilderInvoker.invoke(withHead, appendString, snoArgs);
            int appendChar = BuilderInvoker.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(TextTable.lookup(new byte[]{-49}, -1319825867, 419319228, false))
                    > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(TextTable.lookup(113740598, -353341216, new byte[]{-100}, false)) > 1 ? 1 : 0] = '\'';
            StringBuilder withQuote = (StringBuilder) BuilderInvoker.invoke(withSno, appendChar, quoteArgs);
            String amountLabel = TextTable.lookup(new byte[]{}, 523142894, 69596135, 77454772, -1070682050, false);
            Object[] labelArgs = new Object[Integer.parseInt(TextTable.lookup(new byte[]{-49}, -1319825867, 419319228, false))
                    > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(TextTable.lookup(113740598, -353341216, new byte[]{-100}, false)) > 1 ? 1 : 0] = amountLabel;
            StringBuilder withLabel = (StringBuilder) BuilderInvoker.invoke(withQuote, appendString, labelArgs);
            long mlgSwtcTgtAmt = this.mlgSwtcTgtAmt;
            // Only the amount goes through ApiDispatcher with APPEND_LONG; the long is boxed when
            // stored into the Object array.
            int appendLong = ApiDispatcher.APPEND_LONG;
            Object[] amountArgs = new Object[Integer.parseInt(TextTable.lookup(new byte[]{-49}, -1319825867, 419319228, false))
                    > 0 ? 1 : 0];
            amountArgs[Integer.parseInt(TextTable.lookup(113740598, -353341216, new byte[]{-100}, false)) > 1 ? 1 : 0] = mlgSwtcTgtAmt;
            // Innermost call appends the amount, the next appends a closing brace from a literal
            // one-element array, and the outermost calls TO_STRING with no arguments to give the
            // result.
            return (String) BuilderInvoker.invoke((StringBuilder) BuilderInvoker.invoke((StringBuilder) ApiDispatcher.invoke(withLabel,
                    appendLong, amountArgs), appendChar, new Object[]{'}'}), BuilderInvoker.TO_STRING, new Object[0]);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
