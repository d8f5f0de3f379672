/*
 * Holds one term entry that Gson fills from JSON keys and that moves between Android components as
 * a Parcelable. The five string fields come from Gson, from the five-argument constructor, or from
 * the Parcel constructor. The Parcel constructor reads them back in the order writeToParcel writes
 * them: stplSno, stplTtlNm, stplMndtYn, stplAgrmYn, stplUrl. toString and writeToParcel send every
 * StringBuilder and Parcel call through Dispatcher.invoke with a method id and an argument array.
 * Any Throwable they raise leaves unchanged through rethrow.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.Dispatcher;
import unnamed.StringTable;

public class TermInfo implements Parcelable {
    /**
     * Each field is bound by Gson to the JSON key named in its annotation. A key missing from the
     * response leaves the field null, and its getter then returns null.
     */
    @SerializedName("stplSno")
    public String stplSno;

    @SerializedName("stplTtlNm")
    public String stplTtlNm;

    @SerializedName("stplMndtYn")
    public String stplMndtYn;

    @SerializedName("stplAgrmYn")
    public String stplAgrmYn;

    @SerializedName("stplUrl")
    public String stplUrl;

    public String getStplSno() {
        return stplSno;
    }

    public String getStplTtlNm() {
        return stplTtlNm;
    }

    public String getStplMndtYn() {
        return stplMndtYn;
    }

    public String getStplAgrmYn() {
        return stplAgrmYn;
    }

    public String getStplUrl() {
        return stplUrl;
    }

    /**
     * Stores the five values exactly as given, with no null or format checks.
     */
    public TermInfo(String stplSno, String stplTtlNm, String stplMndtYn, String stplAgrmYn, String stplUrl) {
        this.stplSno = stplSno;
        this.stplTtlNm = stplTtlNm;
        this.stplMndtYn = stplMndtYn;
        this.stplAgrmYn = stplAgrmYn;
        this.stplUrl = stplUrl;
    }

    // Builds the text through dispatched StringBuilder calls and encoded string parts.
    @Override
    public String toString() {
        try {
            // result collects five parts in this order: serial number, title, mandatory flag,
            // agreement flag and URL. Each part is built in its own StringBuilder before it is
            // appended.
            StringBuilder result = new StringBuilder();
            StringBuilder snoLine = new StringBuilder();
            String snoPrefix = StringTable.decode(2007371246, -135686931, 1091662453,
                    new byte[]{}, false);
            int append = Dispatcher.appendMethod;
            // The argument array length comes from a decoded number: one slot when it parses above
            // 0, none otherwise. Integer.parseInt throws NumberFormatException if the decoded text
            // is not an integer, and that exception leaves through rethrow.
            Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decode(-2013452278, 1563255341, 610118378,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            // The slot index is 1 when the decoded number exceeds 1 and 0 otherwise. The store
            // only succeeds when this index is 0 and the length above is 1.
            prefixArgs[Integer.parseInt(StringTable.decodeNumber(345255182, -426382279, 571170646, new byte[]{-21}, -1618636330, false))
                    > 1 ? 1 : 0] = snoPrefix;
            // Each dispatched append returns a builder that feeds the next call, so the prefix,
            // the value and the suffix land in snoLine in that order.
            StringBuilder afterPrefix = (StringBuilder) Dispatcher.invoke(snoLine, append, prefixArgs);
            String sno = getStplSno();
            Object[] snoArgs = new Object[Integer.parseInt(StringTable.decode(-2013452278, 1563255341, 610118378,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            snoArgs[Integer.parseInt(StringTable.decodeNumber(345255182, -426382279, 571170646, new byte[]{-21}, -1618636330, false))
                    > 1 ? 1 : 0] = sno;
            StringBuilder afterSno = (StringBuilder) Dispatcher.invoke(afterPrefix, append, snoArgs);
            String snoSuffix = StringTable.decodeString(-657338914, new byte[]{-27}, 1517479383, 1099329050, 1378298563, false);
            Object[] suffixArgs = new Object[Integer.parseInt(StringTable.decode(-2013452278, 1563255341, 610118378,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringTable.decodeNumber(345255182, -426382279, 571170646, new byte[]{-21}, -1618636330, false))
                    > 1 ? 1 : 0] = snoSuffix;
            StringBuilder afterSuffix = (StringBuilder) Dispatcher.invoke(afterSno, append, suffixArgs);
            int build = Dispatcher.toStringMethod;
            // The build id turns the finished builder into its String. Its argument array length
            // uses the same decoded test as the indexes, so it is empty on the 0 branch.
            String snoText = (String) Dispatcher.invoke(afterSuffix, build,
                    new Object[Integer.parseInt(StringTable.decodeNumber(345255182, -426382279, 571170646, new byte[]{-21},
                    -1618636330, false)) > 1 ? 1 : 0]);
            Object[] snoTextArgs = new Object[Integer.parseInt(StringTable.decode(-2013452278, 1563255341, 610118378,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            snoTextArgs[Integer.parseInt(StringTable.decodeNumber(345255182, -426382279, 571170646, new byte[]{-21}, -1618636330, false))
                    > 1 ? 1 : 0] = snoText;
            // The first part goes into result. Later parts are appended to the same builder, so
            // the text order follows the statement order.
            StringBuilder resultWithSno = (StringBuilder) Dispatcher.invoke(result, append, snoTextArgs);
            StringBuilder nameLine = new StringBuilder();
            String namePrefix = StringTable.decodeValue(-330773345, 1049445486, -128257279, -1113126685,
                    new byte[]{}, false);
            int argCount = Integer.parseInt(StringTable.decode(-2013452278, 1563255341, 610118378, new byte[]{}, false)) > 0
                    ? 1 : 0;
            // nameTextArgs always has one slot, while namePrefixArgs takes its length from the
            // decoded test and has index 0 written directly.
            Object[] nameTextArgs = new Object[1];
            Object[] namePrefixArgs = new Object[argCount];
            namePrefixArgs[0] = namePrefix;
            // The calls run innermost first: the prefix is appended to nameLine, then the title,
            // then an append with an empty argument array, and finally the build call that yields
            // the string.
            nameTextArgs[0] = (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(nameLine,
                    append, namePrefixArgs), append, new Object[]{getStplTtlNm()}), append,
                    new Object[]{}),
                    build, new Object[0]);
            StringBuilder resultWithName = (StringBuilder) Dispatcher.invoke(result, append, nameTextArgs);
            // The mandatory flag, agreement flag and URL each get a fresh StringBuilder with the
            // same four-call chain. Their strings are appended to result in that order.
            StringBuilder resultWithMandatory = (StringBuilder) Dispatcher.invoke(result, append,
                    new Object[]{(String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                    append,
                    new Object[]{}), append, new Object[]{getStplMndtYn()}), append,
                    new Object[]{}),
                    build, new Object[0])});
            StringBuilder resultWithAgreement = (StringBuilder) Dispatcher.invoke(result, append,
                    new Object[]{(String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                    append,
                    new Object[]{}), append, new Object[]{getStplAgrmYn()}), append,
                    new Object[]{}),
                    build, new Object[0])});
            StringBuilder resultWithUrl = (StringBuilder) Dispatcher.invoke(result, append,
                    new Object[]{(String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                    append,
                    new Object[]{}), append, new Object[]{getStplUrl()}), append,
                    new Object[]{}),
                    build, new Object[0])});
            // The whole result builder becomes the returned text.
            return (String) Dispatcher.invoke(result, build, new Object[0]);
        } catch (Throwable thrown) {
            // Any Throwable, including failures from the dispatcher or from parseInt, leaves here
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Must read in the same order writeToParcel writes. Reordering either side shifts each value
     * into a neighbouring field.
     */
    public TermInfo(Parcel in) {
        stplSno = in.readString();
        stplTtlNm = in.readString();
        stplMndtYn = in.readString();
        stplAgrmYn = in.readString();
        stplUrl = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild TermInfo objects and arrays from a
     * Parcel. Every slot of the array that newArray returns starts as null.
     */
    public static final Creator<TermInfo> CREATOR = new Creator<TermInfo>() {
        @Override
        public TermInfo createFromParcel(Parcel in) {
            return new TermInfo(in);
        }

        @Override
        public TermInfo[] newArray(int size) {
            return new TermInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 when the decoded number parses to 1 or less and 1 otherwise. A parse failure
        // propagates as NumberFormatException.
        return Integer.parseInt(StringTable.decodeNumber(345255182, -426382279, 571170646, new byte[]{-21}, -1618636330, false))
                <= 1 ? 0 : 1;
    }

    // Writes each field through dispatched Parcel calls.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            String sno = this.stplSno;
            int write = Dispatcher.writeStringMethod;
            // Used only as the slot index for the URL write below.
            int lastIndex = 1;
            // Uses the same sizing and index rules as toString: one slot when the first decoded
            // number is above 0, written at index 1 only when the second exceeds 1.
            Object[] snoArgs = new Object[Integer.parseInt(StringTable.decode(-2013452278, 1563255341, 610118378,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            snoArgs[Integer.parseInt(StringTable.decodeNumber(345255182, -426382279, 571170646, new byte[]{-21}, -1618636330, false))
                    > 1 ? 1 : 0] = sno;
            // Five writes go out in field order: stplSno, stplTtlNm, stplMndtYn, stplAgrmYn,
            // stplUrl.
            Dispatcher.invoke(dest, write, snoArgs);
            String name = this.stplTtlNm;
            Object[] nameArgs = new Object[Integer.parseInt(StringTable.decode(-2013452278, 1563255341, 610118378,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringTable.decodeNumber(345255182, -426382279, 571170646, new byte[]{-21}, -1618636330, false))
                    > 1 ? 1 : 0] = name;
            Dispatcher.invoke(dest, write, nameArgs);
            String mandatory = this.stplMndtYn;
            Object[] mandatoryArgs = new Object[Integer.parseInt(StringTable.decode(-2013452278, 1563255341, 610118378,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            mandatoryArgs[Integer.parseInt(StringTable.decodeNumber(345255182, -426382279, 571170646, new byte[]{-21}, -1618636330, false))
                    > 1 ? 1 : 0] = mandatory;
            Dispatcher.invoke(dest, write, mandatoryArgs);
            String agreement = this.stplAgrmYn;
            Object[] agreementArgs = new Object[Integer.parseInt(StringTable.decode(-2013452278, 1563255341, 610118378,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            agreementArgs[Integer.parseInt(StringTable.decodeNumber(345255182, -426382279, 571170646, new byte[]{-21}, -1618636330, false))
                    > 1 ? 1 : 0] = agreement;
            Dispatcher.invoke(dest, write, agreementArgs);
            String url = this.stplUrl;
            Object[] urlArgs = new Object[Integer.parseInt(StringTable.decode(-2013452278, 1563255341, 610118378,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringTable.decodeNumber(345255182, -426382279, 571170646, new byte[]{-21}, -1618636330, false))
                    <= 1 ? 0 : lastIndex] = url;
            Dispatcher.invoke(dest, write, urlArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. T is
        // inferred as RuntimeException at callers that have no throws clause. Callers write throw
        // rethrow(...) so the compiler sees the path end, and no value is ever returned.
        throw (T) thrown;
    }
}
