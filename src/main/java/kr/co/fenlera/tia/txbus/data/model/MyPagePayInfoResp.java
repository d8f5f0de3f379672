/*
 * Holds one record of payment detail as a flat set of public String fields, each with a plain
 * getter and setter. Nothing here parses, validates or derives a value: dates, times, counts,
 * amounts and flags all stay as the raw text they were given. Any field that was never set reads
 * as null. The fields are public, so other code can read or write them directly or through the
 * accessors with the same effect, and no single path exists that could enforce a rule between
 * fields.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no serialVersionUID, so the JVM derives the
 * stream identifier from the class's shape. Adding, removing or retyping any field below changes
 * that identifier, and instances serialized before the change then fail to read back with
 * InvalidClassException.
 */
public class MyPagePayInfoResp extends BaseCommon implements Serializable {
    /**
     * Every field is declared in this one statement and none has an initializer, so each starts as
     * null. No annotation renames them, so anything that binds by field name sees exactly these
     * uppercase identifiers; renaming one to a different spelling would stop it being filled
     * without any error. Counts and money values are held as text, so summing or comparing them
     * needs parsing that copes with null and non-numeric input.
     */
    public String ACT_DAY, ACT_DTE, ADM_KND_COD, ADM_KND_NAM, BD_COD, BD_COD_NAM, BMG_COD, BTK_COD,
            BTK_SNO, BUS_CACM_NM_PRIN_YN, BUS_CLS_PRIN_YN, CAN_DAY, CAN_DTE, CAN_FEE, CAN_MLG_PYM_AMT,
            CAN_ORG_PYM_AMT, CAN_SET_CP_FEE, CAN_TIM, CAR_COD, CAR_NAM, CHA_MLG_PYM_AMT, CHA_ORG_PYM_AMT,
            CMPL_YN, CNT, CNT1, CNT2, CNT8, CNT9, CNT91, CNT92, CNT93, COR_COD, COR_NAM, CTY_BUS_DC_KND_CD,
            DCRT_DVS_CD, DCT_AMT, DCT_COD, DC_AFR_AMT, DC_BFR_AMT, DC_RNG_MLTP_VAL, DEPR_TIME_PRIN_YN,
            DSPR_FEE, DSPR_HCNT, DTN, FR_NAM, FR_TO_NAM, LIN_SNO, MOB_INET_DIV_COD, MRS_MRNP_NO, ORD_SNO,
            PAR_TIM, PEP_CHA, PNLP_DVS_CD, REG_DAY, REG_DTE, REG_TIM, REV_POINT, SATS_NO_PRIN_YN, SET_NO,
            SNCN_FEE, SNCN_HCNT, TAG_DVS, TAK_TIM, TCK_FEE1, TCK_FEE2, TCK_FEE8, TCK_FEE9, TCK_FEE91,
            TCK_FEE92, TCK_FEE93, TCK_KND_COD, TCK_PUB_DIV_COD, TER_SFR, TER_STO, TIM_DTE, TIM_TIM,
            TIM_TIM_I, TIM_YN, TOT_SUM, TO_NAM, USR_SNO;

    /**
     * Returns the stored reference as it is, or null when it was never set; this getter and every
     * one below applies no default and does no conversion.
     */
    public String getACT_DAY() {
        return ACT_DAY;
    }

    /**
     * Stores the argument without checks, so null or empty text replaces any earlier value; every
     * setter below behaves the same way.
     */
    public void setACT_DAY(String ACT_DAY) {
        this.ACT_DAY = ACT_DAY;
    }

    public String getACT_DTE() {
        return ACT_DTE;
    }

    public void setACT_DTE(String ACT_DTE) {
        this.ACT_DTE = ACT_DTE;
    }

    public String getADM_KND_COD() {
        return ADM_KND_COD;
    }

    public void setADM_KND_COD(String ADM_KND_COD) {
        this.ADM_KND_COD = ADM_KND_COD;
    }

    public String getADM_KND_NAM() {
        return ADM_KND_NAM;
    }

    public void setADM_KND_NAM(String ADM_KND_NAM) {
        this.ADM_KND_NAM = ADM_KND_NAM;
    }

    public String getBD_COD() {
        return BD_COD;
    }

    public void setBD_COD(String BD_COD) {
        this.BD_COD = BD_COD;
    }

    public String getBD_COD_NAM() {
        return BD_COD_NAM;
    }

