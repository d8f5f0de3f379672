/*
 * A plain data holder for an add-on product: mostly String fields (terminals, validity dates,
 * coupon, amounts, display text, as the field notes label them), plus a few boolean flags and one
 * long. Each field has a matching getter and setter. Instances cross process or component
 * boundaries in two ways: Java serialization through Serializable, or Android Parcel through
 * writeToParcel and the Parcel constructor, which CREATOR calls. The Parcel path has no field
 * tags, so the writer's call order and the constructor's read order must stay identical field for
 * field.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.ParcelByteWriter;
import unnamed.ParcelLongWriter;
import unnamed.ParcelStringWriter;
import unnamed.StringDecoder;

/**
 * The class declares no serialVersionUID, so Java serialization computes one from the class shape;
 * adding, removing or retyping a field changes that id and stops older serialized instances from
 * deserializing.
 */
@SuppressWarnings("serial")
public class AddServiceInfo implements Serializable, Parcelable {

    public String adtn_prd_knd_cd; // 추가상품종류코드
    public String adtn_prd_sno; // 추가상품일련번호
    public String adtn_depr_trml_no; // 추가상품승차터미널번호
    public String adtn_arvl_trml_no; // 추가상품하차터미널번호
    public String adtn_prd_use_cls_cd; // 추가상품사용구분코드
    public String adtn_prd_use_psb_dno; // 추가상품사용가능일수
    public String adtn_prd_use_ntkn_cd; // 추가상품사용국적코드
    public String wkd_wke_ntkn_cd;
    public String exdt_stt_dt; // 유효기간시작일자
    public String exdt_end_dt; // 유효기간종료일자
    public String mbrs_brdt; // 생년월일
    /**
     * The default comes from StringDecoder.decodeText when the object is built. The no-arg
     * constructor keeps it, while the Parcel constructor overwrites it with whatever value was
     * written to the parcel.
     */
    public String adtn_dc_yn = StringDecoder.decodeText(-2074477294, new byte[]{-76}, 2070287294, -1776543664, false);
    public String tot_amt;
    public String adtn_cpn_no; // 쿠폰번호
    public String strInfo;
    public String strInfoDtl;
    public String strInfoVtr;
    public String strInfoType;
    public String strInfoKind;
    public String strInfobusGrade;
    public String strInfoPeriod;
    public String strInfoTemp;

    /**
     * This field is neither written by writeToParcel nor read by the Parcel constructor, so an
     * instance rebuilt from a Parcel always has it false. Java serialization does carry it.
     */
    public boolean deeplink = false;
    /**
     * Each of these three flags travels through the Parcel as a single byte, with 1 for true and 0
     * for false.
     */
    public boolean serviceType = false;
    public boolean agreeChkYN = false;
    public boolean isFromPaymentCP = false;
    /**
     * The date parts here and in endDt* are kept as separate Strings rather than a date type, so
     * any parsing or validation is left to the callers.
     */
    public String ChangeYear;
    public String ChangeMonth;
    public String ChangeDate;
    public String ChangeDay;
    /**
     * This is the only long in the record and has its own fixed slot in the parcel, between
     * ChangeDay and endDtYear. Moving it on only one side shifts every later read.
     */
    public long valid_rng;
    public String endDtYear;
    public String endDtMonth;
    public String endDtDate;
    public String strDeptTerNm;
    public String strArriTerNm;

    public String adm_knd_cod;
    public String adm_knd_nam;
    public String pub_dt;
    public String temp_alcn_tissu_psb_yn;
    public String pbhl_use_psb_yn;

    /**
     * Leaves every String null except adtn_dc_yn, which keeps its decoded default, and leaves
     * every flag false and valid_rng 0.
     */
    public AddServiceInfo() {
    }

