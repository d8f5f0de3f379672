/*
 * Holds one arrival record of seventeen strings: line code, origin and destination names, virtual
 * terminal code and name, several time and count values, bus type and two coordinates. Each has a
 * getter and setter, and the class supports Java serialization.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

public class ArrDetailList implements Serializable {

    /**
     * Fixes the serialized class version. Changing it makes streams written earlier fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 3172973279986908475L;

    public String ALN_DTN; // 도착정보
    public String BUS_GRA; // 버스타입
    public String CNO; // 남은정류장수
    public String FR_TER_NAM; // 출발지
    public String LIN_COD; // 라인코드;
    public String LTD_CRD; // 위도
    public String LTT_CRD; // 경도
    public String NEED_TIM;
    public String RMN_DTN; // 버스 남은대수
    public String RMN_TIM; // 시간
    public String RTN_DTN; // 2번째 버스 남은 대수
    public String TIM_TIM;
    public String TOT_TIM;
    public String TOT_TIM2;
    public String TO_TER_NAM; //  목적지
    public String VL_TER_COD; // 가상터미널 코드
    public String VL_TER_NAM;
    /**
     * This is the only constructor. Its positional order differs from the field order: it starts
     * with LIN_COD and takes LTT_CRD before LTD_CRD, so callers must follow this parameter list
     * exactly.
     */
    public ArrDetailList(String lIN_COD, String fR_TER_NAM, String tO_TER_NAM, String vL_TER_NAM, String vL_TER_COD,
                         String tIM_TIM, String nEED_TIM, String aLN_DTN, String rTN_DTN, String tOT_TIM,
                         String tOT_TIM2, String cNO, String rMN_DTN, String rMN_TIM, String bUS_GRA, String lTT_CRD, String lTD_CRD){
        LIN_COD = lIN_COD;
        FR_TER_NAM = fR_TER_NAM;
        TO_TER_NAM = tO_TER_NAM;
        VL_TER_NAM = vL_TER_NAM;
        VL_TER_COD = vL_TER_COD;
        TIM_TIM = tIM_TIM;
        NEED_TIM = nEED_TIM;
        ALN_DTN = aLN_DTN;
        RTN_DTN = rTN_DTN;
        TOT_TIM = tOT_TIM;
        TOT_TIM2 = tOT_TIM2;
        CNO = cNO;
        RMN_DTN = rMN_DTN;
        RMN_TIM = rMN_TIM;
        BUS_GRA = bUS_GRA;
        LTT_CRD = lTT_CRD;
        LTD_CRD = lTD_CRD;
    }

    /**
     * Returns the literal rather than reading the field, so this value, the one below and
     * serialVersionUID must change together.
     */
    public static long getSerialVersionUID() {
        return 3172973279986908475L;
    }

    public static long getSerialversionuid() {
        return 3172973279986908475L;
    }

    /**
     * All values stay as raw text, and counts, times and coordinates are not parsed or checked
     * here.
     */
    public String getALN_DTN() {
        return ALN_DTN;
    }

    public String getBUS_GRA() {
        return BUS_GRA;
    }

    public String getCNO() {
        return CNO;
    }

    public String getFR_TER_NAM() {
        return FR_TER_NAM;
    }

    public String getLIN_COD() {
        return LIN_COD;
    }

    public String getLTD_CRD() {
        return LTD_CRD;
    }

    public String getLTT_CRD() {
        return LTT_CRD;
    }

    public String getNEED_TIM() {
        return NEED_TIM;
    }

    public String getRMN_DTN() {
        return RMN_DTN;
    }

    public String getRMN_TIM() {
        return RMN_TIM;
    }

    public String getRTN_DTN() {
        return RTN_DTN;
    }

    public String getTIM_TIM() {
        return TIM_TIM;
    }

    public String getTOT_TIM() {
        return TOT_TIM;
    }

    public String getTOT_TIM2() {
        return TOT_TIM2;
    }

    public String getTO_TER_NAM() {
        return TO_TER_NAM;
    }

    public String getVL_TER_COD() {
        return VL_TER_COD;
    }

    public String getVL_TER_NAM() {
        return VL_TER_NAM;
    }

    /**
     * Setters accept null or any string without checks.
     */
    public void setALN_DTN(String aLN_DTN) {
        ALN_DTN = aLN_DTN;
    }

    public void setBUS_GRA(String bUS_GRA) {
        BUS_GRA = bUS_GRA;
    }

    public void setCNO(String cNO) {
        CNO = cNO;
    }

    public void setFR_TER_NAM(String fR_TER_NAM) {
        FR_TER_NAM = fR_TER_NAM;
    }

    public void setLIN_COD(String lIN_COD) {
        LIN_COD = lIN_COD;
    }

    public void setLTD_CRD(String lTD_CRD) {
        LTD_CRD = lTD_CRD;
    }

    public void setLTT_CRD(String lTT_CRD) {
        LTT_CRD = lTT_CRD;
    }

    public void setNEED_TIM(String nEED_TIM) {
        NEED_TIM = nEED_TIM;
    }

    public void setRMN_DTN(String rMN_DTN) {
        RMN_DTN = rMN_DTN;
    }

    public void setRMN_TIM(String rMN_TIM) {
        RMN_TIM = rMN_TIM;
    }

    public void setRTN_DTN(String rTN_DTN) {
        RTN_DTN = rTN_DTN;
    }

    public void setTIM_TIM(String tIM_TIM) {
        TIM_TIM = tIM_TIM;
    }

    public void setTOT_TIM(String tOT_TIM) {
        TOT_TIM = tOT_TIM;
    }

    public void setTOT_TIM2(String tOT_TIM2) {
        TOT_TIM2 = tOT_TIM2;
    }

    public void setTO_TER_NAM(String tO_TER_NAM) {
        TO_TER_NAM = tO_TER_NAM;
    }

    public void setVL_TER_COD(String vL_TER_COD) {
        VL_TER_COD = vL_TER_COD;
    }

    public void setVL_TER_NAM(String vL_TER_NAM) {
        VL_TER_NAM = vL_TER_NAM;
    }


}