    public void setBD_COD_NAM(String BD_COD_NAM) {
        this.BD_COD_NAM = BD_COD_NAM;
    }

    public String getBMG_COD() {
        return BMG_COD;
    }

    public void setBMG_COD(String BMG_COD) {
        this.BMG_COD = BMG_COD;
    }

    public String getBTK_COD() {
        return BTK_COD;
    }

    public void setBTK_COD(String BTK_COD) {
        this.BTK_COD = BTK_COD;
    }

    public String getBTK_SNO() {
        return BTK_SNO;
    }

    public void setBTK_SNO(String BTK_SNO) {
        this.BTK_SNO = BTK_SNO;
    }

    /**
     * The fields ending in _YN are plain strings, not booleans. Reading one as yes or no is a text
     * comparison done by the caller, and a null here must be handled there too.
     */
    public String getBUS_CACM_NM_PRIN_YN() {
        return BUS_CACM_NM_PRIN_YN;
    }

    public void setBUS_CACM_NM_PRIN_YN(String BUS_CACM_NM_PRIN_YN) {
        this.BUS_CACM_NM_PRIN_YN = BUS_CACM_NM_PRIN_YN;
    }

    public String getBUS_CLS_PRIN_YN() {
        return BUS_CLS_PRIN_YN;
    }

    public void setBUS_CLS_PRIN_YN(String BUS_CLS_PRIN_YN) {
        this.BUS_CLS_PRIN_YN = BUS_CLS_PRIN_YN;
    }

    /**
     * The CAN_ fields are independent strings. Nothing here keeps them consistent with the REG_
     * fields or with each other, so a record can carry some of them set and the rest null.
     */
    public String getCAN_DAY() {
        return CAN_DAY;
    }

    public void setCAN_DAY(String CAN_DAY) {
        this.CAN_DAY = CAN_DAY;
    }

    public String getCAN_DTE() {
        return CAN_DTE;
    }

    public void setCAN_DTE(String CAN_DTE) {
        this.CAN_DTE = CAN_DTE;
    }

    /**
     * CAN_FEE is held as text. A caller combining it with CAN_MLG_PYM_AMT or CAN_ORG_PYM_AMT must
     * parse each one itself, because no numeric accessor exists here.
     */
    public String getCAN_FEE() {
        return CAN_FEE;
    }

    public void setCAN_FEE(String CAN_FEE) {
        this.CAN_FEE = CAN_FEE;
    }

    public String getCAN_MLG_PYM_AMT() {
        return CAN_MLG_PYM_AMT;
    }

    public void setCAN_MLG_PYM_AMT(String CAN_MLG_PYM_AMT) {
        this.CAN_MLG_PYM_AMT = CAN_MLG_PYM_AMT;
    }

    public String getCAN_ORG_PYM_AMT() {
        return CAN_ORG_PYM_AMT;
    }

    public void setCAN_ORG_PYM_AMT(String CAN_ORG_PYM_AMT) {
        this.CAN_ORG_PYM_AMT = CAN_ORG_PYM_AMT;
    }

    public String getCAN_SET_CP_FEE() {
        return CAN_SET_CP_FEE;
    }

    public void setCAN_SET_CP_FEE(String CAN_SET_CP_FEE) {
        this.CAN_SET_CP_FEE = CAN_SET_CP_FEE;
    }

    public String getCAN_TIM() {
        return CAN_TIM;
    }

    public void setCAN_TIM(String CAN_TIM) {
        this.CAN_TIM = CAN_TIM;
    }

    public String getCAR_COD() {
        return CAR_COD;
    }

    public void setCAR_COD(String CAR_COD) {
        this.CAR_COD = CAR_COD;
    }

    public String getCAR_NAM() {
        return CAR_NAM;
    }

    public void setCAR_NAM(String CAR_NAM) {
        this.CAR_NAM = CAR_NAM;
    }

    public String getCHA_MLG_PYM_AMT() {
        return CHA_MLG_PYM_AMT;
    }

    public void setCHA_MLG_PYM_AMT(String CHA_MLG_PYM_AMT) {
        this.CHA_MLG_PYM_AMT = CHA_MLG_PYM_AMT;
    }

    public String getCHA_ORG_PYM_AMT() {
        return CHA_ORG_PYM_AMT;
    }

    public void setCHA_ORG_PYM_AMT(String CHA_ORG_PYM_AMT) {
        this.CHA_ORG_PYM_AMT = CHA_ORG_PYM_AMT;
    }

