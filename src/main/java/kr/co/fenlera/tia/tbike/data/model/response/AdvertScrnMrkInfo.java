/*
 * Holds one advertisement-screen record that Gson fills from the JSON keys named in the
 * @SerializedName annotations, and that Android can pass between components as a Parcel. The
 * Parcel constructor and writeToParcel must agree on field order: five strings, then the long
 * advrBltnDrtmVal, then four more strings. Adding or moving a field therefore means changing both
 * methods. CREATOR rebuilds instances by calling the Parcel constructor. describeContents and
 * compareTo compute their result only from a parsed decoded string, never from the instance's
 * fields.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.StringReflectiveInvoker;

public class AdvertScrnMrkInfo implements Comparable<AdvertScrnMrkInfo>, Parcelable {

    @SerializedName("advrStupNm")
    public String advrStupNm;

    @SerializedName("useYn")
    public String useYn;

    @SerializedName("advrBltnTypCd")
    public String advrBltnTypCd;

    @SerializedName("advrExpsTypCd")
    public String advrExpsTypCd;

    @SerializedName("advrImgPathVal")
    public String advrImgPathVal;

    /**
     * The only non-string field, so it is read with readLong and written through ReflectiveInvoker
     * with WRITE_LONG instead of the string invoker.
     */
    @SerializedName("advrBltnDrtmVal")
    public long advrBltnDrtmVal;

    @SerializedName("mvmnPathTypCd")
    public String mvmnPathTypCd;

    @SerializedName("mvmnPathVal")
    public String mvmnPathVal;

    @SerializedName("mvmnPathTtlNm")
    public String mvmnPathTtlNm;

    @SerializedName("")
    public String mvmnPathGbcIconTypCd;

    public long getAdvrBltnDrtmVal() {
        return advrBltnDrtmVal;
    }

    public String getAdvrBltnTypCd() {
        return advrBltnTypCd;
    }

    public String getAdvrExpsTypCd() {
        return advrExpsTypCd;
    }

    public String getAdvrImgPathVal() {
        return advrImgPathVal;
    }

    public String getAdvrStupNm() {
        return advrStupNm;
    }

    public String getMvmnPathGbcIconTypCd() {
        return mvmnPathGbcIconTypCd;
    }

    public String getMvmnPathTtlNm() {
        return mvmnPathTtlNm;
    }

    public String getMvmnPathTypCd() {
        return mvmnPathTypCd;
    }

    public String getMvmnPathVal() {
        return mvmnPathVal;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setAdvrBltnDrtmVal(long advrBltnDrtmVal) {
        this.advrBltnDrtmVal = advrBltnDrtmVal;
    }

    public void setAdvrBltnTypCd(String advrBltnTypCd) {
        this.advrBltnTypCd = advrBltnTypCd;
    }

    public void setAdvrExpsTypCd(String advrExpsTypCd) {
        this.advrExpsTypCd = advrExpsTypCd;
    }

    public void setAdvrImgPathVal(String advrImgPathVal) {
        this.advrImgPathVal = advrImgPathVal;
    }

    public void setAdvrStupNm(String advrStupNm) {
        this.advrStupNm = advrStupNm;
    }

    public void setMvmnPathGbcIconTypCd(String mvmnPathGbcIconTypCd) {
        this.mvmnPathGbcIconTypCd = mvmnPathGbcIconTypCd;
    }

    public void setMvmnPathTtlNm(String mvmnPathTtlNm) {
        this.mvmnPathTtlNm = mvmnPathTtlNm;
    }

    public void setMvmnPathTypCd(String mvmnPathTypCd) {
        this.mvmnPathTypCd = mvmnPathTypCd;
    }

    public void setMvmnPathVal(String mvmnPathVal) {
        this.mvmnPathVal = mvmnPathVal;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    @Override
    public int describeContents() {
        // Parses the decoded string as an int and returns 0 when it is at most 1, otherwise 1; a
        // decoded string that is not a decimal integer makes Integer.parseInt throw
        // NumberFormatException.
        return Integer.parseInt(StringDecoder.decode(-1765280684, new byte[]{-113}, -1928064533, false)) <= 1 ? 0 : 1;
    }

    /**
     * Reads fields in the fixed positional order that writeToParcel uses; Parcel data carries no
     * field names, so reading out of order would hand later fields each other's values.
     */
    public AdvertScrnMrkInfo(Parcel in) {
        this.advrStupNm = in.readString();
        this.useYn = in.readString();
        this.advrBltnTypCd = in.readString();
        this.advrExpsTypCd = in.readString();
        this.advrImgPathVal = in.readString();
        this.advrBltnDrtmVal = in.readLong();
        this.mvmnPathTypCd = in.readString();
        this.mvmnPathVal = in.readString();
        this.mvmnPathTtlNm = in.readString();
        this.mvmnPathGbcIconTypCd = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written through reflective invokers, in the same order the Parcel constructor reads them.
        try {
            String advrStupNm = this.advrStupNm;
            // The operation constant is fetched once and reused for every string field below.
            int writeString = StringReflectiveInvoker.WRITE_STRING;
            int one = 1;
            // The array length is 1 when the parsed value exceeds 0, otherwise 0. On the next line
            // the index is 1 when its parsed value exceeds 1, otherwise 0. An index outside the
            // array throws ArrayIndexOutOfBoundsException, which the catch block rethrows.
            Object[] stupNmArgs = new Object[Integer.parseInt(StringDecoder.decode(-108407294, -1774313085, 133643769,
                    new byte[]{91}, -1535591604, false)) > 0 ? 1 : 0];
            stupNmArgs[Integer.parseInt(StringDecoder.decode(-1765280684, new byte[]{-113}, -1928064533, false)) > 1 ? 1 : 0] = advrStupNm;
            StringReflectiveInvoker.invoke(dest, writeString, stupNmArgs);
            String useYn = this.useYn;
            Object[] useYnArgs = new Object[Integer.parseInt(StringDecoder.decode(-108407294, -1774313085, 133643769,
                    new byte[]{91}, -1535591604, false)) > 0 ? 1 : 0];
            useYnArgs[Integer.parseInt(StringDecoder.decode(-1765280684, new byte[]{-113}, -1928064533, false)) > 1 ? 1 : 0] = useYn;
            StringReflectiveInvoker.invoke(dest, writeString, useYnArgs);
            String advrBltnTypCd = this.advrBltnTypCd;
            Object[] bltnTypArgs = new Object[Integer.parseInt(StringDecoder.decode(-108407294, -1774313085, 133643769,
                    new byte[]{91}, -1535591604, false)) > 0 ? 1 : 0];
            bltnTypArgs[Integer.parseInt(StringDecoder.decode(-1765280684, new byte[]{-113}, -1928064533, false)) > 1 ? 1 : 0] = advrBltnTypCd;
            StringReflectiveInvoker.invoke(dest, writeString, bltnTypArgs);
            String advrExpsTypCd = this.advrExpsTypCd;
            Object[] expsTypArgs = new Object[Integer.parseInt(StringDecoder.decode(-108407294, -1774313085, 133643769,
                    new byte[]{91}, -1535591604, false)) > 0 ? 1 : 0];
            expsTypArgs[Integer.parseInt(StringDecoder.decode(-1765280684, new byte[]{-113}, -1928064533, false)) > 1 ? 1 : 0] = advrExpsTypCd;
            StringReflectiveInvoker.invoke(dest, writeString, expsTypArgs);
            String advrImgPathVal = this.advrImgPathVal;
            Object[] imgPathArgs = new Object[Integer.parseInt(StringDecoder.decode(-108407294, -1774313085, 133643769,
                    new byte[]{91}, -1535591604, false)) > 0 ? 1 : 0];
            // Uses the reversed test, giving 0 for at most 1 and otherwise the local one, which
            // picks the same index as the preceding fields.
            imgPathArgs[Integer.parseInt(StringDecoder.decode(-1765280684, new byte[]{-113}, -1928064533, false)) <= 1 ? 0 : one] = advrImgPathVal;
            StringReflectiveInvoker.invoke(dest, writeString, imgPathArgs);
            // The long is boxed to a Long when stored in the Object array and goes to the separate
            // long invoker.
            Object[] drtmArgs = new Object[1];
            long advrBltnDrtmVal = this.advrBltnDrtmVal;
            int writeLong = ReflectiveInvoker.WRITE_LONG;
            drtmArgs[0] = advrBltnDrtmVal;
            ReflectiveInvoker.invoke(dest, writeLong, drtmArgs);
            // The last four strings skip the computed-size arrays and each pass a literal
            // one-element array.
            StringReflectiveInvoker.invoke(dest, writeString, new Object[]{mvmnPathTypCd});
            StringReflectiveInvoker.invoke(dest, writeString, new Object[]{mvmnPathVal});
            StringReflectiveInvoker.invoke(dest, writeString, new Object[]{mvmnPathTtlNm});
            StringReflectiveInvoker.invoke(dest, writeString, new Object[]{mvmnPathGbcIconTypCd});
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw statement never runs; it only lets the
            // compiler accept the end of the catch block.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casts to the inferred type parameter, an unchecked cast erased at runtime, so a checked
     * throwable leaves writeToParcel neither declared nor wrapped; the RuntimeException return
     * type is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Framework hook for rebuilding instances from a Parcel; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<AdvertScrnMrkInfo> CREATOR = new Creator<AdvertScrnMrkInfo>() {
        @Override
        public AdvertScrnMrkInfo createFromParcel(Parcel source) {
            return new AdvertScrnMrkInfo(source);
        }

        @Override
        public AdvertScrnMrkInfo[] newArray(int size) {
            return new AdvertScrnMrkInfo[size];
        }
    };

    @Override
    public int compareTo(AdvertScrnMrkInfo advertScrnMrkInfo) {
        // Returns 0 or 1 from the same decoded-string test as describeContents, never a negative
        // value, and never reads its argument, so sorting with it orders by no field.
        return Integer.parseInt(StringDecoder.decode(-1765280684, new byte[]{-113}, -1928064533, false)) <= 1 ? 0 : 1;
    }
}
