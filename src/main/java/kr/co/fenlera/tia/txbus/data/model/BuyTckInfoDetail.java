/*
 * Holds one record's values as public string fields, each with a getter and a setter that only
 * read or write it, so Gson can fill the object from JSON and Java serialization can copy it
 * whole. No field carries an annotation, so each binds to a JSON key spelled exactly like its name
 * and stays null when that key is absent. No method computes one field from another, so
 * similar-looking fields are filled and changed independently.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * Serializable lets instances travel inside a Java serialization stream, which any Serializable
 * container holding them in a list also needs. No serialVersionUID is declared, so the JVM derives
 * one from the class's members. Adding, removing or renaming a field changes it, and bytes written
 * by the old layout then fail to read back with InvalidClassException. equals and hashCode come
 * from Object, so two records with identical values count as different entries in a set or map.
 */
public class BuyTckInfoDetail implements Serializable {

    /**
     * Because binding is by exact name, a key in another case, such as act_day, is skipped without
     * error and leaves this field null. Renaming the Java field changes the key it reads.
     */
    public String ACT_DAY;

    public String ACT_DTE;

    /**
     * Kept as text, and nothing in the class parses it. A caller that does arithmetic on it must
     * parse it and handle null, empty or non-numeric strings. The same holds for every other field
     * here whose values look numeric.
     */
    public String ADM_AMT;

    public String ADM_KND_COD;

    public String ADM_KND_NAM;

    public String BD_COD;

    public String BD_COD_NAM;

    public String BIRTH;

    public String BMG_COD;

    public String BTK_COD;

    public String BTK_SNO;

    /**
     * Fields ending in _YN, like this one, are plain strings. Compare them with equals rather than
     * ==, and expect null when the key is missing, since no set of allowed values is enforced
     * here.
     */
    public String BUS_CACM_NM_PRIN_YN;

    public String BUS_CLS_PRIN_YN;

    public String CAD_NO;

    public String CAR_COD;

    public String CAR_NAM;

    public String CHK_NO;

    /**
     * Parsing "CNT": 2 still stores the string "2", because Gson reads a number token into a
     * String field as text.
     */
    public String CNT;

    public String COR_COD;

    public String COR_NAM;

    public String CTY_BUS_DC_KND_CD;

    public String DCT_COD;

    public String DEPR_TIME_PRIN_YN;

    public String DSC_TCK;

    public String DTN;

    public String FLT_NO;

    public String FR_NAM;

    /**
     * Filled from its own key only. It is not built from FR_NAM and TO_NAM, so changing either of
     * those leaves this value as it was.
     */
    public String FR_TO_NAM;

    public String HP_NO;

    public String LIN_SNO;

    public String MLG_PYM_AMT;

    public String MON_INET_DIV_COD;

    public String MRS_MRNP_NO;

    public String MRS_NO;

    public String ORD_SNO;

    public String ORG_PYM_AMT;

    public String PAR_TIM;

    /**
     * Separate from PAR_TIM: neither is derived from the other here, so setting one leaves the
     * other unchanged.
     */
    public String PAR_TIM_F;

    public String PNLP_DVS_CD;

    public String REG_DAY;

    public String REG_DTE;

    public String REG_TIM;

    public String ROUND_YN;

    public String RTRP_SNO;

    public String SATS_NO_PRIN_YN;

    public String SET_CP_FEE;

    public String SET_NO;

    public String TAG_DVS;

    public String TAK_TIM;

    public String TCK_FEE;

    public String TCK_KND_COD;

    public String TCK_PUB_DIV_COD;

    public String TER_FR;

    public String TER_SFR;

    public String TER_STO;

    public String TER_TO;

    public String TIM_DTE;

    public String TIM_TIM;

    /**
     * Like PAR_TIM_F, stored independently of TIM_TIM; no method keeps the two in step.
     */
    public String TIM_TIM_I;

    public String TIM_YN;

    public String TISU_ID;

    public String TO_NAM;

    public String USR_SNO;

    /**
     * Getters return the stored reference as is: null when the key was absent in the parsed JSON,
     * never a default such as an empty string.
     */
    public String getACT_DAY() {
        return this.ACT_DAY;
    }

    public String getACT_DTE() {
        return this.ACT_DTE;
    }

    public String getADM_AMT() {
        return this.ADM_AMT;
    }

    public String getADM_KND_COD() {
        return this.ADM_KND_COD;
    }

    public String getADM_KND_NAM() {
        return this.ADM_KND_NAM;
    }

    public String getBD_COD() {
        return this.BD_COD;
    }

    public String getBD_COD_NAM() {
        return this.BD_COD_NAM;
    }

    public String getBIRTH() {
        return this.BIRTH;
    }

    public String getBMG_COD() {
        return this.BMG_COD;
    }

    public String getBTK_COD() {
        return this.BTK_COD;
    }

    public String getBTK_SNO() {
        return this.BTK_SNO;
    }

    public String getBUS_CACM_NM_PRIN_YN() {
        return this.BUS_CACM_NM_PRIN_YN;
    }