    public String getCMPL_YN() {
        return CMPL_YN;
    }

    public void setCMPL_YN(String CMPL_YN) {
        this.CMPL_YN = CMPL_YN;
    }

    /**
     * CNT is followed by CNT1, CNT2, CNT8, CNT9, CNT91, CNT92 and CNT93. These suffixes match the
     * TCK_FEE fields. Nothing in this class ties a count to its same-suffixed fee or checks that
     * the counts add up to CNT.
     */
    public String getCNT() {
        return CNT;
    }

    public void setCNT(String CNT) {
        this.CNT = CNT;
    }

    public String getCNT1() {
        return CNT1;
    }

    public void setCNT1(String CNT1) {
        this.CNT1 = CNT1;
    }

    public String getCNT2() {
        return CNT2;
    }

    public void setCNT2(String CNT2) {
        this.CNT2 = CNT2;
    }

    public String getCNT8() {
        return CNT8;
    }

    public void setCNT8(String CNT8) {
        this.CNT8 = CNT8;
    }

    public String getCNT9() {
        return CNT9;
    }

    public void setCNT9(String CNT9) {
        this.CNT9 = CNT9;
    }

    public String getCNT91() {
        return CNT91;
    }

    public void setCNT91(String CNT91) {
        this.CNT91 = CNT91;
    }

    public String getCNT92() {
        return CNT92;
    }

    public void setCNT92(String CNT92) {
        this.CNT92 = CNT92;
    }

    public String getCNT93() {
        return CNT93;
    }

    public void setCNT93(String CNT93) {
        this.CNT93 = CNT93;
    }

    public String getCOR_COD() {
        return COR_COD;
    }

    public void setCOR_COD(String COR_COD) {
        this.COR_COD = COR_COD;
    }

    public String getCOR_NAM() {
        return COR_NAM;
    }

    public void setCOR_NAM(String COR_NAM) {
        this.COR_NAM = COR_NAM;
    }

    public String getCTY_BUS_DC_KND_CD() {
        return CTY_BUS_DC_KND_CD;
    }

    public void setCTY_BUS_DC_KND_CD(String CTY_BUS_DC_KND_CD) {
        this.CTY_BUS_DC_KND_CD = CTY_BUS_DC_KND_CD;
    }

    public String getDCRT_DVS_CD() {
        return DCRT_DVS_CD;
    }

    public void setDCRT_DVS_CD(String DCRT_DVS_CD) {
        this.DCRT_DVS_CD = DCRT_DVS_CD;
    }

    /**
     * DCT_AMT, DC_AFR_AMT and DC_BFR_AMT are stored separately and never related here. Any
     * arithmetic between them, such as a difference, happens in callers after parsing, and a value
     * set on one is never reflected in another.
     */
    public String getDCT_AMT() {
        return DCT_AMT;
    }

    public void setDCT_AMT(String DCT_AMT) {
        this.DCT_AMT = DCT_AMT;
    }

    public String getDCT_COD() {
        return DCT_COD;
    }

    public void setDCT_COD(String DCT_COD) {
        this.DCT_COD = DCT_COD;
    }

    public String getDC_AFR_AMT() {
        return DC_AFR_AMT;
    }

    public void setDC_AFR_AMT(String DC_AFR_AMT) {
        this.DC_AFR_AMT = DC_AFR_AMT;
    }

    public String getDC_BFR_AMT() {
        return DC_BFR_AMT;
    }

    public void setDC_BFR_AMT(String DC_BFR_AMT) {
        this.DC_BFR_AMT = DC_BFR_AMT;
    }

    public String getDC_RNG_MLTP_VAL() {
        return DC_RNG_MLTP_VAL;
    }

    public void setDC_RNG_MLTP_VAL(String DC_RNG_MLTP_VAL) {
        this.DC_RNG_MLTP_VAL = DC_RNG_MLTP_VAL;
    }

    public String getDEPR_TIME_PRIN_YN() {
        return DEPR_TIME_PRIN_YN;
    }

    public void setDEPR_TIME_PRIN_YN(String DEPR_TIME_PRIN_YN) {
        this.DEPR_TIME_PRIN_YN = DEPR_TIME_PRIN_YN;
    }

    public String getDSPR_FEE() {
        return DSPR_FEE;
    }

    public void setDSPR_FEE(String DSPR_FEE) {
        this.DSPR_FEE = DSPR_FEE;
    }