    /**
     * Rebuilds an instance by reading values back in exactly the sequence writeToParcel emits
     * them: 22 strings, then 3 flag bytes, 4 strings, one long, and 10 strings. Reading one field
     * out of place makes every later field receive its neighbour's value, or makes a typed read
     * fail.
     */
    public AddServiceInfo(Parcel in) {
        adtn_prd_knd_cd = in.readString();
        adtn_prd_sno = in.readString();
        adtn_depr_trml_no = in.readString();
        adtn_arvl_trml_no = in.readString();
        adtn_prd_use_cls_cd = in.readString();
        adtn_prd_use_psb_dno = in.readString();
        adtn_prd_use_ntkn_cd = in.readString();
        wkd_wke_ntkn_cd = in.readString();
        exdt_stt_dt = in.readString();
        exdt_end_dt = in.readString();
        mbrs_brdt = in.readString();
        adtn_dc_yn = in.readString();
        tot_amt = in.readString();
        adtn_cpn_no = in.readString();
        strInfo = in.readString();
        strInfoDtl = in.readString();
        strInfoVtr = in.readString();
        strInfoType = in.readString();
        strInfoKind = in.readString();
        strInfobusGrade = in.readString();
        strInfoPeriod = in.readString();
        strInfoTemp = in.readString();

        // Any nonzero byte becomes true. For example, a written 1 reads back as true and 0 reads
        // back as false.
        serviceType = in.readByte() != 0;
        agreeChkYN = in.readByte() != 0;
        isFromPaymentCP = in.readByte() != 0;
        ChangeYear = in.readString();
        ChangeMonth = in.readString();
        ChangeDate = in.readString();
        ChangeDay = in.readString();
        // This read must come after the four Change* strings and before endDtYear to line up with
        // the writer.
        valid_rng = in.readLong();
        endDtYear = in.readString();
        endDtMonth = in.readString();
        endDtDate = in.readString();
        strDeptTerNm = in.readString();
        strArriTerNm = in.readString();

        // These five fields are the last values in the stream. Appending a new field after them on
        // both sides is the least disruptive place to extend the format.
        adm_knd_cod = in.readString();
        adm_knd_nam = in.readString();
        pub_dt = in.readString();
        temp_alcn_tissu_psb_yn = in.readString();
        pbhl_use_psb_yn = in.readString();
    }

    public String getAdm_knd_cod() {
        return adm_knd_cod;
    }

    public void setAdm_knd_cod(String adm_knd_cod) {
        this.adm_knd_cod = adm_knd_cod;
    }

    public String getAdm_knd_nam() {
        return adm_knd_nam;
    }

    public void setAdm_knd_nam(String adm_knd_nam) {
        this.adm_knd_nam = adm_knd_nam;
    }

    public String getPub_dt() {
        return pub_dt;
    }

    public void setPub_dt(String pub_dt) {
        this.pub_dt = pub_dt;
    }

    public String getTemp_alcn_tissu_psb_yn() {
        return temp_alcn_tissu_psb_yn;
    }

    public void setTemp_alcn_tissu_psb_yn(String temp_alcn_tissu_psb_yn) {
        this.temp_alcn_tissu_psb_yn = temp_alcn_tissu_psb_yn;
    }

    public String getPbhl_use_psb_yn() {
        return pbhl_use_psb_yn;
    }

    public void setPbhl_use_psb_yn(String pbhl_use_psb_yn) {
        this.pbhl_use_psb_yn = pbhl_use_psb_yn;
    }

    public String getAdtn_prd_knd_cd() {
        return adtn_prd_knd_cd;
    }

    public void setAdtn_prd_knd_cd(String adtn_prd_knd_cd) {
        this.adtn_prd_knd_cd = adtn_prd_knd_cd;
    }

    public String getAdtn_prd_sno() {
        return adtn_prd_sno;
    }

    public void setAdtn_prd_sno(String adtn_prd_sno) {
        this.adtn_prd_sno = adtn_prd_sno;
    }

    public String getAdtn_depr_trml_no() {
        return adtn_depr_trml_no;
    }

    public void setAdtn_depr_trml_no(String adtn_depr_trml_no) {
        this.adtn_depr_trml_no = adtn_depr_trml_no;
    }

    public String getAdtn_arvl_trml_no() {
        return adtn_arvl_trml_no;
    }

    public void setAdtn_arvl_trml_no(String adtn_arvl_trml_no) {
        this.adtn_arvl_trml_no = adtn_arvl_trml_no;
    }

    public String getAdtn_prd_use_cls_cd() {
        return adtn_prd_use_cls_cd;
    }

    public void setAdtn_prd_use_cls_cd(String adtn_prd_use_cls_cd) {
        this.adtn_prd_use_cls_cd = adtn_prd_use_cls_cd;
    }

    public String getAdtn_prd_use_psb_dno() {
        return adtn_prd_use_psb_dno;
    }

