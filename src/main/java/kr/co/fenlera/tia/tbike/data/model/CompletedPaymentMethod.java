/*
 * Holds a final pymMnsNm string and a final pymAmt int, and carries them between Android
 * components as a Parcelable. Instances come from the field constructor or from the Parcel
 * constructor that CREATOR calls. That Parcel constructor must read values in the same order
 * writeToParcel writes them: the string first, then the int. toString and writeToParcel make their
 * StringBuilder and Parcel calls through dispatcher ids rather than directly, and both pass any
 * throwable to rethrow$.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class CompletedPaymentMethod implements Parcelable {

    /**
     * Both fields are public and final, so an instance never changes after construction. Neither
     * constructor checks pymMnsNm, so it may be null.
     */
    public final String pymMnsNm;
    public final int pymAmt;

    public CompletedPaymentMethod(String pymMnsNm, int pymAmt) {
        this.pymMnsNm = pymMnsNm;
        this.pymAmt = pymAmt;
    }


    /**
     * Reads the string before the int, mirroring writeToParcel; swapping the reads would load the
     * name and amount from the wrong slots.
     */
    public CompletedPaymentMethod(Parcel in) {
        pymMnsNm = in.readString();
        pymAmt = in.readInt();
    }

    /**
     * Android's Parcelable contract looks up this static CREATOR field to rebuild instances;
     * newArray only allocates an array whose elements are all null.
     */
    public static final Creator<CompletedPaymentMethod> CREATOR = new Creator<CompletedPaymentMethod>() {
        @Override
        public CompletedPaymentMethod createFromParcel(Parcel in) {
            return new CompletedPaymentMethod(in);
        }

        @Override
        public CompletedPaymentMethod[] newArray(int size) {
            return new CompletedPaymentMethod[size];
        }
    };

    public String getPymMnsNm() {
        return pymMnsNm;
    }

    public int getPymAmt() {
        return pymAmt;
    }

    @Override
    public String toString() {
        try {
            // Builds the text in six appends on one builder: a decoded prefix, pymMnsNm, a single
            // quote, a decoded label, pymAmt, then a closing brace. Each dispatched call returns
            // the builder, which is cast back and passed to the next step.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, -1688220788, -333893919, -1791248904, 37022901, false);
            int appendStringId = CallDispatcher.appendString;
            int secondIndex = 1;
            // The argument array's length and the slot index both come from comparing decoded
            // integers, so the single value lands in whatever slot that comparison selects; every
            // append below repeats this pattern.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1626995394, -586616832, -1515090376,
                    new byte[]{26}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-2069056445, new byte[]{-56}, 133018211, 802200890, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendStringId, prefixArgs);
            String pymMnsNm = this.pymMnsNm;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1626995394, -586616832, -1515090376,
                    new byte[]{26}, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decode(-2069056445, new byte[]{-56}, 133018211, 802200890, false)) > 1 ? 1 : 0] = pymMnsNm;
            StringBuilder withName = (StringBuilder) CallDispatcher.invoke(withPrefix, appendStringId, nameArgs);
            int appendCharId = CallDispatcher.appendChar;
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decode(1626995394, -586616832, -1515090376,
                    new byte[]{26}, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringDecoder.decode(-2069056445, new byte[]{-56}, 133018211, 802200890, false)) > 1 ? 1 : 0] = '\'';
            // The quote is sent with appendCharId rather than appendStringId, so it goes in as a
            // char right after the name.
            StringBuilder withQuote = (StringBuilder) CallDispatcher.invoke(withName, appendCharId, quoteArgs);
            String amountLabel = StringDecoder.decode(-1721968906, new byte[]{},
                    -657327047, 1172802563, 111173343, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(1626995394, -586616832, -1515090376,
                    new byte[]{26}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(-2069056445, new byte[]{-56}, 133018211, 802200890, false)) > 1 ? 1 : 0] = amountLabel;
            StringBuilder withLabel = (StringBuilder) CallDispatcher.invoke(withQuote, appendStringId, labelArgs);
            int pymAmt = this.pymAmt;
            int appendIntId = CallDispatcher.appendInt;
            Object[] amountArgs = new Object[Integer.parseInt(StringDecoder.decode(1626995394, -586616832, -1515090376,
                    new byte[]{26}, false)) > 0 ? 1 : 0];
            amountArgs[Integer.parseInt(StringDecoder.decode(-2069056445, new byte[]{-56}, 133018211, 802200890, false)) <= 1 ? 0
                    : secondIndex] = pymAmt;
            // Appends pymAmt through the int id, then '}', then converts the builder using an
            // empty argument array; for pymAmt 5000 the result ends in 5000}.
            return (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withLabel,
                    appendIntId, amountArgs), appendCharId, new Object[]{'}'}), CallDispatcher.builderToString, new Object[0]);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only tells the compiler this path ends, so
            // the original throwable reaches the caller unchanged, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int describeContents() {
        // Yields 0 or 1 from a decoded comparison; Parcelable reads the result as a bit mask, in
        // which 1 is CONTENTS_FILE_DESCRIPTOR.
        return Integer.parseInt(StringDecoder.decode(-2069056445, new byte[]{-56}, 133018211, 802200890, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // Writes pymMnsNm first through CallDispatcher and pymAmt second through
            // MethodInvoker; the order and the types must stay in step with the Parcel
            // constructor.
            String pymMnsNm = this.pymMnsNm;
            int writeStringId = CallDispatcher.parcelWriteString;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1626995394, -586616832, -1515090376,
                    new byte[]{26}, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decode(-2069056445, new byte[]{-56}, 133018211, 802200890, false)) > 1 ? 1 : 0] = pymMnsNm;
            CallDispatcher.invoke(dest, writeStringId, nameArgs);
            int pymAmt = this.pymAmt;
            int writeIntId = MethodInvoker.parcelWriteInt;
            Object[] amountArgs = new Object[Integer.parseInt(StringDecoder.decode(1626995394, -586616832, -1515090376,
                    new byte[]{26}, false)) > 0 ? 1 : 0];
            amountArgs[Integer.parseInt(StringDecoder.decode(-2069056445, new byte[]{-56}, 133018211, 802200890, false)) <= 1 ? 0
                    : 1] = pymAmt;
            MethodInvoker.invoke(dest, writeIntId, amountArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable from the dispatcher without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the throwable is thrown as
        // is. The RuntimeException return type exists only so callers can put throw in front of
        // the call.
        throw (T) thrown;
    }
}