    /**
     * DSPR_FEE and DSPR_HCNT form a fee-and-count pair, like SNCN_FEE and SNCN_HCNT further down.
     * Nothing here multiplies or checks them against each other.
     */
    public String getDSPR_HCNT() {
        return DSPR_HCNT;
    }

    public void setDSPR_HCNT(String DSPR_HCNT) {
        this.DSPR_HCNT = DSPR_HCNT;
    }

    public String getDTN() {
        return DTN;
    }

    public void setDTN(String DTN) {
        this.DTN = DTN;
    }

    public String getFR_NAM() {
        return FR_NAM;
    }

    public void setFR_NAM(String FR_NAM) {
        this.FR_NAM = FR_NAM;
    }

    public String getFR_TO_NAM() {
        return FR_TO_NAM;
    }

    public void setFR_TO_NAM(String FR_TO_NAM) {
        this.FR_TO_NAM = FR_TO_NAM;
    }

    public String getLIN_SNO() {
        return LIN_SNO;
    }

    public void setLIN_SNO(String LIN_SNO) {
        this.LIN_SNO = LIN_SNO;
    }

    public String getMOB_INET_DIV_COD() {
        return MOB_INET_DIV_COD;
    }

    public void setMOB_INET_DIV_COD(String MOB_INET_DIV_COD) {
        this.MOB_INET_DIV_COD = MOB_INET_DIV_COD;
    }

    public String getMRS_MRNP_NO() {
        return MRS_MRNP_NO;
    }

    public void setMRS_MRNP_NO(String MRS_MRNP_NO) {
        this.MRS_MRNP_NO = MRS_MRNP_NO;
    }

    public String getORD_SNO() {
        return ORD_SNO;
    }

    public void setORD_SNO(String ORD_SNO) {
        this.ORD_SNO = ORD_SNO;
    }

    public String getPAR_TIM() {
        return PAR_TIM;
    }

    public void setPAR_TIM(String PAR_TIM) {
        this.PAR_TIM = PAR_TIM;
    }

    public String getPEP_CHA() {
        return PEP_CHA;
    }

    public void setPEP_CHA(String PEP_CHA) {
        this.PEP_CHA = PEP_CHA;
    }

    public String getPNLP_DVS_CD() {
        return PNLP_DVS_CD;
    }

    public void setPNLP_DVS_CD(String PNLP_DVS_CD) {
        this.PNLP_DVS_CD = PNLP_DVS_CD;
    }

    /**
     * Date and time parts arrive as separate strings: REG_DAY, REG_DTE and REG_TIM. No combined
     * value is built here. Sorting records by time therefore means joining or parsing these in the
     * caller, and plain string comparison orders correctly only when every value has the same
     * fixed width.
     */
    public String getREG_DAY() {
        return REG_DAY;
    }

    public void setREG_DAY(String REG_DAY) {
        this.REG_DAY = REG_DAY;
    }

    public String getREG_DTE() {
        return REG_DTE;
    }

    public void setREG_DTE(String REG_DTE) {
        this.REG_DTE = REG_DTE;
    }

    public String getREG_TIM() {
        return REG_TIM;
    }

    public void setREG_TIM(String REG_TIM) {
        this.REG_TIM = REG_TIM;
    }

    public String getREV_POINT() {
        return REV_POINT;
    }

    public void setREV_POINT(String REV_POINT) {
        this.REV_POINT = REV_POINT;
    }

    public String getSATS_NO_PRIN_YN() {
        return SATS_NO_PRIN_YN;
    }

    public void setSATS_NO_PRIN_YN(String SATS_NO_PRIN_YN) {
        this.SATS_NO_PRIN_YN = SATS_NO_PRIN_YN;
    }

    public String getSET_NO() {
        return SET_NO;
    }

    public void setSET_NO(String SET_NO) {
        this.SET_NO = SET_NO;
    }

    public String getSNCN_FEE() {
        return SNCN_FEE;
    }

    public void setSNCN_FEE(String SNCN_FEE) {
        this.SNCN_FEE = SNCN_FEE;
    }

    public String getSNCN_HCNT() {
        return SNCN_HCNT;
    }

    public void setSNCN_HCNT(String SNCN_HCNT) {
        this.SNCN_HCNT = SNCN_HCNT;
    }

    public String getTAG_DVS() {
        return TAG_DVS;
    }

    public void setTAG_DVS(String TAG_DVS) {
        this.TAG_DVS = TAG_DVS;
    }

