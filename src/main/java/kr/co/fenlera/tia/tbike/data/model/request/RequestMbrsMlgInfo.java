/*
 * Request body holding moappMbrsSno and a list of TermsInfo, made through create() and serialized
 * by Gson. The caller's list object is kept, not copied, so later changes to it show up in the
 * body. toString() appends a TextTable header, the serial, a single quote and a TextTable label.
 * It then adds the list's size and a closing brace, each step being a BuilderInvoker call with an
 * operation constant. Any Throwable from these calls propagates unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.TermsInfo;

import unnamed.BuilderInvoker;
import unnamed.TextTable;

public class RequestMbrsMlgInfo
{
    /**
     * Fields are public and not final, so they can be reassigned after create().
     */
    @SerializedName("moappMbrsSno")
    public String moappMbrsSno;

    @SerializedName("stplList")
    public List<TermsInfo> stplList;

    private RequestMbrsMlgInfo(final String moappMbrsSno, final List<TermsInfo> stplList)
    {
        this.moappMbrsSno = moappMbrsSno;
        this.stplList = stplList;
    }


    public static RequestMbrsMlgInfo create(final String moappMbrsSno, final List<TermsInfo> stplList)
    {
        return new RequestMbrsMlgInfo(moappMbrsSno, stplList);
    }


    @Override
    public String toString()
    {
        try
        {
            StringBuilder builder = new StringBuilder();
            String head = TextTable.lookup(new byte[]{}, -994754349,
                    1926442, -246600506, false);
            int appendString = BuilderInvoker.APPEND_STRING;
            // Array length is 1 when this parsed lookup exceeds 0, otherwise 0; the slot written
            // next is 1 when the other parsed lookup exceeds 1, otherwise 0.
            Object[] headArgs = new Object[Integer.parseInt(TextTable.lookup(-850284537, -1056597811, new byte[]{20}, false))
                    > 0 ? 1 : 0];
            headArgs[Integer.parseInt(TextTable.lookup(1868172010, -1324936605, new byte[]{-97}, false)) > 1 ? 1 : 0] = head;
            StringBuilder withHead = (StringBuilder) BuilderInvoker.invoke(builder, appendString, headArgs);
            String moappMbrsSno = this.moappMbrsSno;
            Object[] snoArgs = new Object[Integer.parseInt(TextTable.lookup(-850284537, -1056597811, new byte[]{20}, false))
                    > 0 ? 1 : 0];
            snoArgs[Integer.parseInt(TextTable.lookup(1868172010, -1324936605, new byte[]{-97}, false)) > 1 ? 1 : 0] = moappMbrsSno;
            StringBuilder withSno = (StringBuilder) BuilderInvoker.invoke(withHead, appendString, snoArgs);
            int appendChar = BuilderInvoker.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(TextTable.lookup(-850284537, -1056597811, new byte[]{20}, false))
                    > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(TextTable.lookup(1868172010, -1324936605, new byte[]{-97}, false)) > 1 ? 1 : 0] = '\'';
            StringBuilder withQuote = (StringBuilder) BuilderInvoker.invoke(withSno, appendChar, quoteArgs);
            String listLabel = TextTable.lookupA(-217170251,
                    new byte[]{}, 599032910,
                    false);
            Object[] labelArgs = new Object[Integer.parseInt(TextTable.lookup(-850284537, -1056597811, new byte[]{20}, false))
                    > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(TextTable.lookup(1868172010, -1324936605, new byte[]{-97}, false)) > 1 ? 1 : 0] = listLabel;
            StringBuilder withLabel = (StringBuilder) BuilderInvoker.invoke(withQuote, appendString, labelArgs);
            // The size comes from invoking LIST_SIZE on stplList and is unboxed from Integer; only
            // this count, never the TermsInfo entries, reaches the text.
            int listSize = (Integer) BuilderInvoker.invoke(stplList, BuilderInvoker.LIST_SIZE,
                    new Object[Integer.parseInt(TextTable.lookup(1868172010, -1324936605, new byte[]{-97}, false)) > 1
                    ? 1 : 0]);
            int appendInt = BuilderInvoker.APPEND_INT;
            Object[] sizeArgs = new Object[Integer.parseInt(TextTable.lookup(-850284537, -1056597811, new byte[]{20}, false))
                    > 0 ? 1 : 0];
            // Unlike the other argument arrays, the size is always stored at index 0.
            sizeArgs[0] = listSize;
            // Innermost call appends the size, the next a closing brace, the outermost TO_STRING;
            // for serial A1 and a three-item list the text ends with A1, a quote, the label, 3 and
            // a closing brace.
            return (String) BuilderInvoker.invoke((StringBuilder) BuilderInvoker.invoke((StringBuilder) BuilderInvoker.invoke(withLabel,
                    appendInt, sizeArgs), appendChar, new Object[]{'}'}), BuilderInvoker.TO_STRING, new Object[0]);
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
