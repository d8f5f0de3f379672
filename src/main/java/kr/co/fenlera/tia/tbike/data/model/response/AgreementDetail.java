/*
 * Holds one agreement term that Gson parses from the JSON keys sno, mndtYn, ttl, url, agrmYn and
 * desc, and that can also travel through an Android Parcel. The Parcel constructor reads, and
 * writeToParcel writes, six strings in one fixed order: sno, requiredYn, title, url, agrmYn, desc.
 * The two methods must change together. The three-argument constructor builds a term locally with
 * only its number, agreement flag and title.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.StringDecoder;
import unnamed.StringReflectiveInvoker;

public class AgreementDetail implements Parcelable {

    @SerializedName("sno")
    public String sno;

    public String getSno() {
        return sno;
    }

    public void setSno(String sno) {
        this.sno = sno;
    }

    /**
     * The Java name differs from the JSON key; Gson matches on the annotation value, so renaming
     * the field does not change parsing.
     */
    @SerializedName("mndtYn")
    public String requiredYn;

    @SerializedName("ttl")
    public String title;

    @SerializedName("url")
    public String url;

    @SerializedName("agrmYn")
    public String agrmYn;

    @SerializedName("desc")
    public String desc;

    /**
     * Leaves every field null until Gson or a setter fills it.
     */
    public AgreementDetail() {
    }

    /**
     * Sets only sno, agrmYn and title; requiredYn, url and desc stay null.
     */
    public AgreementDetail(String sno, String agreeYorN, String title) {
        this.sno = sno;
        this.agrmYn = agreeYorN;
        this.title = title;
    }

    public String getAgrmYn() {
        return agrmYn;
    }

    public void setAgrmYn(String agreeYorN) {
        this.agrmYn = agreeYorN;
    }

    public String getDesc() {
        return desc;
    }

    public String getRequiredYn() {
        return requiredYn;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        // Returns 0 when the parsed decoded integer is at most 1, otherwise 1; a non-numeric
        // decoded string makes Integer.parseInt throw NumberFormatException.
        return Integer.parseInt(StringDecoder.decode(-676023800, -18281207, 1762362511, new byte[]{119}, 1079429389, false))
                <= 1 ? 0 : 1;
    }

    /**
     * Order here must match writeToParcel exactly, because Parcel values are positional and carry
     * no field names.
     */
    public AgreementDetail(Parcel in) {
        this.sno = in.readString();
        this.requiredYn = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.agrmYn = in.readString();
        this.desc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written through a reflective invoker, in the same order the Parcel constructor reads them.
        try {
            String sno = this.sno;
            int writeString = StringReflectiveInvoker.WRITE_STRING;
            int one = 1;
            // The length is 1 when the parsed value is above 0, else 0. The index below is 1 when
            // its parsed value is above 1, else 0. An out-of-range index throws
            // ArrayIndexOutOfBoundsException into the catch block.
            Object[] snoArgs = new Object[Integer.parseInt(StringDecoder.decode(504128023, -1664777352, -762953266,
                    new byte[]{16}, false)) > 0 ? 1 : 0];
            snoArgs[Integer.parseInt(StringDecoder.decode(-676023800, -18281207, 1762362511, new byte[]{119}, 1079429389, false))
                    > 1 ? 1 : 0] = sno;
            StringReflectiveInvoker.invoke(dest, writeString, snoArgs);
            String requiredYn = this.requiredYn;
            Object[] requiredYnArgs = new Object[Integer.parseInt(StringDecoder.decode(504128023, -1664777352, -762953266,
                    new byte[]{16}, false)) > 0 ? 1 : 0];
            requiredYnArgs[Integer.parseInt(StringDecoder.decode(-676023800, -18281207, 1762362511, new byte[]{119}, 1079429389, false))
                    > 1 ? 1 : 0] = requiredYn;
            StringReflectiveInvoker.invoke(dest, writeString, requiredYnArgs);
            String title = this.title;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(504128023, -1664777352, -762953266,
                    new byte[]{16}, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decode(-676023800, -18281207, 1762362511, new byte[]{119}, 1079429389, false))
                    > 1 ? 1 : 0] = title;
            StringReflectiveInvoker.invoke(dest, writeString, titleArgs);
            String url = this.url;
            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(504128023, -1664777352, -762953266,
                    new byte[]{16}, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringDecoder.decode(-676023800, -18281207, 1762362511, new byte[]{119}, 1079429389, false))
                    > 1 ? 1 : 0] = url;
            StringReflectiveInvoker.invoke(dest, writeString, urlArgs);
            String agrmYn = this.agrmYn;
            Object[] agrmYnArgs = new Object[Integer.parseInt(StringDecoder.decode(504128023, -1664777352, -762953266,
                    new byte[]{16}, false)) > 0 ? 1 : 0];
            // The reversed test gives 0 for at most 1 and otherwise the local one, the same index
            // choice as the earlier fields.
            agrmYnArgs[Integer.parseInt(StringDecoder.decode(-676023800, -18281207, 1762362511, new byte[]{119}, 1079429389, false))
                    <= 1 ? 0 : one] = agrmYn;
            StringReflectiveInvoker.invoke(dest, writeString, agrmYnArgs);
            // desc, the last field, goes in a literal one-element array.
            StringReflectiveInvoker.invoke(dest, writeString, new Object[]{desc});
        } catch (Throwable throwable) {
            // Never completes normally, since sneakyThrow throws first; the throw keyword only
            // satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, leave
     * writeToParcel unchanged and undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Rebuilds instances from a Parcel through the Parcel constructor; newArray gives a
     * null-filled array of the requested size.
     */
    public static final Parcelable.Creator<AgreementDetail> CREATOR = new Parcelable.Creator<AgreementDetail>() {
        @Override
        public AgreementDetail createFromParcel(Parcel source) {
            return new AgreementDetail(source);
        }

        @Override
        public AgreementDetail[] newArray(int size) {
            return new AgreementDetail[size];
        }
    };
}