    public String getTAK_TIM() {
        return TAK_TIM;
    }

    public void setTAK_TIM(String TAK_TIM) {
        this.TAK_TIM = TAK_TIM;
    }

    /**
     * TCK_FEE1 starts the group of fee strings whose suffixes match the CNT fields. Each one is
     * stored and returned untouched.
     */
    public String getTCK_FEE1() {
        return TCK_FEE1;
    }

    public void setTCK_FEE1(String TCK_FEE1) {
        this.TCK_FEE1 = TCK_FEE1;
    }

    public String getTCK_FEE2() {
        return TCK_FEE2;
    }

    public void setTCK_FEE2(String TCK_FEE2) {
        this.TCK_FEE2 = TCK_FEE2;
    }

    public String getTCK_FEE8() {
        return TCK_FEE8;
    }

    public void setTCK_FEE8(String TCK_FEE8) {
        this.TCK_FEE8 = TCK_FEE8;
    }

    public String getTCK_FEE9() {
        return TCK_FEE9;
    }

    public void setTCK_FEE9(String TCK_FEE9) {
        this.TCK_FEE9 = TCK_FEE9;
    }

    public String getTCK_FEE91() {
        return TCK_FEE91;
    }

    public void setTCK_FEE91(String TCK_FEE91) {
        this.TCK_FEE91 = TCK_FEE91;
    }

    public String getTCK_FEE92() {
        return TCK_FEE92;
    }

    public void setTCK_FEE92(String TCK_FEE92) {
        this.TCK_FEE92 = TCK_FEE92;
    }

    public String getTCK_FEE93() {
        return TCK_FEE93;
    }

    public void setTCK_FEE93(String TCK_FEE93) {
        this.TCK_FEE93 = TCK_FEE93;
    }

    public String getTCK_KND_COD() {
        return TCK_KND_COD;
    }

    public void setTCK_KND_COD(String TCK_KND_COD) {
        this.TCK_KND_COD = TCK_KND_COD;
    }

    public String getTCK_PUB_DIV_COD() {
        return TCK_PUB_DIV_COD;
    }

    public void setTCK_PUB_DIV_COD(String TCK_PUB_DIV_COD) {
        this.TCK_PUB_DIV_COD = TCK_PUB_DIV_COD;
    }

    public String getTER_SFR() {
        return TER_SFR;
    }

    public void setTER_SFR(String TER_SFR) {
        this.TER_SFR = TER_SFR;
    }

    public String getTER_STO() {
        return TER_STO;
    }

    public void setTER_STO(String TER_STO) {
        this.TER_STO = TER_STO;
    }

    /**
     * TIM_DTE, TIM_TIM and TIM_TIM_I are three separate fields. Setting one never updates another,
     * so code that expects TIM_TIM and TIM_TIM_I to agree must set both.
     */
    public String getTIM_DTE() {
        return TIM_DTE;
    }

    public void setTIM_DTE(String TIM_DTE) {
        this.TIM_DTE = TIM_DTE;
    }

    public String getTIM_TIM() {
        return TIM_TIM;
    }

    public void setTIM_TIM(String TIM_TIM) {
        this.TIM_TIM = TIM_TIM;
    }

    public String getTIM_TIM_I() {
        return TIM_TIM_I;
    }

    public void setTIM_TIM_I(String TIM_TIM_I) {
        this.TIM_TIM_I = TIM_TIM_I;
    }

    public String getTIM_YN() {
        return TIM_YN;
    }

    public void setTIM_YN(String TIM_YN) {
        this.TIM_YN = TIM_YN;
    }

    /**
     * TOT_SUM is not computed from the fee or count fields. It holds whatever was set, so it can
     * disagree with them.
     */
    public String getTOT_SUM() {
        return TOT_SUM;
    }

    public void setTOT_SUM(String TOT_SUM) {
        this.TOT_SUM = TOT_SUM;
    }

    public String getTO_NAM() {
        return TO_NAM;
    }

    public void setTO_NAM(String TO_NAM) {
        this.TO_NAM = TO_NAM;
    }

    /**
     * This is the last accessor pair. A new field needs an entry in the declaration at the top and
     * a getter and setter like these, and it will change the derived serialization identifier
     * described on the class.
     */
    public String getUSR_SNO() {
        return USR_SNO;
    }

    public void setUSR_SNO(String USR_SNO) {
        this.USR_SNO = USR_SNO;
    }


}