    public String getBUS_CLS_PRIN_YN() {
        return this.BUS_CLS_PRIN_YN;
    }

    public String getCAD_NO() {
        return this.CAD_NO;
    }

    public String getCAR_COD() {
        return this.CAR_COD;
    }

    public String getCAR_NAM() {
        return this.CAR_NAM;
    }

    public String getCHK_NO() {
        return this.CHK_NO;
    }

    public String getCNT() {
        return this.CNT;
    }

    public String getCOR_COD() {
        return this.COR_COD;
    }

    public String getCOR_NAM() {
        return this.COR_NAM;
    }

    public String getCTY_BUS_DC_KND_CD() {
        return this.CTY_BUS_DC_KND_CD;
    }

    public String getDCT_COD() {
        return this.DCT_COD;
    }

    public String getDEPR_TIME_PRIN_YN() {
        return this.DEPR_TIME_PRIN_YN;
    }

    public String getDSC_TCK() {
        return this.DSC_TCK;
    }

    public String getDTN() {
        return this.DTN;
    }

    public String getFLT_NO() {
        return this.FLT_NO;
    }

    public String getFR_NAM() {
        return this.FR_NAM;
    }

    public String getFR_TO_NAM() {
        return this.FR_TO_NAM;
    }

    public String getHP_NO() {
        return this.HP_NO;
    }

    public String getLIN_SNO() {
        return this.LIN_SNO;
    }

    public String getMLG_PYM_AMT() {
        return this.MLG_PYM_AMT;
    }

    public String getMON_INET_DIV_COD() {
        return this.MON_INET_DIV_COD;
    }

    public String getMRS_MRNP_NO() {
        return this.MRS_MRNP_NO;
    }

    public String getMRS_NO() {
        return this.MRS_NO;
    }

    public String getORD_SNO() {
        return this.ORD_SNO;
    }

    public String getORG_PYM_AMT() {
        return this.ORG_PYM_AMT;
    }

    public String getPAR_TIM() {
        return this.PAR_TIM;
    }

    public String getPAR_TIM_F() {
        return this.PAR_TIM_F;
    }

    public String getPNLP_DVS_CD() {
        return this.PNLP_DVS_CD;
    }

    public String getREG_DAY() {
        return this.REG_DAY;
    }

    public String getREG_DTE() {
        return this.REG_DTE;
    }

    public String getREG_TIM() {
        return this.REG_TIM;
    }

    public String getROUND_YN() {
        return this.ROUND_YN;
    }

    public String getRTRP_SNO() {
        return this.RTRP_SNO;
    }

    public String getSATS_NO_PRIN_YN() {
        return this.SATS_NO_PRIN_YN;
    }

    public String getSET_CP_FEE() {
        return this.SET_CP_FEE;
    }

    public String getSET_NO() {
        return this.SET_NO;
    }

    public String getTAG_DVS() {
        return this.TAG_DVS;
    }

    public String getTAK_TIM() {
        return this.TAK_TIM;
    }

    public String getTCK_FEE() {
        return this.TCK_FEE;
    }

    public String getTCK_KND_COD() {
        return this.TCK_KND_COD;
    }

    public String getTCK_PUB_DIV_COD() {
        return this.TCK_PUB_DIV_COD;
    }

    public String getTER_FR() {
        return this.TER_FR;
    }

    public String getTER_SFR() {
        return this.TER_SFR;
    }

    public String getTER_STO() {
        return this.TER_STO;
    }

    public String getTER_TO() {
        return this.TER_TO;
    }

    public String getTIM_DTE() {
        return this.TIM_DTE;
    }

    public String getTIM_TIM() {
        return this.TIM_TIM;
    }

    public String getTIM_TIM_I() {
        return this.TIM_TIM_I;
    }

    public String getTIM_YN() {
        return this.TIM_YN;
    }

    public String getTISU_ID() {
        return this.TISU_ID;
    }

    public String getTO_NAM() {
        return this.TO_NAM;
    }

    public String getUSR_SNO() {
        return this.USR_SNO;
    }

    /**
     * Setters assign without validation, so null or any text is accepted and replaces what Gson
     * read.
     */
    public void setACT_DAY(String str) {
        this.ACT_DAY = str;
    }

    public void setACT_DTE(String str) {
        this.ACT_DTE = str;
    }

    public void setADM_AMT(String str) {
        this.ADM_AMT = str;
    }

    public void setADM_KND_COD(String str) {
        this.ADM_KND_COD = str;
    }

    public void setADM_KND_NAM(String str) {
        this.ADM_KND_NAM = str;
    }

    public void setBD_COD(String str) {
        this.BD_COD = str;
    }

    public void setBD_COD_NAM(String str) {
        this.BD_COD_NAM = str;
    }

    public void setBIRTH(String str) {
        this.BIRTH = str;
    }

    public void setBMG_COD(String str) {
        this.BMG_COD = str;
    }

    public void setBTK_COD(String str) {
        this.BTK_COD = str;
    }

    public void setBTK_SNO(String str) {
        this.BTK_SNO = str;
    }

