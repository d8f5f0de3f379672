/*
 * Holds one agreement term keyed by stplSno rather than sno, filled by Gson from JSON and passable
 * through an Android Parcel. The Parcel constructor and writeToParcel handle the same six strings
 * in one fixed order: stplSno, requiredYn, title, url, agrmYn, desc. Both must change together.
 * The two-argument constructor creates a local entry carrying only the term number and agreement
 * flag, with every other field null.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.StringDecoder;
import unnamed.StringReflectiveInvoker;

public class AgreementXingXingDetail implements Parcelable {

    @SerializedName("stplSno")
    public String stplSno;

    /**
     * The accessor uses lowercase sno in its name but returns stplSno; the setter below writes the
     * same field.
     */
    public String getStplsno() {
        return stplSno;
    }

    public void setStplsno(String sno) {
        this.stplSno = sno;
    }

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

    public AgreementXingXingDetail() {
    }

    /**
     * Sets only stplSno and agrmYn; requiredYn, title, url and desc stay null.
     */
    public AgreementXingXingDetail(String sno, String agreeYorN) {
        this.stplSno = sno;
        this.agrmYn = agreeYorN;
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
        // Returns 0 when the decoded string parses to at most 1, otherwise 1; a non-numeric string
        // makes Integer.parseInt throw NumberFormatException.
        return Integer.parseInt(StringDecoder.decode(new byte[]{102}, -1418913126, -363309654, false)) <= 1 ? 0 : 1;
    }

    /**
     * Reads in exactly the order writeToParcel writes, because Parcel data is positional.
     */
    public AgreementXingXingDetail(Parcel in) {
        this.stplSno = in.readString();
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
            String stplSno = this.stplSno;
            int writeString = StringReflectiveInvoker.WRITE_STRING;
            int one = 1;
            // The size is 1 when the parsed value exceeds 0, else 0. The index on the next line is
            // 1 when its value exceeds 1, else 0. An index outside the array throws
            // ArrayIndexOutOfBoundsException into the catch block.
            Object[] stplSnoArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{106}, -41108613, 944452313, -922367456,
                    1250017185, false)) > 0 ? 1 : 0];
            stplSnoArgs[Integer.parseInt(StringDecoder.decode(new byte[]{102}, -1418913126, -363309654, false)) > 1 ? 1 : 0] = stplSno;
            StringReflectiveInvoker.invoke(dest, writeString, stplSnoArgs);
            String requiredYn = this.requiredYn;
            Object[] requiredYnArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{106}, -41108613, 944452313,
                    -922367456, 1250017185, false)) > 0 ? 1 : 0];
            requiredYnArgs[Integer.parseInt(StringDecoder.decode(new byte[]{102}, -1418913126, -363309654, false)) > 1 ? 1 : 0] = requiredYn;
            StringReflectiveInvoker.invoke(dest, writeString, requiredYnArgs);
            String title = this.title;
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{106}, -41108613, 944452313,
                    -922367456, 1250017185, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{102}, -1418913126, -363309654, false)) > 1 ? 1 : 0] = title;
            StringReflectiveInvoker.invoke(dest, writeString, titleArgs);
            String url = this.url;
            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{106}, -41108613, 944452313,
                    -922367456, 1250017185, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringDecoder.decode(new byte[]{102}, -1418913126, -363309654, false)) > 1 ? 1 : 0] = url;
            StringReflectiveInvoker.invoke(dest, writeString, urlArgs);
            String agrmYn = this.agrmYn;
            Object[] agrmYnArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{106}, -41108613, 944452313,
                    -922367456, 1250017185, false)) > 0 ? 1 : 0];
            // The reversed test gives 0 for at most 1 and otherwise the local one, the same index
            // choice as the lines above.
            agrmYnArgs[Integer.parseInt(StringDecoder.decode(new byte[]{102}, -1418913126, -363309654, false)) <= 1 ? 0 : one] = agrmYn;
            StringReflectiveInvoker.invoke(dest, writeString, agrmYnArgs);
            StringReflectiveInvoker.invoke(dest, writeString, new Object[]{desc});
        } catch (Throwable throwable) {
            // sneakyThrow throws before it can return, so this throw only lets the method compile.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so checked throwables escape writeToParcel without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Framework entry point that rebuilds instances through the Parcel constructor; newArray
     * returns a null-filled array.
     */
    public static final Parcelable.Creator<AgreementXingXingDetail> CREATOR = new Parcelable.Creator<AgreementXingXingDetail>() {
        @Override
        public AgreementXingXingDetail createFromParcel(Parcel source) {
            return new AgreementXingXingDetail(source);
        }

        @Override
        public AgreementXingXingDetail[] newArray(int size) {
            return new AgreementXingXingDetail[size];
        }
    };
}
