/*
 * A Parcelable, Serializable record of 28 string fields for one purchase-info entry. It is built
 * either positionally through the 28-argument constructor or field by field through Gson and
 * direct access. For parceling, writeToParcel hands each field to ParcelCodec.dispatchCall under
 * WRITE_KEY, and CREATOR.createFromParcel issues READ_KEY calls one after another and feeds the
 * results to the constructor. No value is named on the wire, so only the order of the write calls,
 * the read calls and the constructor arguments ties a stored string to a field. Any Throwable from
 * the codec is rethrown unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.ParcelCodec;
import unnamed.NumericText;

public class SelectPurchaseInfoRespSub1 implements Serializable, Parcelable {
    /**
     * CREATOR is the static field Android's Parcelable mechanism looks up to rebuild single
     * instances and typed arrays of this class.
     */
    public static final Creator<SelectPurchaseInfoRespSub1> CREATOR = new Creator<SelectPurchaseInfoRespSub1>() {
        @Override
        public SelectPurchaseInfoRespSub1 createFromParcel(Parcel parcel) {
            try {
                // Each read passes the Parcel, READ_KEY and an argument array whose length, 0 or
                // 1, is chosen by comparing a decoded number with 1. The returned Object is cast
                // to String, so a result of another type fails here with ClassCastException and is
                // rethrown below.
                String s = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-79}, 769377588, -731142804, 1679109847, false)) > 1 ? 1 : 0]);
                String s1 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-79}, 769377588, -731142804, 1679109847, false)) > 1 ? 1 : 0]);
                String s2 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-79}, 769377588, -731142804, 1679109847, false)) > 1 ? 1 : 0]);
                String s3 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-79}, 769377588, -731142804, 1679109847, false)) > 1 ? 1 : 0]);
                String s4 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-79}, 769377588, -731142804, 1679109847, false)) > 1 ? 1 : 0]);
                String s5 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-79}, 769377588, -731142804, 1679109847, false)) > 1 ? 1 : 0]);
                String s6 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-79}, 769377588, -731142804, 1679109847, false)) > 1 ? 1 : 0]);
                String s7 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-79}, 769377588, -731142804, 1679109847, false)) > 1 ? 1 : 0]);
                String s8 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-79}, 769377588, -731142804, 1679109847, false)) > 1 ? 1 : 0]);
                // This line writes the same length test in inverted form (<= 1 ? 0 : 1), which
                // yields the same array length as the lines above.
                String s9 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-79}, 769377588, -731142804, 1679109847, false)) <= 1 ? 0 : 1]);
                // From this read on, every call passes a fixed empty argument array.
                String s10 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s11 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s12 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s13 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s14 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s15 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s16 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s17 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s18 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s19 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s20 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s21 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s22 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s23 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s24 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s25 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s26 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                String s27 = (String) ParcelCodec.dispatchCall(parcel, ParcelCodec.READ_KEY, new Object[0]);
                // Arguments reach the constructor by position, but not in read order. s0 through
                // s14 fill the first fifteen parameters, and s20 goes sixteenth into ry_time. s15
                // to s19 then shift one place later into acmt_ddct_amt, brkp_amt_cmm, ry_amt,
                // byd_ry_brkp_amt_rt and temp_alcn_tissu_psb_yn. s21 onward continue with
                // pbhl_use_psb_yn.
                return new SelectPurchaseInfoRespSub1(s, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14,
                        s20, s15, s16, s17, s18, s19, s21, s22, s23, s24, s25, s26, s27);
            } catch (Throwable thrown) {
                // Whatever the codec call or the cast threw, checked exceptions included, leaves
                // this method unwrapped, so callers see the original exception type.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public SelectPurchaseInfoRespSub1[] newArray(int i) {
            // Returns an array of nulls of the requested length, which Parcel uses when it
            // unparcels a typed array of this class.
            return new SelectPurchaseInfoRespSub1[i];
        }
    };
    /**
     * When SelectPurchaseInfoResp is parsed with Gson, these unannotated public fields are matched
     * to JSON keys by their own names. Renaming any of them therefore changes which key fills it.
     */
    public String acmt_ddct_amt;
    public String adm_knd_cod;
    public String adm_knd_nam;
    public String adtn_arvl_trml_no;
    public String adtn_cpn_no;
    public String adtn_depr_trml_no;
    public String adtn_prd_knd_cd;
    public String adtn_prd_use_cls_cd;
    public String adtn_prd_use_ntkn_cd;
    public String adtn_prd_use_psb_dno;
    public String brkp_amt_cmm;
    public String byd_ry_brkp_amt_rt;
    public String elps_dno;
    public String exdt_end_dt;
    public String exdt_stt_dt;
    public String once_fee;
    public String pbhl_use_psb_yn;
    /**
     * perStr is the only field with a setter. Every other field changes only through a
     * constructor, parceling, Gson or direct access.
     */
    public String perStr;
    public String pub_amt;
    public String pub_dt;
    public String pub_sta_cd;
    public String pub_user_no;
    public String ry_amt;
    public String ry_dt;
    public String ry_psb_dt;
    public String ry_time;
    public String temp_alcn_tissu_psb_yn;
    public String wkd_wke_ntkn_cd;

    /**
     * Leaves every field null. Gson can construct elements of sub_list1 through this no-argument
     * constructor before filling fields by name.
     */
    public SelectPurchaseInfoRespSub1() {
    }

    /**
     * Parameters are assigned in a fixed order that differs from the alphabetical field
     * declarations. For example, str maps to adtn_prd_knd_cd, str9 to pub_amt, str19 to ry_amt and
     * str28 to pub_user_no. Any caller, createFromParcel included, must pass values in this order.
     */
    public SelectPurchaseInfoRespSub1(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, String str23, String str24, String str25, String str26, String str27, String str28) {
        this.adtn_prd_knd_cd = str;
        this.adtn_cpn_no = str2;
        this.adtn_depr_trml_no = str3;
        this.adtn_arvl_trml_no = str4;
        this.adtn_prd_use_cls_cd = str5;
        this.adtn_prd_use_psb_dno = str6;
        this.adtn_prd_use_ntkn_cd = str7;
        this.wkd_wke_ntkn_cd = str8;
        this.pub_amt = str9;
        this.exdt_stt_dt = str10;
        this.exdt_end_dt = str11;
        this.pub_dt = str12;
        this.pub_sta_cd = str13;
        this.ry_psb_dt = str14;
        this.ry_dt = str15;
        this.ry_time = str16;
        this.acmt_ddct_amt = str17;
        this.brkp_amt_cmm = str18;
        this.ry_amt = str19;
        this.byd_ry_brkp_amt_rt = str20;
        this.temp_alcn_tissu_psb_yn = str21;
        this.pbhl_use_psb_yn = str22;
        this.once_fee = str23;
        this.elps_dno = str24;
        this.adm_knd_cod = str25;
        this.adm_knd_nam = str26;
        this.perStr = str27;
        this.pub_user_no = str28;
    }

    @Override
    public int describeContents() {
        // Returns 0 or 1 by comparing a decoded numeral with 1. Android treats a result of 1 as
        // the CONTENTS_FILE_DESCRIPTOR flag for this object's parcel contents.
        return Integer.parseInt(NumericText.decodeNumeral(1587757541, -815506114, 2041130124, 1777205247, new byte[]{120}, false)) <= 1 ? 0 : 1;
    }

    public String getAcmt_ddct_amt() {
        return this.acmt_ddct_amt;
    }

    public String getAdm_knd_cod() {
        return this.adm_knd_cod;
    }

    public String getAdm_knd_nam() {
        return this.adm_knd_nam;
    }

    public String getAdtn_arvl_trml_no() {
        return this.adtn_arvl_trml_no;
    }

    public String getAdtn_cpn_no() {
        return this.adtn_cpn_no;
    }

    public String getAdtn_depr_trml_no() {
        return this.adtn_depr_trml_no;
    }

    public String getAdtn_prd_knd_cd() {
        return this.adtn_prd_knd_cd;
    }

    public String getAdtn_prd_use_cls_cd() {
        return this.adtn_prd_use_cls_cd;
    }

    public String getAdtn_prd_use_ntkn_cd() {
        return this.adtn_prd_use_ntkn_cd;
    }

    public String getAdtn_prd_use_psb_dno() {
        return this.adtn_prd_use_psb_dno;
    }

    public String getBrkp_amt_cmm() {
        return this.brkp_amt_cmm;
    }

    public String getByd_ry_brkp_amt_rt() {
        return this.byd_ry_brkp_amt_rt;
    }

    public String getElps_dno() {
        return this.elps_dno;
    }

    public String getExdt_end_dt() {
        return this.exdt_end_dt;
    }

    public String getExdt_stt_dt() {
        return this.exdt_stt_dt;
    }

    public String getOnce_fee() {
        return this.once_fee;
    }

    public String getPbhl_use_psb_yn() {
        return this.pbhl_use_psb_yn;
    }

    public String getPerStr() {
        return this.perStr;
    }

    public String getPub_amt() {
        return this.pub_amt;
    }

    public String getPub_dt() {
        return this.pub_dt;
    }

    public String getPub_sta_cd() {
        return this.pub_sta_cd;
    }

    public String getPub_user_no() {
        return this.pub_user_no;
    }

    public String getRy_amt() {
        return this.ry_amt;
    }

    public String getRy_dt() {
        return this.ry_dt;
    }

    public String getRy_psb_dt() {
        return this.ry_psb_dt;
    }

    public String getRy_time() {
        return this.ry_time;
    }

    public String getTemp_alcn_tissu_psb_yn() {
        return this.temp_alcn_tissu_psb_yn;
    }

    public String getWkd_wke_ntkn_cd() {
        return this.wkd_wke_ntkn_cd;
    }

    /**
     * Replaces perStr as given, with no validation, and null is accepted.
     */
    public void setPerStr(String str) {
        this.perStr = str;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        try {
            // The argument array's length comes from comparing a decoded number with 0, and the
            // slot that receives the field comes from comparing a decoded numeral with 1. The
            // filled array then goes to the codec under WRITE_KEY.
            Object[] os = new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-99}, 996377429, -393751199, 1138626637, false)) > 0 ? 1 : 0];
            os[Integer.parseInt(NumericText.decodeNumeral(1587757541, -815506114, 2041130124, 1777205247, new byte[]{120}, false)) > 1 ? 1 : 0] = this.adtn_prd_knd_cd;
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, os);
            Object[] os1 = new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-99}, 996377429, -393751199, 1138626637, false)) > 0 ? 1 : 0];
            os1[Integer.parseInt(NumericText.decodeNumeral(1587757541, -815506114, 2041130124, 1777205247, new byte[]{120}, false)) > 1 ? 1 : 0] = this.adtn_cpn_no;
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, os1);
            Object[] os2 = new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-99}, 996377429, -393751199, 1138626637, false)) > 0 ? 1 : 0];
            os2[Integer.parseInt(NumericText.decodeNumeral(1587757541, -815506114, 2041130124, 1777205247, new byte[]{120}, false)) > 1 ? 1 : 0] = this.adtn_depr_trml_no;
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, os2);
            Object[] os3 = new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-99}, 996377429, -393751199, 1138626637, false)) > 0 ? 1 : 0];
            os3[Integer.parseInt(NumericText.decodeNumeral(1587757541, -815506114, 2041130124, 1777205247, new byte[]{120}, false)) > 1 ? 1 : 0] = this.adtn_arvl_trml_no;
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, os3);
            Object[] os4 = new Object[Integer.parseInt(NumericText.decodeNumber(new byte[]{-99}, 996377429, -393751199, 1138626637, false)) > 0 ? 1 : 0];
            // This line inverts the slot test (<= 1 ? 0 : 1), which selects the same index as the
            // four writes above.
            os4[Integer.parseInt(NumericText.decodeNumeral(1587757541, -815506114, 2041130124, 1777205247, new byte[]{120}, false)) <= 1 ? 0 : 1] = this.adtn_prd_use_cls_cd;
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, os4);
            // From here each field goes to the codec in a literal one-element array, in a fixed
            // sequence that ends with pub_user_no.
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.adtn_prd_use_psb_dno});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.adtn_prd_use_ntkn_cd});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.wkd_wke_ntkn_cd});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.pub_amt});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.exdt_stt_dt});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.exdt_end_dt});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.pub_dt});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.pub_sta_cd});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.ry_psb_dt});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.ry_dt});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.ry_time});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.acmt_ddct_amt});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.brkp_amt_cmm});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.byd_ry_brkp_amt_rt});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.temp_alcn_tissu_psb_yn});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.pbhl_use_psb_yn});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.once_fee});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.elps_dno});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.adm_knd_cod});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.adm_knd_nam});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.perStr});
            ParcelCodec.dispatchCall(parcel, ParcelCodec.WRITE_KEY, new Object[]{this.pub_user_no});
        } catch (Throwable thrown) {
            // As in createFromParcel, any codec failure is rethrown as-is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