    public void setAdtn_prd_use_psb_dno(String adtn_prd_use_psb_dno) {
        this.adtn_prd_use_psb_dno = adtn_prd_use_psb_dno;
    }

    public String getAdtn_prd_use_ntkn_cd() {
        return adtn_prd_use_ntkn_cd;
    }

    public void setAdtn_prd_use_ntkn_cd(String adtn_prd_use_ntkn_cd) {
        this.adtn_prd_use_ntkn_cd = adtn_prd_use_ntkn_cd;
    }

    public String getWkd_wke_ntkn_cd() {
        return wkd_wke_ntkn_cd;
    }

    public void setWkd_wke_ntkn_cd(String wkd_wke_ntkn_cd) {
        this.wkd_wke_ntkn_cd = wkd_wke_ntkn_cd;
    }

    public String getExdt_stt_dt() {
        return exdt_stt_dt;
    }

    public void setExdt_stt_dt(String exdt_stt_dt) {
        this.exdt_stt_dt = exdt_stt_dt;
    }

    public String getExdt_end_dt() {
        return exdt_end_dt;
    }

    public void setExdt_end_dt(String exdt_end_dt) {
        this.exdt_end_dt = exdt_end_dt;
    }

    public String getMbrs_brdt() {
        return mbrs_brdt;
    }

    public void setMbrs_brdt(String mbrs_brdt) {
        this.mbrs_brdt = mbrs_brdt;
    }

    public String getAdtn_dc_yn() {
        return adtn_dc_yn;
    }

    public void setAdtn_dc_yn(String adtn_dc_yn) {
        this.adtn_dc_yn = adtn_dc_yn;
    }

    public String getTot_amt() {
        return tot_amt;
    }

    public void setTot_amt(String tot_amt) {
        this.tot_amt = tot_amt;
    }

    public String getAdtn_cpn_no() {
        return adtn_cpn_no;
    }

    public void setAdtn_cpn_no(String adtn_cpn_no) {
        this.adtn_cpn_no = adtn_cpn_no;
    }

    public String getStrInfo() {
        return strInfo;
    }

    public void setStrInfo(String strInfo) {
        this.strInfo = strInfo;
    }

    public String getStrInfoDtl() {
        return strInfoDtl;
    }

    public void setStrInfoDtl(String strInfoDtl) {
        this.strInfoDtl = strInfoDtl;
    }

    public String getStrInfoVtr() {
        return strInfoVtr;
    }

    public void setStrInfoVtr(String strInfoVtr) {
        this.strInfoVtr = strInfoVtr;
    }

    public String getStrInfoType() {
        return strInfoType;
    }

    public void setStrInfoType(String strInfoType) {
        this.strInfoType = strInfoType;
    }

    public String getStrInfoKind() {
        return strInfoKind;
    }

    public void setStrInfoKind(String strInfoKind) {
        this.strInfoKind = strInfoKind;
    }

    public String getStrInfobusGrade() {
        return strInfobusGrade;
    }

    public void setStrInfobusGrade(String strInfobusGrade) {
        this.strInfobusGrade = strInfobusGrade;
    }

    public String getStrInfoPeriod() {
        return strInfoPeriod;
    }

    public void setStrInfoPeriod(String strInfoPeriod) {
        this.strInfoPeriod = strInfoPeriod;
    }

    public String getStrInfoTemp() {
        return strInfoTemp;
    }

    public void setStrInfoTemp(String strInfoTemp) {
        this.strInfoTemp = strInfoTemp;
    }

    public boolean isServiceType() {
        return serviceType;
    }

    public void setServiceType(boolean serviceType) {
        this.serviceType = serviceType;
    }

    public boolean isAgreeChkYN() {
        return agreeChkYN;
    }

    public void setAgreeChkYN(boolean agreeChkYN) {
        this.agreeChkYN = agreeChkYN;
    }

    /**
     * The getter shares its name with the field, and the matching setter is setFromPaymentCP
     * rather than setIsFromPaymentCP.
     */
    public boolean isFromPaymentCP() {
        return isFromPaymentCP;
    }

    public void setFromPaymentCP(boolean fromPaymentCP) {
        isFromPaymentCP = fromPaymentCP;
    }


    public long getValid_rng() {
        return valid_rng;
    }

