/*
 * Holds one terms agreement: its serial, a Y/N style agreement flag, a title, a service code and a
 * marketing flag. Gson sends it as JSON, and Android Parcel carries it between components.
 * writeToParcel and the Parcel constructor must handle the five fields in the same order. toString
 * and writeToParcel route each StringBuilder or Parcel call through CallDispatcher by operation
 * code instead of calling it directly.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class RequestAgreement implements Parcelable {
    @SerializedName("stplSno")
    public String stplSno;
    @SerializedName("agrmYn")
    public String agrmYn;
    public String title;
    @Expose(serialize = false)
    public String utlzSvcDvsCd;
    public String mrkgYn;

    /**
     * Leaves utlzSvcDvsCd and mrkgYn null. Parcel writeString and readString carry nulls through,
     * so such an instance still round-trips.
     */
    public RequestAgreement(String stplSno, String agrmYn, String title) {
        this.stplSno = stplSno;
        this.agrmYn = agrmYn;
        this.title = title;

    }

    public RequestAgreement(String stplSno, String agrmYn, String title, String utlzSvcDvsCd, String mrkgYn) {
        this.stplSno = stplSno;
        this.agrmYn = agrmYn;
        this.title = title;
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.mrkgYn = mrkgYn;

    }

    /**
     * Reads stplSno, agrmYn, title, utlzSvcDvsCd and mrkgYn in exactly the order writeToParcel
     * writes them. Adding or reordering a field in one place without the other shifts every later
     * value into the wrong field.
     */
    public RequestAgreement(Parcel in) {
        stplSno = in.readString();
        agrmYn = in.readString();
        title = in.readString();
        utlzSvcDvsCd = in.readString();
        mrkgYn = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of nulls
     * of the requested size.
     */
    public static final Creator<RequestAgreement> CREATOR = new Creator<RequestAgreement>() {
        @Override
        public RequestAgreement createFromParcel(Parcel in) {
            return new RequestAgreement(in);
        }

        @Override
        public RequestAgreement[] newArray(int size) {
            return new RequestAgreement[size];
        }
    };

    @Override
    public int describeContents() {
        // Parses the decoded text as an integer and returns 0 when it is at most 1, otherwise 1.
        // parseInt throws NumberFormatException if the decoded text is not an integer.
        return Integer.parseInt(StringDecoder.decode(new byte[]{123}, 1145557423, -859372450, false)) <= 1 ? 0 : 1;
    }

    public String getAgrmYn() {
        return agrmYn;
    }

    public String getMrkgYn() {
        return mrkgYn;
    }

    public String getStplSno() {
        return stplSno;
    }

    public String getTitle() {
        return title;
    }

    public String getUtlzSvcDvsCd() {
        return utlzSvcDvsCd;
    }

    /**
     * The setters let screens change an agreement after construction, for example flipping agrmYn,
     * before the list is sent or parcelled.
     */
    public void setAgrmYn(String agrmYn) {
        this.agrmYn = agrmYn;
    }

    public void setMrkgYn(String mrkgYn) {
        this.mrkgYn = mrkgYn;
    }

    public void setStplSno(String stplSno) {
        this.stplSno = stplSno;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUtlzSvcDvsCd(String utlzSvcDvsCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
    }

    @Override
    public String toString() {
        try {
            // Every StringBuilder call goes through the dispatcher with an operation code
            StringBuilder builder = new StringBuilder();
            // The text appended first comes from StringDecoder, not from a literal.
            String prefix = StringDecoder.decode(1945862451, -1147574916,
                    new byte[]{}, false);
            int appendString = CallDispatcher.OP_APPEND_STRING;
            int secondIndex = 1;
            // Each argument array gets its length and slot index from comparisons on decoded
            // integers. The dispatcher call receives its single argument only when those
            // comparisons give length 1 and index 0, and the same expressions recur for every
            // append below.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1541411875, new byte[]{}, 60815397, -597924896,
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{123}, 1145557423, -859372450, false)) > 1 ? 1 : 0] = prefix;
            // CallDispatcher.invoke with OP_APPEND_STRING performs the append and returns the
            // builder, which is cast back to StringBuilder and becomes the receiver of the next
            // step.
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
            String stplSno = this.stplSno;
            Object[] stplSnoArgs = new Object[Integer.parseInt(StringDecoder.decode(-1541411875, new byte[]{}, 60815397,
                    -597924896, false)) > 0 ? 1 : 0];
            stplSnoArgs[Integer.parseInt(StringDecoder.decode(new byte[]{123}, 1145557423, -859372450, false)) > 1 ? 1 : 0] = stplSno;
            StringBuilder withStplSno = (StringBuilder) CallDispatcher.invoke(withPrefix, appendString, stplSnoArgs);
            int appendChar = CallDispatcher.OP_APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decode(-1541411875, new byte[]{}, 60815397,
                    -597924896, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringDecoder.decode(new byte[]{123}, 1145557423, -859372450, false)) > 1 ? 1 : 0] = '\'';
            // OP_APPEND_CHAR appends the boxed quote character. Chars must use this code rather
            // than the string append code.
            StringBuilder withQuote = (StringBuilder) CallDispatcher.invoke(withStplSno, appendChar, quoteArgs);
            String separator = StringDecoder.decode(-1982559328, new byte[]{}, 605671512,
                    -1582905855, false);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1541411875, new byte[]{}, 60815397,
                    -597924896, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{123}, 1145557423, -859372450, false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) CallDispatcher.invoke(withQuote, appendString, separatorArgs);
            String agrmYn = this.agrmYn;
            Object[] agrmYnArgs = new Object[Integer.parseInt(StringDecoder.decode(-1541411875, new byte[]{}, 60815397,
                    -597924896, false)) > 0 ? 1 : 0];
            agrmYnArgs[Integer.parseInt(StringDecoder.decode(new byte[]{123}, 1145557423, -859372450, false)) <= 1 ? 0 : secondIndex] = agrmYn;
            // Continues the chain: agrmYn, a quote, an append with an empty argument array, title,
            // a quote and a closing brace. OP_TO_STRING then produces the returned String, and
            // utlzSvcDvsCd and mrkgYn never appear in the text.
            return (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(withSeparator, appendString, agrmYnArgs), appendChar, new Object[]{'\''}),
                    appendString, new Object[]{}), appendString, new Object[]{title}), appendChar, new Object[]{'\''}),
                    appendChar, new Object[]{'}'}), CallDispatcher.OP_TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            // rethrow passes any Throwable from the dispatcher through unchanged, so a checked
            // exception escapes without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // Every Parcel write goes through the dispatcher with an operation code
            String stplSno = this.stplSno;
            // Each field is written with OP_WRITE_STRING on dest, in the same order the Parcel
            // constructor reads them back. flags is not used.
            int writeString = CallDispatcher.OP_WRITE_STRING;
            int secondIndex = 1;
            Object[] stplSnoArgs = new Object[Integer.parseInt(StringDecoder.decode(-1541411875, new byte[]{}, 60815397, -597924896,
                    false)) > 0 ? 1 : 0];
            stplSnoArgs[Integer.parseInt(StringDecoder.decode(new byte[]{123}, 1145557423, -859372450, false)) > 1 ? 1 : 0] = stplSno;
            CallDispatcher.invoke(dest, writeString, stplSnoArgs);
            String agrmYn = this.agrmYn;
            Object[] agrmYnArgs = new Object[Integer.parseInt(StringDecoder.decode(-1541411875, new byte[]{}, 60815397,
                    -597924896, false)) > 0 ? 1 : 0];
            agrmYnArgs[Integer.parseInt(StringDecoder.decode(new byte[]{123}, 1145557423, -859372450, false)) > 1 ? 1 : 0] = agrmYn;
            CallDispatcher.invoke(dest, writeString, agrmYnArgs);
            String title = this.title;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(-1541411875, new byte[]{}, 60815397,
                    -597924896, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{123}, 1145557423, -859372450, false)) > 1 ? 1 : 0] = title;
            CallDispatcher.invoke(dest, writeString, titleArgs);
            String utlzSvcDvsCd = this.utlzSvcDvsCd;
            Object[] utlzSvcDvsCdArgs = new Object[Integer.parseInt(StringDecoder.decode(-1541411875, new byte[]{}, 60815397,
                    -597924896, false)) > 0 ? 1 : 0];
            utlzSvcDvsCdArgs[Integer.parseInt(StringDecoder.decode(new byte[]{123}, 1145557423, -859372450, false)) > 1 ? 1 : 0] = utlzSvcDvsCd;
            CallDispatcher.invoke(dest, writeString, utlzSvcDvsCdArgs);
            String mrkgYn = this.mrkgYn;
            Object[] mrkgYnArgs = new Object[Integer.parseInt(StringDecoder.decode(-1541411875, new byte[]{}, 60815397,
                    -597924896, false)) > 0 ? 1 : 0];
            // Picks index 0 or secondIndex (1) under the inverse test of the earlier lines, which
            // yields the same slot for the same decoded value.
            mrkgYnArgs[Integer.parseInt(StringDecoder.decode(new byte[]{123}, 1145557423, -859372450, false)) <= 1 ? 0 : secondIndex] = mrkgYn;
            CallDispatcher.invoke(dest, writeString, mrkgYnArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so the original Throwable is thrown as is. The
     * RuntimeException return type exists only so callers can write throw rethrow(...) and satisfy
     * the compiler; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