    public void setBUS_CACM_NM_PRIN_YN(String str) {
        this.BUS_CACM_NM_PRIN_YN = str;
    }

    public void setBUS_CLS_PRIN_YN(String str) {
        this.BUS_CLS_PRIN_YN = str;
    }

    public void setCAD_NO(String str) {
        this.CAD_NO = str;
    }

    public void setCAR_COD(String str) {
        this.CAR_COD = str;
    }

    public void setCAR_NAM(String str) {
        this.CAR_NAM = str;
    }

    public void setCHK_NO(String str) {
        this.CHK_NO = str;
    }

    public void setCNT(String str) {
        this.CNT = str;
    }

    public void setCOR_COD(String str) {
        this.COR_COD = str;
    }

    public void setCOR_NAM(String str) {
        this.COR_NAM = str;
    }

    public void setCTY_BUS_DC_KND_CD(String str) {
        this.CTY_BUS_DC_KND_CD = str;
    }

    public void setDCT_COD(String str) {
        this.DCT_COD = str;
    }

    public void setDEPR_TIME_PRIN_YN(String str) {
        this.DEPR_TIME_PRIN_YN = str;
    }

    public void setDSC_TCK(String str) {
        this.DSC_TCK = str;
    }

    public void setDTN(String str) {
        this.DTN = str;
    }

    public void setFLT_NO(String str) {
        this.FLT_NO = str;
    }

    public void setFR_NAM(String str) {
        this.FR_NAM = str;
    }

    public void setFR_TO_NAM(String str) {
        this.FR_TO_NAM = str;
    }

    public void setHP_NO(String str) {
        this.HP_NO = str;
    }

    public void setLIN_SNO(String str) {
        this.LIN_SNO = str;
    }

    public void setMLG_PYM_AMT(String str) {
        this.MLG_PYM_AMT = str;
    }

    public void setMON_INET_DIV_COD(String str) {
        this.MON_INET_DIV_COD = str;
    }

    public void setMRS_MRNP_NO(String str) {
        this.MRS_MRNP_NO = str;
    }

    public void setMRS_NO(String str) {
        this.MRS_NO = str;
    }

    public void setORD_SNO(String str) {
        this.ORD_SNO = str;
    }

    public void setORG_PYM_AMT(String str) {
        this.ORG_PYM_AMT = str;
    }

    /**
     * Changes PAR_TIM only; PAR_TIM_F keeps its previous value.
     */
    public void setPAR_TIM(String str) {
        this.PAR_TIM = str;
    }

    public void setPAR_TIM_F(String str) {
        this.PAR_TIM_F = str;
    }

    public void setPNLP_DVS_CD(String str) {
        this.PNLP_DVS_CD = str;
    }

    public void setREG_DAY(String str) {
        this.REG_DAY = str;
    }

    public void setREG_DTE(String str) {
        this.REG_DTE = str;
    }

    public void setREG_TIM(String str) {
        this.REG_TIM = str;
    }

    public void setROUND_YN(String str) {
        this.ROUND_YN = str;
    }

    public void setRTRP_SNO(String str) {
        this.RTRP_SNO = str;
    }

    public void setSATS_NO_PRIN_YN(String str) {
        this.SATS_NO_PRIN_YN = str;
    }

    public void setSET_CP_FEE(String str) {
        this.SET_CP_FEE = str;
    }

    public void setSET_NO(String str) {
        this.SET_NO = str;
    }

    public void setTAG_DVS(String str) {
        this.TAG_DVS = str;
    }

    public void setTAK_TIM(String str) {
        this.TAK_TIM = str;
    }

    public void setTCK_FEE(String str) {
        this.TCK_FEE = str;
    }

    public void setTCK_KND_COD(String str) {
        this.TCK_KND_COD = str;
    }

    public void setTCK_PUB_DIV_COD(String str) {
        this.TCK_PUB_DIV_COD = str;
    }

    public void setTER_FR(String str) {
        this.TER_FR = str;
    }

    public void setTER_SFR(String str) {
        this.TER_SFR = str;
    }

    public void setTER_STO(String str) {
        this.TER_STO = str;
    }

    public void setTER_TO(String str) {
        this.TER_TO = str;
    }

    public void setTIM_DTE(String str) {
        this.TIM_DTE = str;
    }

    /**
     * Changes TIM_TIM only; TIM_TIM_I is untouched.
     */
    public void setTIM_TIM(String str) {
        this.TIM_TIM = str;
    }

    public void setTIM_TIM_I(String str) {
        this.TIM_TIM_I = str;
    }

    public void setTIM_YN(String str) {
        this.TIM_YN = str;
    }

    public void setTISU_ID(String str) {
        this.TISU_ID = str;
    }

    public void setTO_NAM(String str) {
        this.TO_NAM = str;
    }

    /**
     * Gson writes fields directly by reflection rather than through these setters. Logic added to
     * any setter runs only for callers that use it, not during parsing.
     */
    public void setUSR_SNO(String str) {
        this.USR_SNO = str;
    }
}
