/*
 * Carries one entry of the detail response as twelve string codes and moves it between Android
 * components as a Parcelable. writeToParcel writes each field through ReflectionBridge with the
 * WRITE_STRING id. CREATOR.createFromParcel reads them back with READ_STRING in the same order and
 * passes them positionally to the twelve-argument constructor. The write order, read order and
 * constructor parameter order must stay aligned, so a new field has to be added to all three. Both
 * directions send any failure through rethrow, so the caller sees the original exception.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.ReflectionBridge;
import unnamed.STLannr;

public class SelectDetailInfoRespSub implements Serializable, Parcelable {

    public String  adtn_prd_knd_cd;
    public String  adtn_depr_trml_no;
    public String  adtn_arvl_trml_no;
    public String  adtn_prd_use_cls_cd;
    public String  adtn_prd_use_psb_dno;
    public String  adtn_prd_use_ntkn_cd;
    public String  wkd_wke_ntkn_cd;
    public String  temp_alcn_tissu_psb_yn;
    public String  spcl_trsp_term_psb_yn;
    public String  adtn_prd_sno;
    public String  adtn_dc_yn;
    public String  pbhl_use_psb_yn;

    /**
     * Leaves all twelve fields null until setters fill them.
     */
    public SelectDetailInfoRespSub() { }

    /**
     * Assigns by position; createFromParcel depends on this parameter order matching the parcel
     * read order.
     */
    public SelectDetailInfoRespSub(String adtn_prd_knd_cd, String adtn_depr_trml_no, String adtn_arvl_trml_no, String adtn_prd_use_cls_cd, String adtn_prd_use_psb_dno, String adtn_prd_use_ntkn_cd, String wkd_wke_ntkn_cd, String temp_alcn_tissu_psb_yn, String spcl_trsp_term_psb_yn, String adtn_prd_sno, String adtn_dc_yn, String pbhl_use_psb_yn) {
        this.adtn_prd_knd_cd = adtn_prd_knd_cd;
        this.adtn_depr_trml_no = adtn_depr_trml_no;
        this.adtn_arvl_trml_no = adtn_arvl_trml_no;
        this.adtn_prd_use_cls_cd = adtn_prd_use_cls_cd;
        this.adtn_prd_use_psb_dno = adtn_prd_use_psb_dno;
        this.adtn_prd_use_ntkn_cd = adtn_prd_use_ntkn_cd;
        this.wkd_wke_ntkn_cd = wkd_wke_ntkn_cd;
        this.temp_alcn_tissu_psb_yn = temp_alcn_tissu_psb_yn;
        this.spcl_trsp_term_psb_yn = spcl_trsp_term_psb_yn;
        this.adtn_prd_sno = adtn_prd_sno;
        this.adtn_dc_yn = adtn_dc_yn;
        this.pbhl_use_psb_yn = pbhl_use_psb_yn;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            String adtn_prd_knd_cd = this.adtn_prd_knd_cd;
            int methodId = ReflectionBridge.WRITE_STRING;
            // Used only as the slot for args4 when the parsed value exceeds 1.
            int oneIndex = 1;
            Object[] args = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{92}, 415206060, -804429984,
                    -1792660593, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanog(96287098, 2147289186, new byte[]{-89}, false)) > 1 ? 1 : 0] = adtn_prd_knd_cd;
            ReflectionBridge.invoke(dest, methodId, args);
            String adtn_depr_trml_no = this.adtn_depr_trml_no;
            Object[] args1 = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{92}, 415206060, -804429984,
                    -1792660593, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(STLannr.STLanog(96287098, 2147289186, new byte[]{-89}, false)) > 1 ? 1 : 0] = adtn_depr_trml_no;
            ReflectionBridge.invoke(dest, methodId, args1);
            String adtn_arvl_trml_no = this.adtn_arvl_trml_no;
            Object[] args2 = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{92}, 415206060, -804429984,
                    -1792660593, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(STLannr.STLanog(96287098, 2147289186, new byte[]{-89}, false)) > 1 ? 1 : 0] = adtn_arvl_trml_no;
            ReflectionBridge.invoke(dest, methodId, args2);
            String adtn_prd_use_cls_cd = this.adtn_prd_use_cls_cd;
            Object[] args3 = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{92}, 415206060, -804429984,
                    -1792660593, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(STLannr.STLanog(96287098, 2147289186, new byte[]{-89}, false)) > 1 ? 1 : 0] = adtn_prd_use_cls_cd;
            ReflectionBridge.invoke(dest, methodId, args3);
            String adtn_prd_use_psb_dno = this.adtn_prd_use_psb_dno;
            Object[] args4 = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{92}, 415206060, -804429984,
                    -1792660593, false)) > 0 ? 1 : 0];
            // Same scheme as above, with the slot written as oneIndex instead of a literal 1.
            args4[Integer.parseInt(STLannr.STLanog(96287098, 2147289186, new byte[]{-89}, false)) <= 1 ? 0 : oneIndex] = adtn_prd_use_psb_dno;
            ReflectionBridge.invoke(dest, methodId, args4);
            // The last seven writes pass a one-element array holding the field directly, so these
            // calls always receive exactly that value.
            ReflectionBridge.invoke(dest, methodId, new Object[]{adtn_prd_use_ntkn_cd});
            ReflectionBridge.invoke(dest, methodId, new Object[]{wkd_wke_ntkn_cd});
            ReflectionBridge.invoke(dest, methodId, new Object[]{temp_alcn_tissu_psb_yn});
            ReflectionBridge.invoke(dest, methodId, new Object[]{spcl_trsp_term_psb_yn});
            ReflectionBridge.invoke(dest, methodId, new Object[]{adtn_prd_sno});
            ReflectionBridge.invoke(dest, methodId, new Object[]{adtn_dc_yn});
            ReflectionBridge.invoke(dest, methodId, new Object[]{pbhl_use_psb_yn});
        } catch (Throwable thrown) {
            // Sends the failure on unwrapped, so a partly written parcel is left as it stands.
            throw rethrow(thrown);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 or 1 depending on a parsed STLannr value; under the Parcelable contract, 1 is
        // the CONTENTS_FILE_DESCRIPTOR bit.
        return Integer.parseInt(STLannr.STLanog(96287098, 2147289186, new byte[]{-89}, false)) <= 1 ? 0 : 1;
    }

    /**
     * Android finds this creator by the field name CREATOR, so it must stay public, static and
     * named so.
     */
    public static final Parcelable.Creator<SelectDetailInfoRespSub> CREATOR = new Parcelable.Creator<SelectDetailInfoRespSub>() {
        @Override
        public SelectDetailInfoRespSub createFromParcel(Parcel in) {
            try {
                int methodId = ReflectionBridge.READ_STRING;
                // Each read passes an array of length 0 or 1 from the parsed value; a one-element
                // array carries a null slot.
                String adtn_prd_knd_cd = (String) ReflectionBridge.invoke(in, methodId,
                        new Object[Integer.parseInt(STLannr.STLanok(-1940601398, 568242595, 1002811094, new byte[]{38},
                        false)) > 1 ? 1 : 0]);
                String adtn_depr_trml_no = (String) ReflectionBridge.invoke(in, methodId,
                        new Object[Integer.parseInt(STLannr.STLanok(-1940601398, 568242595, 1002811094, new byte[]{38},
                        false)) > 1 ? 1 : 0]);
                String adtn_arvl_trml_no = (String) ReflectionBridge.invoke(in, methodId,
                        new Object[Integer.parseInt(STLannr.STLanok(-1940601398, 568242595, 1002811094, new byte[]{38},
                        false)) > 1 ? 1 : 0]);
                String adtn_prd_use_cls_cd = (String) ReflectionBridge.invoke(in, methodId,
                        new Object[Integer.parseInt(STLannr.STLanok(-1940601398, 568242595, 1002811094, new byte[]{38},
                        false)) > 1 ? 1 : 0]);
                String adtn_prd_use_psb_dno = (String) ReflectionBridge.invoke(in, methodId,
                        new Object[Integer.parseInt(STLannr.STLanok(-1940601398, 568242595, 1002811094, new byte[]{38},
                        false)) > 1 ? 1 : 0]);
                String adtn_prd_use_ntkn_cd = (String) ReflectionBridge.invoke(in, methodId,
                        new Object[Integer.parseInt(STLannr.STLanok(-1940601398, 568242595, 1002811094, new byte[]{38},
                        false)) > 1 ? 1 : 0]);
                String wkd_wke_ntkn_cd = (String) ReflectionBridge.invoke(in, methodId,
                        new Object[Integer.parseInt(STLannr.STLanok(-1940601398, 568242595, 1002811094, new byte[]{38},
                        false)) > 1 ? 1 : 0]);
                String temp_alcn_tissu_psb_yn = (String) ReflectionBridge.invoke(in, methodId,
                        new Object[Integer.parseInt(STLannr.STLanok(-1940601398, 568242595, 1002811094, new byte[]{38},
                        false)) > 1 ? 1 : 0]);
                String spcl_trsp_term_psb_yn = (String) ReflectionBridge.invoke(in, methodId,
                        new Object[Integer.parseInt(STLannr.STLanok(-1940601398, 568242595, 1002811094, new byte[]{38},
                        false)) > 1 ? 1 : 0]);
                String adtn_prd_sno = (String) ReflectionBridge.invoke(in, methodId,
                        new Object[Integer.parseInt(STLannr.STLanok(-1940601398, 568242595, 1002811094, new byte[]{38},
                        false)) <= 1 ? 0 : 1]);
                // The last two reads always pass an empty array.
                String adtn_dc_yn = (String) ReflectionBridge.invoke(in, methodId, new Object[0]);
                String pbhl_use_psb_yn = (String) ReflectionBridge.invoke(in, methodId, new Object[0]);
                // Argument order mirrors both the read order above and the constructor's parameter
                // order.
                return new SelectDetailInfoRespSub(adtn_prd_knd_cd, adtn_depr_trml_no, adtn_arvl_trml_no,
                        adtn_prd_use_cls_cd, adtn_prd_use_psb_dno, adtn_prd_use_ntkn_cd, wkd_wke_ntkn_cd,
                        temp_alcn_tissu_psb_yn, spcl_trsp_term_psb_yn, adtn_prd_sno, adtn_dc_yn, pbhl_use_psb_yn);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public SelectDetailInfoRespSub[] newArray(int size) {
            // Returns an array of nulls; a negative size throws NegativeArraySizeException.
            return new SelectDetailInfoRespSub[size];
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class's helper, declared here for use inside the
            // anonymous creator.
            throw (T) thrown;
        }
    };

    /**
     * Getters return fields unchanged, so any field never passed to the constructor or a setter
     * comes back null.
     */
    public String getAdtn_arvl_trml_no() {
        return adtn_arvl_trml_no;
    }

    public String getAdtn_dc_yn() {
        return adtn_dc_yn;
    }

    public String getAdtn_depr_trml_no() {
        return adtn_depr_trml_no;
    }

    public String getAdtn_prd_knd_cd() {
        return adtn_prd_knd_cd;
    }

    public String getAdtn_prd_sno() {
        return adtn_prd_sno;
    }

    public String getAdtn_prd_use_cls_cd() {
        return adtn_prd_use_cls_cd;
    }

    public String getAdtn_prd_use_ntkn_cd() {
        return adtn_prd_use_ntkn_cd;
    }

    public String getAdtn_prd_use_psb_dno() {
        return adtn_prd_use_psb_dno;
    }

    public String getPbhl_use_psb_yn() {
        return pbhl_use_psb_yn;
    }

    public String getSpcl_trsp_term_psb_yn() {
        return spcl_trsp_term_psb_yn;
    }

    public String getTemp_alcn_tissu_psb_yn() {
        return temp_alcn_tissu_psb_yn;
    }

    public String getWkd_wke_ntkn_cd() {
        return wkd_wke_ntkn_cd;
    }

    /**
     * Setters assign without checks; the new value only reaches a parcel on the next
     * writeToParcel.
     */
    public void setAdtn_arvl_trml_no(String adtn_arvl_trml_no) {
        this.adtn_arvl_trml_no = adtn_arvl_trml_no;
    }

    public void setAdtn_dc_yn(String adtn_dc_yn) {
        this.adtn_dc_yn = adtn_dc_yn;
    }

    public void setAdtn_depr_trml_no(String adtn_depr_trml_no) {
        this.adtn_depr_trml_no = adtn_depr_trml_no;
    }

    public void setAdtn_prd_knd_cd(String adtn_prd_knd_cd) {
        this.adtn_prd_knd_cd = adtn_prd_knd_cd;
    }

    public void setAdtn_prd_sno(String adtn_prd_sno) {
        this.adtn_prd_sno = adtn_prd_sno;
    }

    public void setAdtn_prd_use_cls_cd(String adtn_prd_use_cls_cd) {
        this.adtn_prd_use_cls_cd = adtn_prd_use_cls_cd;
    }

    public void setAdtn_prd_use_ntkn_cd(String adtn_prd_use_ntkn_cd) {
        this.adtn_prd_use_ntkn_cd = adtn_prd_use_ntkn_cd;
    }

    public void setAdtn_prd_use_psb_dno(String adtn_prd_use_psb_dno) {
        this.adtn_prd_use_psb_dno = adtn_prd_use_psb_dno;
    }

    public void setPbhl_use_psb_yn(String pbhl_use_psb_yn) {
        this.pbhl_use_psb_yn = pbhl_use_psb_yn;
    }

    public void setSpcl_trsp_term_psb_yn(String spcl_trsp_term_psb_yn) {
        this.spcl_trsp_term_psb_yn = spcl_trsp_term_psb_yn;
    }

    public void setTemp_alcn_tissu_psb_yn(String temp_alcn_tissu_psb_yn) {
        this.temp_alcn_tissu_psb_yn = temp_alcn_tissu_psb_yn;
    }

    public void setWkd_wke_ntkn_cd(String wkd_wke_ntkn_cd) {
        this.wkd_wke_ntkn_cd = wkd_wke_ntkn_cd;
    }

    /**
     * Serves writeToParcel: rethrows the original throwable unchecked and never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