    public void setValid_rng(long valid_rng) {
        this.valid_rng = valid_rng;
    }


    public String getChangeYear() {
        return ChangeYear;
    }

    public void setChangeYear(String changeYear) {
        ChangeYear = changeYear;
    }

    public String getChangeMonth() {
        return ChangeMonth;
    }

    public void setChangeMonth(String changeMonth) {
        ChangeMonth = changeMonth;
    }

    public String getChangeDate() {

        return ChangeDate;
    }

    public void setChangeDate(String changeDate) {

        ChangeDate = changeDate;
    }

    public String getChangeDay() {
        return ChangeDay;
    }

    public void setChangeDay(String changeDay) {
        ChangeDay = changeDay;
    }


    public String getEndDtYear() {
        return endDtYear;
    }

    public void setEndDtYear(String endDtYear) {
        this.endDtYear = endDtYear;
    }

    public String getEndDtMonth() {
        return endDtMonth;
    }

    public void setEndDtMonth(String endDtMonth) {
        this.endDtMonth = endDtMonth;
    }

    public String getEndDtDate() {
        return endDtDate;
    }

    public void setEndDtDate(String endDtDate) {
        this.endDtDate = endDtDate;
    }


    public String getStrDeptTerNm() {
        return strDeptTerNm;
    }

    public void setStrDeptTerNm(String strDeptTerNm) {
        this.strDeptTerNm = strDeptTerNm;
    }

    public String getStrArriTerNm() {
        return strArriTerNm;
    }

    public void setStrArriTerNm(String strArriTerNm) {
        this.strArriTerNm = strArriTerNm;
    }


