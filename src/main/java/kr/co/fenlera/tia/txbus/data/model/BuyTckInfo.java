/*
 * Holds a flat set of string values and two boolean flags that Gson fills from a JSON object. Each
 * getter and setter reads or writes one field and nothing else. Under Gson's default naming, the
 * upper-case fields carry no annotation and so bind only to a key spelled exactly like the field.
 * Each camel-case field also accepts the alternate spellings listed in its annotation. No method
 * links one field to another, so the class keeps no rule across fields and any mix of nulls can
 * occur.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

public class BuyTckInfo {

    /**
     * Unannotated, so a key in another case, such as birth, leaves this field null without error,
     * because Gson skips keys it cannot match. Renaming the Java field changes the key it binds
     * to.
     */
    public String BIRTH;

    public String CAD_NO;

    public String DSC_TCK;

    public String HP_NO;

    public String MOB_INET_DIV_COD;

    public String MRS_MRNP_NO;

    public String ROUND_YN;

    public String RTRP_DVS_CD;

    public String RTRP_SNO;

    public String TAG_DVS;

    public String TCK_KND_COD;

    public String TCK_PUB_DIV_COD;

    /**
     * Gson reads any of the three listed keys into this field but writes only admKndCod when
     * serializing. If one object carries two of them, the one appearing last in the JSON wins. The
     * same rule holds for every annotated field below.
     */
    @SerializedName(value = "admKndCod", alternate = {"adm_knd_cod", "ADM_KND_COD"})
    public String admKndCod;

    @SerializedName(value = "bdCod", alternate = {"bd_cod", "BD_COD"})
    public String bdCod;

    @SerializedName(value = "bdCodNam", alternate = {"bd_cod_nam", "BD_COD_NAM"})
    public String bdCodNam;

    /**
     * Held as text even when the JSON value is a number, since Gson turns a number token into a
     * String field. Nothing here parses it, so a caller doing arithmetic must handle null and
     * non-numeric values itself.
     */
    @SerializedName(value = "cnt", alternate = {"CNT"})
    public String cnt;

    @SerializedName(value = "cnt2", alternate = {"CNT2"})
    public String cnt2;

    @SerializedName(value = "corCod", alternate = {"cor_cod", "COR_COD"})
    public String corCod;

    @SerializedName(value = "corNam", alternate = {"cor_nam", "COR_NAM"})
    public String corNam;

    @SerializedName(value = "day", alternate = {"DAY"})
    public String day;

    @SerializedName(value = "day2", alternate = {"DAY2"})
    public String day2;

    @SerializedName(value = "frNam", alternate = {"fr_nam", "FR_NAM"})
    public String frNam;

    @SerializedName(value = "linSno", alternate = {"lin_sno", "LIN_SNO"})
    public String linSno;

    @SerializedName(value = "parTim", alternate = {"par_tim", "PAR_TIM"})
    public String parTim;

    @SerializedName(value = "regDte", alternate = {"reg_dte", "REG_DTE"})
    public String regDte;

    @SerializedName(value = "terSfr", alternate = {"ter_sfr", "TER_SFR"})
    public String terSfr;

    @SerializedName(value = "terSto", alternate = {"ter_sto", "TER_STO"})
    public String terSto;

    @SerializedName(value = "timDte", alternate = {"tim_dte", "TIM_DTE"})
    public String timDte;

    @SerializedName(value = "timTim", alternate = {"tim_tim", "TIM_TIM"})
    public String timTim;

    @SerializedName(value = "toNam", alternate = {"to_nam", "TO_NAM"})
    public String toNam;

    @SerializedName(value = "usrSno", alternate = {"usr_sno", "USR_SNO"})
    public String usrSno;

    /**
     * Not annotated and not transient, so Gson also reads it from a noData key and writes it back
     * out when serializing. When the key is absent it keeps false.
     */
    public boolean noData = false;

    /**
     * Bound the same way as noData. It changes only through setInitData or an initData key in
     * parsed JSON.
     */
    public boolean initData = false;

    /**
     * Gson uses this no-argument constructor when it builds an instance, so the false initializers
     * above apply before any JSON value is copied in.
     */
    public BuyTckInfo() {
    }

    public String getAdmKndCod() {
        return this.admKndCod;
    }

    public String getBIRTH() {
        return this.BIRTH;
    }

    public String getBdCod() {
        return this.bdCod;
    }

    public String getBdCodNam() {
        return this.bdCodNam;
    }

    public String getCAD_NO() {
        return this.CAD_NO;
    }

    public String getCnt() {
        return this.cnt;
    }

    public String getCnt2() {
        return this.cnt2;
    }

    public String getCorCod() {
        return this.corCod;
    }

    public String getCorNam() {
        return this.corNam;
    }

    public String getDSC_TCK() {
        return this.DSC_TCK;
    }

    public String getDay() {
        return this.day;
    }

    public String getDay2() {
        return this.day2;
    }

    public String getFrNam() {
        return this.frNam;
    }

    public String getHP_NO() {
        return this.HP_NO;
    }

    public boolean isInitData() {
        return this.initData;
    }

    public boolean isNoData() {
        return this.noData;
    }

    public String getLinSno() {
        return this.linSno;
    }

    public String getMOB_INET_DIV_COD() {
        return this.MOB_INET_DIV_COD;
    }

    public String getMRS_MRNP_NO() {
        return this.MRS_MRNP_NO;
    }

    public String getParTim() {
        return this.parTim;
    }

    public String getROUND_YN() {
        return this.ROUND_YN;
    }

    public String getRTRP_DVS_CD() {
        return this.RTRP_DVS_CD;
    }

    public String getRTRP_SNO() {
        return this.RTRP_SNO;
    }

    public String getRegDte() {
        return this.regDte;
    }

    public String getTAG_DVS() {
        return this.TAG_DVS;
    }

    public String getTCK_KND_COD() {
        return this.TCK_KND_COD;
    }

    public String getTCK_PUB_DIV_COD() {
        return this.TCK_PUB_DIV_COD;
    }

    public String getTerSfr() {
        return this.terSfr;
    }

    public String getTerSto() {
        return this.terSto;
    }

    public String getTimDte() {
        return this.timDte;
    }

    public String getTimTim() {
        return this.timTim;
    }

    public String getToNam() {
        return this.toNam;
    }

    public String getUsrSno() {
        return this.usrSno;
    }

    /**
     * Each setter stores its argument as given, with no null, length or format check. Passing null
     * clears a value that Gson filled earlier.
     */
    public void setAdmKndCod(String str) {
        this.admKndCod = str;
    }

    public void setBIRTH(String str) {
        this.BIRTH = str;
    }

    public void setBdCod(String str) {
        this.bdCod = str;
    }

    public void setBdCodNam(String str) {
        this.bdCodNam = str;
    }

    public void setCAD_NO(String str) {
        this.CAD_NO = str;
    }

    public void setCnt(String str) {
        this.cnt = str;
    }

    public void setCnt2(String str) {
        this.cnt2 = str;
    }

    public void setCorCod(String str) {
        this.corCod = str;
    }

    public void setCorNam(String str) {
        this.corNam = str;
    }

    public void setDSC_TCK(String str) {
        this.DSC_TCK = str;
    }

    public void setDay(String str) {
        this.day = str;
    }

    public void setDay2(String str) {
        this.day2 = str;
    }

    public void setFrNam(String str) {
        this.frNam = str;
    }

    public void setHP_NO(String str) {
        this.HP_NO = str;
    }

    public void setInitData(boolean z) {
        this.initData = z;
    }

    public void setLinSno(String str) {
        this.linSno = str;
    }

    public void setMOB_INET_DIV_COD(String str) {
        this.MOB_INET_DIV_COD = str;
    }

    public void setMRS_MRNP_NO(String str) {
        this.MRS_MRNP_NO = str;
    }

    /**
     * The flags are independent: setting noData does not touch initData or clear any string field.
     */
    public void setNoData(boolean z) {
        this.noData = z;
    }

    public void setParmTim(String str) {
        this.parTim = str;
    }

    public void setROUND_YN(String str) {
        this.ROUND_YN = str;
    }

    public void setRTRP_DVS_CD(String str) {
        this.RTRP_DVS_CD = str;
    }

    public void setRTRP_SNO(String str) {
        this.RTRP_SNO = str;
    }

    public void setRegDte(String str) {
        this.regDte = str;
    }

    public void setTAG_DVS(String str) {
        this.TAG_DVS = str;
    }

    public void setTCK_KND_COD(String str) {
        this.TCK_KND_COD = str;
    }

    public void setTCK_PUB_DIV_COD(String str) {
        this.TCK_PUB_DIV_COD = str;
    }

    public void setTerSfr(String str) {
        this.terSfr = str;
    }

    public void setTerSto(String str) {
        this.terSto = str;
    }

    public void setTimDte(String str) {
        this.timDte = str;
    }

    public void setTimTim(String str) {
        this.timTim = str;
    }

    public void setToNam(String str) {
        this.toNam = str;
    }

    /**
     * Gson assigns fields directly by reflection and does not call these setters. Any check or
     * side effect added to a setter will not run while JSON is parsed.
     */
    public void setUsrSno(String str) {
        this.usrSno = str;
    }
}
