/*
 * A Parcelable, Serializable pair of strings, fp_cpn_no and tim_dte, that Gson fills from
 * SelectPurchaseInfoResp's sub_list2 or that is rebuilt from a Parcel. writeToParcel sends
 * fp_cpn_no and then tim_dte to ParcelCodec.dispatchCall under WRITE_KEY. CREATOR makes two
 * READ_KEY calls in that same order and passes the results to the two-argument constructor, so the
 * two call sequences must stay aligned.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.ParcelCodec;
import unnamed.NumericText;

public class SelectPurchaseInfoRespSub2 implements Serializable, Parcelable {
    public static final Creator<SelectPurchaseInfoRespSub2> CREATOR = new Creator<SelectPurchaseInfoRespSub2>() {
        @Override
        public SelectPurchaseInfoRespSub2 createFromParcel(Parcel parcel) {
            try {
                // The argument array's length, 0 or 1, is chosen by comparing a decoded figure
                // with 1. The result is cast to String, so a value of another type throws here.
                String s = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[Integer.parseInt(NumericText.decodeFigure(-1531640511, 1971776911, new byte[]{78}, -1018228016, -896007125, false)) > 1 ? 1 : 0]);
                // This is the same length test in inverted form, giving the same array length as
                // the read above.
                String s1 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[Integer.parseInt(NumericText.decodeFigure(-1531640511, 1971776911, new byte[]{78}, -1018228016, -896007125, false)) <= 1 ? 0 : 1]);
                // The first string read becomes fp_cpn_no and the second becomes tim_dte.
                return new SelectPurchaseInfoRespSub2(s, s1);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public SelectPurchaseInfoRespSub2[] newArray(int i) {
            return new SelectPurchaseInfoRespSub2[i];
        }
    };
    public String fp_cpn_no;
    public String tim_dte;

    /**
     * This is the only constructor, so the class has no no-argument constructor and every instance
     * is built with both values supplied.
     */
    public SelectPurchaseInfoRespSub2(String str, String str2) {
        this.fp_cpn_no = str;
        this.tim_dte = str2;
    }

    @Override
    public int describeContents() {
        // Returns 0 or 1 by comparing a decoded number with 1, and Android reads a result of 1 as
        // the file-descriptor contents flag.
        return Integer.parseInt(NumericText.decodeNumber(new byte[]{-68}, 1792091623, 98093274, -1445162788, false)) <= 1 ? 0 : 1;
    }

    public String getFp_cpn_no() {
        return this.fp_cpn_no;
    }

    public String getTim_dte() {
        return this.tim_dte;
    }

    public void setFp_cpn_no(String str) {
        this.fp_cpn_no = str;
    }

    public void setTim_dte(String str) {
        this.tim_dte = str;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        try {
            // The array length comes from a decoded value compared with 0, and the field's slot
            // from a decoded number compared with 1, before the array is passed under WRITE_KEY.
            Object[] os = new Object[Integer.parseInt(NumericText.decodeDigits(-60176404, -1837129661, -661851724, new byte[]{-94}, -34592387, false)) > 0 ? 1 : 0];
            os[Integer.parseInt(NumericText.decodeNumber(new byte[]{-68}, 1792091623, 98093274, -1445162788, false)) > 1 ? 1 : 0] = this.fp_cpn_no;
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, os);
            Object[] os1 = new Object[Integer.parseInt(NumericText.decodeDigits(-60176404, -1837129661, -661851724, new byte[]{-94}, -34592387, false)) > 0 ? 1 : 0];
            os1[Integer.parseInt(NumericText.decodeNumber(new byte[]{-68}, 1792091623, 98093274, -1445162788, false)) <= 1 ? 0 : 1] = this.tim_dte;
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, os1);
        } catch (Throwable thrown) {
            // Any Throwable from the codec escapes unchanged, even checked ones.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