    /**
     * Android looks up this static CREATOR field by name to rebuild instances. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array whose slots are all null.
     */
    public static final Creator<AddServiceInfo> CREATOR = new Creator<AddServiceInfo>() {
        @Override
        public AddServiceInfo createFromParcel(Parcel in) {
            return new AddServiceInfo(in);
        }

        @Override
        public AddServiceInfo[] newArray(int size) {
            return new AddServiceInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 1 only when the number parsed from the decoded text is greater than 1, and 0
        // otherwise. Integer.parseInt throws NumberFormatException if the decoded text is not an
        // integer. The same expression is reused as the array index inside writeToParcel.
        return Integer.parseInt(StringDecoder.decodeIndex(-825140672, new byte[]{-83}, -1082730308, -257126755, -1687604194, false)) > 1 ? 1 : 0;
    }


    // Write order must match the Parcel constructor's read order.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Everything the writers throw, checked or not, is caught here and passed on through
        // rethrow, so this override needs no throws clause.
        try {
            String adtn_prd_knd_cd = this.adtn_prd_knd_cd;
            // The string-writer id is read once and reused for every string write below, rather
            // than being fetched per field.
            int stringWriteId = ParcelStringWriter.writeStringId;
            // The length is 1 when the parsed decoded number is positive and 0 otherwise. The
            // index on the next line is 0 or 1 by a separate test. The store therefore lands
            // inside the array only when the length is 1 and the index is 0.
            Object[] knd_cd_args = new Object[Integer.parseInt(StringDecoder.decodeSize(-1136201506, 503426457, new byte[]{60}, 1951039131, -2030770085, false)) > 0 ? 1 : 0];
            knd_cd_args[Integer.parseInt(StringDecoder.decodeIndex(-825140672, new byte[]{-83}, -1082730308, -257126755, -1687604194, false)) > 1 ? 1 : 0] = adtn_prd_knd_cd;
            // The first five string fields go through a local copy and a separately sized args
            // array. The remaining fields pass a literal one-element array holding the value
            // directly.
            ParcelStringWriter.writeString(dest, stringWriteId, knd_cd_args);
            String adtn_prd_sno = this.adtn_prd_sno;
            Object[] sno_args = new Object[Integer.parseInt(StringDecoder.decodeSize(-1136201506, 503426457, new byte[]{60}, 1951039131, -2030770085, false)) > 0 ? 1 : 0];
            sno_args[Integer.parseInt(StringDecoder.decodeIndex(-825140672, new byte[]{-83}, -1082730308, -257126755, -1687604194, false)) > 1 ? 1 : 0] = adtn_prd_sno;
            ParcelStringWriter.writeString(dest, stringWriteId, sno_args);
            String adtn_depr_trml_no = this.adtn_depr_trml_no;
            Object[] depr_args = new Object[Integer.parseInt(StringDecoder.decodeSize(-1136201506, 503426457, new byte[]{60}, 1951039131, -2030770085, false)) > 0 ? 1 : 0];
            depr_args[Integer.parseInt(StringDecoder.decodeIndex(-825140672, new byte[]{-83}, -1082730308, -257126755, -1687604194, false)) > 1 ? 1 : 0] = adtn_depr_trml_no;
            ParcelStringWriter.writeString(dest, stringWriteId, depr_args);
            String adtn_arvl_trml_no = this.adtn_arvl_trml_no;
            Object[] arvl_args = new Object[Integer.parseInt(StringDecoder.decodeSize(-1136201506, 503426457, new byte[]{60}, 1951039131, -2030770085, false)) > 0 ? 1 : 0];
            arvl_args[Integer.parseInt(StringDecoder.decodeIndex(-825140672, new byte[]{-83}, -1082730308, -257126755, -1687604194, false)) > 1 ? 1 : 0] = adtn_arvl_trml_no;
            ParcelStringWriter.writeString(dest, stringWriteId, arvl_args);
            String adtn_prd_use_cls_cd = this.adtn_prd_use_cls_cd;
            Object[] cls_cd_args = new Object[Integer.parseInt(StringDecoder.decodeSize(-1136201506, 503426457, new byte[]{60}, 1951039131, -2030770085, false)) > 0 ? 1 : 0];
            cls_cd_args[Integer.parseInt(StringDecoder.decodeIndex(-825140672, new byte[]{-83}, -1082730308, -257126755, -1687604194, false)) > 1 ? 1 : 0] = adtn_prd_use_cls_cd;
            ParcelStringWriter.writeString(dest, stringWriteId, cls_cd_args);
            // From here on, each string write wraps its value in a one-element Object[] built
            // inline. The sequence must still match the constructor read for read.
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{adtn_prd_use_psb_dno});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{adtn_prd_use_ntkn_cd});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{wkd_wke_ntkn_cd});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{exdt_stt_dt});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{exdt_end_dt});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{mbrs_brdt});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{adtn_dc_yn});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{tot_amt});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{adtn_cpn_no});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{strInfo});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{strInfoDtl});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{strInfoVtr});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{strInfoType});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{strInfoKind});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{strInfobusGrade});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{strInfoPeriod});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{strInfoTemp});
            // The byte-writer id is fetched once for the three flag writes.
            int byteWriteId = ParcelByteWriter.writeByteId;
            // Each boolean is narrowed to a byte before writing. For example, serviceType true is
            // written as 1, and the constructor turns any nonzero byte back into true.
            ParcelByteWriter.writeByte(dest, byteWriteId, new Object[]{(byte) (serviceType ? 1 : 0)});
            ParcelByteWriter.writeByte(dest, byteWriteId, new Object[]{(byte) (agreeChkYN ? 1 : 0)});
            ParcelByteWriter.writeByte(dest, byteWriteId, new Object[]{(byte) (isFromPaymentCP ? 1 : 0)});
            // These four values are taken through their public getters rather than the fields, so
            // a subclass overriding a getter changes what gets written.
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{getChangeYear()});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{getChangeMonth()});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{getChangeDate()});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{getChangeDay()});
            long valid_rng = this.valid_rng;
            // The long goes through its own writer with a freshly read id. It sits after ChangeDay
            // and before endDtYear, matching the readLong position in the constructor.
            ParcelLongWriter.writeLong(dest, ParcelLongWriter.writeLongId, new Object[]{valid_rng});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{endDtYear});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{endDtMonth});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{endDtDate});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{strDeptTerNm});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{strArriTerNm});
            // These five values close the stream in the same order the constructor reads them
            // last.
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{adm_knd_cod});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{adm_knd_nam});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{pub_dt});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{temp_alcn_tissu_psb_yn});
            ParcelStringWriter.writeString(dest, stringWriteId, new Object[]{pbhl_use_psb_yn});
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only tells the compiler that
            // the catch block ends abruptly. The original throwable reaches the caller unwrapped,
            // with its own type and stack trace.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and raises no ClassCastException.
        // The same object that was caught is thrown as is, and the compiler treats it as unchecked
        // at the call site.
        throw (T) thrown;
    }
}
