/*
 * Holds one history record: the string fields rntHstSno, rntDtm, rtrnDtm and mvmnTime, the longs
 * mvmnDist and pymFee, and the flag pymYn. Gson fills these through the SerializedName keys, or
 * the constructors set them. The record moves through a Parcel, with the fields written and read
 * in one fixed order and the boolean carried as text. Some getters derive display text: mvmnDist
 * and pymFee are number-formatted with a suffix, and rntDtm and rtrnDtm are split for a date or a
 * period, falling back to a fixed string on failure. toString assembles a labelled dump of every
 * field.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.NumberFormatter;
import unnamed.ObfuscatedStrings;
import unnamed.ReflectiveInvoker;

public class RentalXingXingHistory implements Parcelable {
    /**
     * Both constants are decoded once at class initialization; no code in this class reads either
     * of them.
     */
    public static final String EXTRA_NAME = ObfuscatedStrings.decodeC(-323496789, -720495287, 1640401571, new byte[]{}, false);
    public static final String EXTRA_PM_TYPE = ObfuscatedStrings.decodeB(new byte[]{}, -1414333982, -374802950, 1886153764, false);
    /**
     * Gson matches JSON members by these exact keys, so renaming a Java field keeps the mapping
     * but changing a key breaks it. The fields are public and not final, so any holder can change
     * them after construction.
     */
    @SerializedName("mvmnDist")
    public long mvmnDist;
    @SerializedName("mvmnTime")
    public String mvmnTime;
    @SerializedName("pymFee")
    public long pymFee;
    @SerializedName("pymYn")
    public boolean pymYn;
    @SerializedName("rntDtm")
    public String rntDtm;
    @SerializedName("rntHstSno")
    public String rntHstSno;
    @SerializedName("rtrnDtm")
    public String rtrnDtm;
    /**
     * newArray only allocates; every element of the returned array is null until filled.
     */
    public static final Parcelable.Creator<RentalXingXingHistory> CREATOR = new Parcelable.Creator<RentalXingXingHistory>() {
        @Override // android.os.Parcelable.Creator
        public RentalXingXingHistory createFromParcel(Parcel parcel) {
            return new RentalXingXingHistory(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public RentalXingXingHistory[] newArray(int i) {
            return new RentalXingXingHistory[i];
        }
    };

    /**
     * The read order must mirror writeToParcel: three strings, a long, a string, a long, then
     * pymYn as a string. Boolean.parseBoolean gives true only for "true" in any letter case; null
     * or any other text gives false.
     */
    public RentalXingXingHistory(Parcel parcel) {
        this.rntHstSno = parcel.readString();
        this.rntDtm = parcel.readString();
        this.rtrnDtm = parcel.readString();
        this.mvmnDist = parcel.readLong();
        this.mvmnTime = parcel.readString();
        this.pymFee = parcel.readLong();
        this.pymYn = Boolean.parseBoolean(parcel.readString());
    }

    /**
     * Parameter order matches the Parcel layout, which makes this constructor easy to keep in step
     * with writeToParcel.
     */
    public RentalXingXingHistory(String rntHstSno, String rntDtm, String rtrnDtm, long mvmnDist, String mvmnTime, long pymFee, boolean pymYn) {
        this.rntHstSno = rntHstSno;
        this.rntDtm = rntDtm;
        this.rtrnDtm = rtrnDtm;
        this.mvmnDist = mvmnDist;
        this.mvmnTime = mvmnTime;
        this.pymFee = pymFee;
        this.pymYn = pymYn;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Recomputed on each call from a parsed decoded string; a failed parse throws and is not
        // caught.
        return Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) <= 1 ? 0 : 1;
    }

    public long getMvmnDist() {
        return this.mvmnDist;
    }

    /**
     * Formats mvmnDist with NumberFormatter.formatLong, appends a decoded suffix and returns the
     * text, all through CallDispatcher's APPEND and TO_STRING operations. The string is built
     * fresh on every call.
     */
    public String getMvmnDistString() {
        try {
            StringBuilder builder = new StringBuilder();
            String distance = NumberFormatter.formatLong(this.mvmnDist);
            // The array length and the index written come from integers parsed at call time, not
            // from fixed constants.
            Object[] distanceArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            distanceArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) > 1 ? 1 : 0] = distance;
            StringBuilder withDistance = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND, distanceArgs);
            String suffix = ObfuscatedStrings.decodeE(new byte[]{}, -1700041470, 794155155, false);
            Object[] suffixArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) > 1 ? 1 : 0] = suffix;
            // The outer call converts the builder to a String. The argument array for TO_STRING
            // also takes its length from a parsed comparison.
            return (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withDistance, CallDispatcher.APPEND, suffixArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            // Failures inside the dispatch calls are rethrown unchanged rather than replaced with
            // a fallback, unlike getPeriod and getRntDate.
            throw sneakyThrow(thrown);
        }
    }

    public String getMvmnTime() {
        return this.mvmnTime;
    }

    /**
     * Splits rntDtm and rtrnDtm on the same decoded separator and takes one part of each, chosen
     * by the same parsed index. The two parts are joined by a decoded middle string. A null field,
     * or a split with too few parts, throws inside the try; the method then returns fallback.
     * Errors are not caught, because only Exception is handled.
     */
    public String getPeriod() {
        // Uses the same decode arguments as the fallback in getRntDate, so both methods return the
        // same text on failure.
        String fallback = ObfuscatedStrings.decodeE(new byte[0], 1678695204, 884270228, false);
        try {
            return new StringBuilder().append(this.rntDtm.split(ObfuscatedStrings.decodeC(754594249, -473032343, 1109905069, new byte[]{}, false))[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0]).append(ObfuscatedStrings.decodeF(-1287800304, 833624803, new byte[]{}, 811554243, -1032178518, false)).append(this.rtrnDtm.split(ObfuscatedStrings.decodeC(754594249, -473032343, 1109905069, new byte[]{}, false))[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0]).toString();
        } catch (Exception e) {
            return fallback;
        }
    }

    public long getPymFee() {
        return this.pymFee;
    }

    /**
     * Follows the same steps as getMvmnDistString, but formats pymFee and appends a suffix decoded
     * with different arguments.
     */
    public String getPymFeeString() {
        try {
            StringBuilder builder = new StringBuilder();
            String fee = NumberFormatter.formatLong(this.pymFee);
            Object[] feeArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            feeArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) > 1 ? 1 : 0] = fee;
            StringBuilder withFee = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND, feeArgs);
            String suffix = ObfuscatedStrings.decodeE(new byte[]{}, 710750268, -669422742, false);
            Object[] suffixArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) > 1 ? 1 : 0] = suffix;
            return (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withFee, CallDispatcher.APPEND, suffixArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns one part of rntDtm split on the same separator that getPeriod uses, but its index
     * comes from a separate parsed comparison. A null rntDtm or too few parts returns fallback.
     */
    public String getRntDate() {
        String fallback = ObfuscatedStrings.decodeE(new byte[0], 1678695204, 884270228, false);
        try {
            return this.rntDtm.split(ObfuscatedStrings.decodeC(754594249, -473032343, 1109905069, new byte[]{}, false))[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) <= 1 ? 0 : 1];
        } catch (Exception e) {
            return fallback;
        }
    }

    public String getRntDtm() {
        return this.rntDtm;
    }

    public String getRntHstSno() {
        return this.rntHstSno;
    }

    public String getRtrnDtm() {
        return this.rtrnDtm;
    }

    public boolean isPymYn() {
        return this.pymYn;
    }

    /**
     * Builds a labelled text of every field: decoded labels with each string value, single quotes
     * around rntHstSno, rntDtm, rtrnDtm and mvmnTime, longs through ApiDispatcher's APPEND_LONG,
     * the boolean through APPEND_BOOLEAN, and a closing brace. Every step goes through a
     * dispatcher and returns the same builder chain.
     */
    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = ObfuscatedStrings.decodeH(2000279965, 589447200, new byte[]{}, 1277098502, false);
            Object[] prefixArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND, prefixArgs);
            Object[] rntHstSnoArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            rntHstSnoArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) > 1 ? 1 : 0] = this.rntHstSno;
            StringBuilder withRntHstSno = (StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.APPEND, rntHstSnoArgs);
            Object[] quoteArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) > 1 ? 1 : 0] = '\'';
            StringBuilder withQuote = (StringBuilder) CallDispatcher.dispatchCall(withRntHstSno, CallDispatcher.APPEND_CHAR, quoteArgs);
            String rntDtmLabel = ObfuscatedStrings.decodeA(411371673, new byte[]{}, -1144361517, false);
            Object[] rntDtmLabelArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            rntDtmLabelArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) > 1 ? 1 : 0] = rntDtmLabel;
            StringBuilder withRntDtmLabel = (StringBuilder) CallDispatcher.dispatchCall(withQuote, CallDispatcher.APPEND, rntDtmLabelArgs);
            Object[] rntDtmArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            rntDtmArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) <= 1 ? 0 : 1] = this.rntDtm;
            // Read this nested chain from the innermost call outward: rntDtm is appended first,
            // then its closing quote, then rtrnDtm and its closing quote.
            StringBuilder withRtrnDtm = (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withRntDtmLabel,
                    CallDispatcher.APPEND, rntDtmArgs), CallDispatcher.APPEND_CHAR, new Object[]{'\''}), CallDispatcher.APPEND,
                    new Object[]{}), CallDispatcher.APPEND, new Object[]{this.rtrnDtm}), CallDispatcher.APPEND_CHAR, new Object[]{'\''}), CallDispatcher.APPEND,
                    new Object[]{});
            Object[] mvmnDistArgs = new Object[1];
            mvmnDistArgs[0] = this.mvmnDist;
            // From the inside out, this chain appends mvmnDist, mvmnTime with its closing quote,
            // and then pymFee.
            StringBuilder withPymFee = (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(withRtrnDtm,
                    ApiDispatcher.APPEND_LONG, mvmnDistArgs), CallDispatcher.APPEND,
                    new Object[]{}), CallDispatcher.APPEND,
                    new Object[]{this.mvmnTime}), CallDispatcher.APPEND_CHAR, new Object[]{'\''}), CallDispatcher.APPEND,
                    new Object[]{}), ApiDispatcher.APPEND_LONG, new Object[]{this.pymFee}), CallDispatcher.APPEND,
                    new Object[]{});
            Object[] pymYnArgs = new Object[1];
            pymYnArgs[0] = this.pymYn;
            // pymYn is appended, then the closing brace, and the final call turns the builder into
            // the returned String.
            return (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withPymFee,
                    CallDispatcher.APPEND_BOOLEAN, pymYnArgs), CallDispatcher.APPEND_CHAR, new Object[]{'}'}), CallDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            // Any dispatch failure escapes unchanged, so toString can throw instead of returning
            // text.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes three strings, a long, a string, a long and then pymYn as text, the exact sequence
     * the Parcel constructor reads; changing one side without the other misaligns every later
     * field.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        try {
            Object[] rntHstSnoArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            rntHstSnoArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) > 1 ? 1 : 0] = this.rntHstSno;
            CallDispatcher.dispatchCall(parcel, CallDispatcher.WRITE_STRING, rntHstSnoArgs);
            Object[] rntDtmArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            rntDtmArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) > 1 ? 1 : 0] = this.rntDtm;
            CallDispatcher.dispatchCall(parcel, CallDispatcher.WRITE_STRING, rntDtmArgs);
            Object[] rtrnDtmArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            rtrnDtmArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) > 1 ? 1 : 0] = this.rtrnDtm;
            CallDispatcher.dispatchCall(parcel, CallDispatcher.WRITE_STRING, rtrnDtmArgs);
            Object[] mvmnDistArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            mvmnDistArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) > 1 ? 1 : 0] = this.mvmnDist;
            // The longs go through ReflectiveInvoker's WRITE_LONG, matching the readLong calls in
            // the constructor.
            ReflectiveInvoker.invokeById(parcel, ReflectiveInvoker.WRITE_LONG, mvmnDistArgs);
            Object[] mvmnTimeArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeG(new byte[]{-37}, -1917485798, 986501431, -1650525492, 1628186932, false)) > 0 ? 1 : 0];
            mvmnTimeArgs[Integer.parseInt(ObfuscatedStrings.decodeD(-215871015, new byte[]{103}, -102873069, 484627451, 1603634795, false)) <= 1 ? 0 : 1] = this.mvmnTime;
            CallDispatcher.dispatchCall(parcel, CallDispatcher.WRITE_STRING, mvmnTimeArgs);
            ReflectiveInvoker.invokeById(parcel, ReflectiveInvoker.WRITE_LONG, new Object[]{this.pymFee});
            Object[] objArr = new Object[1];
            Object[] pymYnArgs = new Object[1];
            pymYnArgs[0] = this.pymYn;
            // pymYn is converted to a string with no receiver object and then written as a string,
            // so the constructor can restore it with Boolean.parseBoolean.
            objArr[0] = (String) ApiCallDispatcher.invokeByCode(null, ApiCallDispatcher.BOOLEAN_TO_STRING, pymYnArgs);
            CallDispatcher.dispatchCall(parcel, CallDispatcher.WRITE_STRING, objArr);
        } catch (Throwable thrown) {
            // Checked or unchecked, the failure is rethrown as is; sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
