/*
 * Holds one purchased-ticket response as a flat set of public String fields. They cover the trip,
 * booking times, passenger counts by category, fares, discounts, extra charges and print flags.
 * Every value, including amounts, counts, dates and Y/N flags, is kept as text exactly as given;
 * the class does no parsing, validation or arithmetic. Each field has a getter and setter that
 * read or write it with no checks. Because the fields are also public, direct access and accessor
 * calls are interchangeable. Fields nobody sets stay null, so readers must handle null as well as
 * malformed text.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * Extends BaseCommon and is Serializable. No constructor is declared, so the implicit no-argument
 * one gives a new instance with every field null.
 */
public class BuyTckInfoResp extends BaseCommon implements Serializable {

	/**
	 * TIM_DTE and TIM_TIM are separate strings, so anything that needs a single instant must join
	 * and parse them itself.
	 */
	public String TIM_DTE; // 예매타임 일
	public String TIM_TIM; // 예매타임 시간
	/**
	 * A flag held as text, so tests must compare exact strings. Calling equals on a constant
	 * rather than on the field avoids a NullPointerException when it is unset.
	 */
	public String TIM_YN; // 예매타임여부
	public String USR_SNO; // 회원고유번호
	public String LIN_SNO; // 회선일련번호별칭
	/**
	 * Neither wait-time field is derived here from ACT_DTE or TIM_TIM. Both are stored as given,
	 * so they can disagree with the dates if they are filled inconsistently.
	 */
	public String PAR_TIM; // 대기시간
	public String FR_TO_NAM; // 출발지 도착지명
	public String FR_NAM; // 출발지정류소명
	public String TO_NAM; // 도착지정류소명
	public String ACT_DAY; // 출발 요일
	/**
	 * ACT_DAY and ACT_DTE are independent fields; nothing checks that the weekday matches the
	 * date.
	 */
	public String ACT_DTE; // 출발일자
	public String PAR_TIM_F; // 대기시간(출발시간->120분)보다이전)
	public String TIM_TIM_I; // 예매후경과시간
	/**
	 * The before and after amounts are independent strings, and the discount is only known once a
	 * caller parses both. For example, "10000" and "8000" give 2000. Nothing here enforces that
	 * the after amount is not above the before amount.
	 */
	public String DC_BFR_AMT; // 할인전금액
	public String DC_AFR_AMT; // 할인 후 금액
	public String DC_RNG_MLTP_VAL; // 할인상세 배수
	public String ORG_PYM_AMT; // 1.취소 후 결제되는 금액
	public String TCK_PUB_DIV_COD; // 티켓발행구분
	public String BTK_SNO; // 예약일련번호
	public String MRS_MRNP_NO; // 휴대폰번호
	/**
	 * Only one discount code and amount can be held per instance, since each is a single string
	 * rather than a list.
	 */
	public String DCRT_DVS_CD; // 할권구분코드
	public String DCT_COD; // 할권코드
	public String DCT_AMT; // 할권금액
	public String MLG_PYM_AMT; // 마일리지 결제금액
	/**
	 * The four *_PRIN_YN fields are separate text flags, one per printable item, and none affects
	 * the others.
	 */
	public String SATS_NO_PRIN_YN; // 배차순번출력여부
	public String BUS_CLS_PRIN_YN; // 버스등급 출력여부
	public String BUS_CACM_NM_PRIN_YN; // 버스편의시설명 출력여부
	public String DEPR_TIME_PRIN_YN; // 출발시간 출력여부
	public String BMG_COD; // 결제모듈코드
	/**
	 * CNT is not computed from CNT1 through CNT93. With CNT1 "2" and CNT9 "1", CNT reads "3" only
	 * if someone writes that value.
	 */
	public String CNT; // 총 인원수
	public String CNT1;// 성인
	public String CNT2;// 중고생
	public String CNT8;// 경로(우대)
	public String CNT9;// 소아
	public String CNT91;// 장애(우대)1~3급
	public String CNT92;// 장애(우대)4~6급
	public String CNT93;// 유공
	/**
	 * The fare fields share numeric suffixes with the count fields above, so TCK_FEE1 goes with
	 * CNT1 by name. A category total such as 2 × "15000" = 30000 needs both values parsed by the
	 * caller.
	 */
	public String TCK_FEE1; // 요금성인
	public String TCK_FEE2; // 요금중고생
	public String TCK_FEE8; // 요금경로(우대)
	public String TCK_FEE9; // 요금소아
	public String TCK_FEE91; // 요금장애(우대)1~3급
	public String TCK_FEE92; // 요금장애(우대)4~6급
	public String TCK_FEE93; // 요금유공
	/**
	 * Each of these three extra charges comes as a fee and head-count pair held in separate
	 * strings. A zero count with a nonzero fee can therefore be stored.
	 */
	public String DSPR_FEE; // 산간&도서요금
	public String DSPR_HCNT; // 산간&도서인원
	public String SNCN_FEE; // 노약자승차요금
	public String SNCN_HCNT; // 노약자승차인원
	public String VTR_FEE; // 보훈요금
	public String VTR_HCNT; // 보훈인원
	/**
	 * IV30, IV50 and IV70 and their _FEE partners form three parallel tiers, told apart only by
	 * the number in the name.
	 */
	public String IV30; // 문의전화 30분
	public String IV50; // 문의전화 50분
	public String IV70; // 문의전화 70분
	public String IV30_FEE; // 비과금 30분처리금액
	public String IV50_FEE; // 비과금 50분처리금액
	public String IV70_FEE; // 비과금 70분처리금액
	/**
	 * The three ADM_ fields hold one passenger-kind code, name and amount, again as a single entry
	 * rather than a list.
	 */
	public String ADM_KND_COD; // 승객구분코드
	public String ADM_KND_NAM; // 승객구분회원명
	public String ADM_AMT; // 승객구분금액
	public String BD_COD; // 좌석코드
	public String BD_COD_NAM; // 정류소명
	public String REG_DAY; // 등록 요일
	/**
	 * REG_DTE and REG_TIM together give a 14-character stamp, 8 date digits then 6 time digits,
	 * but callers must join them. REG_DAY is not checked against REG_DTE.
	 */
	public String REG_DTE; // 등록일자 yyyymmdd
	public String REG_TIM; // 등록시간 hh24miss
	/**
	 * Only stored here; whatever reacts to the value must compare the string, since no boolean is
	 * derived from it.
	 */
	public String TAG_DVS; // 배차추가구분(1이면 팝업)
	public String PNLP_DVS_CD; // 패널티구분
	public String CTY_BUS_DC_KND_CD; // 수도권버스할인 종류코드
	public String TAK_TIM; // 인수시간
	/**
	 * ORD_SNO is a separate field from BTK_SNO above, and the class relates neither to the other.
	 */
	public String ORD_SNO; // 1.예약번호
	public String COR_COD; // 2.버스회사코드
	public String COR_NAM; // 3.버스회사명
	public String CAR_COD; // 4.차량번호코드
	public String CAR_NAM; // 5.차량번호명
	public String ARM_YN;
	public String TCK_KND_COD; // 30. 종류코드
	public String SET_NO; // 31. 배차순번
	public String SET_CP_FEE; // 32.편의시설명0
	public String BTK_COD; // 33.예매구분코드
	/**
	 * DTN through TER_TO carry no description in this class and get the same plain accessors as
	 * every other field.
	 */
	public String DTN;
	public String MOB_INET_DIV_COD;
	public String REV_POINT;
	public String TER_FR;
	public String TER_SFR;
	public String TER_STO;
	public String TER_TO;

	/**
	 * The getters follow, ordered by field name rather than declaration order. Each returns its
	 * field as is, null included, with no conversion.
	 */
	public String getACT_DAY() {
		return ACT_DAY;
	}

	public String getACT_DTE() {
		return ACT_DTE;
	}

	public String getADM_AMT() {
		return ADM_AMT;
	}

	public String getADM_KND_COD() {
		return ADM_KND_COD;
	}

	public String getADM_KND_NAM() {
		return ADM_KND_NAM;
	}

	public String getARM_YN() {
		return ARM_YN;
	}

	public String getBD_COD() {
		return BD_COD;
	}

	public String getBD_COD_NAM() {
		return BD_COD_NAM;
	}

	public String getBMG_COD() {
		return BMG_COD;
	}

	public String getBTK_COD() {
		return BTK_COD;
	}

	public String getBTK_SNO() {
		return BTK_SNO;
	}

	public String getBUS_CACM_NM_PRIN_YN() {
		return BUS_CACM_NM_PRIN_YN;
	}

	public String getBUS_CLS_PRIN_YN() {
		return BUS_CLS_PRIN_YN;
	}

	public String getCAR_COD() {
		return CAR_COD;
	}

	public String getCAR_NAM() {
		return CAR_NAM;
	}

	/**
	 * Returns text. Integer.parseInt on it throws NumberFormatException for null, an empty string
	 * or non-digit content, so callers converting counts must guard.
	 */
	public String getCNT() {
		return CNT;
	}

	public String getCNT1() {
		return CNT1;
	}

	public String getCNT2() {
		return CNT2;
	}

	public String getCNT8() {
		return CNT8;
	}

	public String getCNT9() {
		return CNT9;
	}

	public String getCNT91() {
		return CNT91;
	}

	public String getCNT92() {
		return CNT92;
	}

	public String getCNT93() {
		return CNT93;
	}

	public String getCOR_COD() {
		return COR_COD;
	}

	public String getCOR_NAM() {
		return COR_NAM;
	}

	public String getCTY_BUS_DC_KND_CD() {
		return CTY_BUS_DC_KND_CD;
	}

	public String getDCRT_DVS_CD() {
		return DCRT_DVS_CD;
	}

	public String getDCT_AMT() {
		return DCT_AMT;
	}

	public String getDCT_COD() {
		return DCT_COD;
	}

	public String getDC_AFR_AMT() {
		return DC_AFR_AMT;
	}

	public String getDC_BFR_AMT() {
		return DC_BFR_AMT;
	}

	public String getDC_RNG_MLTP_VAL() {
		return DC_RNG_MLTP_VAL;
	}

	public String getDEPR_TIME_PRIN_YN() {
		return DEPR_TIME_PRIN_YN;
	}

	public String getDSPR_FEE() {
		return DSPR_FEE;
	}

	public String getDSPR_HCNT() {
		return DSPR_HCNT;
	}

	public String getDTN() {
		return DTN;
	}

	public String getFR_NAM() {
		return FR_NAM;
	}

	public String getFR_TO_NAM() {
		return FR_TO_NAM;
	}

	public String getIV30() {
		return IV30;
	}

	public String getIV30_FEE() {
		return IV30_FEE;
	}

	public String getIV50() {
		return IV50;
	}

	public String getIV50_FEE() {
		return IV50_FEE;
	}

	public String getIV70() {
		return IV70;
	}

	public String getIV70_FEE() {
		return IV70_FEE;
	}

	public String getLIN_SNO() {
		return LIN_SNO;
	}

	public String getMLG_PYM_AMT() {
		return MLG_PYM_AMT;
	}

	public String getMOB_INET_DIV_COD() {
		return MOB_INET_DIV_COD;
	}

	public String getMRS_MRNP_NO() {
		return MRS_MRNP_NO;
	}

	public String getORD_SNO() {
		return ORD_SNO;
	}

	public String getORG_PYM_AMT() {
		return ORG_PYM_AMT;
	}

	public String getPAR_TIM() {
		return PAR_TIM;
	}

	public String getPAR_TIM_F() {
		return PAR_TIM_F;
	}

	public String getPNLP_DVS_CD() {
		return PNLP_DVS_CD;
	}

	public String getREG_DAY() {
		return REG_DAY;
	}

	/**
	 * Returns the raw date string. In Java date patterns MM means month and mm means minutes, so
	 * the field comment's lowercase yyyymmdd cannot be used as a pattern verbatim; yyyyMMdd is
	 * needed.
	 */
	public String getREG_DTE() {
		return REG_DTE;
	}

	/**
	 * The field comment's hh24miss form corresponds to the Java pattern HHmmss.
	 */
	public String getREG_TIM() {
		return REG_TIM;
	}

	public String getREV_POINT() {
		return REV_POINT;
	}

	public String getSATS_NO_PRIN_YN() {
		return SATS_NO_PRIN_YN;
	}

	public String getSET_CP_FEE() {
		return SET_CP_FEE;
	}

	public String getSET_NO() {
		return SET_NO;
	}

	public String getSNCN_FEE() {
		return SNCN_FEE;
	}

	public String getSNCN_HCNT() {
		return SNCN_HCNT;
	}

	public String getTAG_DVS() {
		return TAG_DVS;
	}

	public String getTAK_TIM() {
		return TAK_TIM;
	}

	public String getTCK_FEE1() {
		return TCK_FEE1;
	}

	public String getTCK_FEE2() {
		return TCK_FEE2;
	}

	public String getTCK_FEE8() {
		return TCK_FEE8;
	}

	public String getTCK_FEE9() {
		return TCK_FEE9;
	}

	public String getTCK_FEE91() {
		return TCK_FEE91;
	}

	public String getTCK_FEE92() {
		return TCK_FEE92;
	}

	public String getTCK_FEE93() {
		return TCK_FEE93;
	}

	public String getTCK_KND_COD() {
		return TCK_KND_COD;
	}

	public String getTCK_PUB_DIV_COD() {
		return TCK_PUB_DIV_COD;
	}

	public String getTER_FR() {
		return TER_FR;
	}

	public String getTER_SFR() {
		return TER_SFR;
	}

	public String getTER_STO() {
		return TER_STO;
	}

	public String getTER_TO() {
		return TER_TO;
	}

	public String getTIM_DTE() {
		return TIM_DTE;
	}

	public String getTIM_TIM() {
		return TIM_TIM;
	}

	public String getTIM_TIM_I() {
		return TIM_TIM_I;
	}

	public String getTIM_YN() {
		return TIM_YN;
	}

	public String getTO_NAM() {
		return TO_NAM;
	}

	public String getUSR_SNO() {
		return USR_SNO;
	}

	public String getVTR_FEE() {
		return VTR_FEE;
	}

	public String getVTR_HCNT() {
		return VTR_HCNT;
	}

	/**
	 * The setters follow in the same name order. Each overwrites its field unconditionally,
	 * accepts null or empty text, and updates no related field.
	 */
	public void setACT_DAY(String ACT_DAY) {
		this.ACT_DAY = ACT_DAY;
	}

	public void setACT_DTE(String ACT_DTE) {
		this.ACT_DTE = ACT_DTE;
	}

	public void setADM_AMT(String ADM_AMT) {
		this.ADM_AMT = ADM_AMT;
	}

	public void setADM_KND_COD(String ADM_KND_COD) {
		this.ADM_KND_COD = ADM_KND_COD;
	}

	public void setADM_KND_NAM(String ADM_KND_NAM) {
		this.ADM_KND_NAM = ADM_KND_NAM;
	}

	public void setARM_YN(String ARM_YN) {
		this.ARM_YN = ARM_YN;
	}

	public void setBD_COD(String BD_COD) {
		this.BD_COD = BD_COD;
	}

	public void setBD_COD_NAM(String BD_COD_NAM) {
		this.BD_COD_NAM = BD_COD_NAM;
	}

	public void setBMG_COD(String BMG_COD) {
		this.BMG_COD = BMG_COD;
	}

	public void setBTK_COD(String BTK_COD) {
		this.BTK_COD = BTK_COD;
	}

	public void setBTK_SNO(String BTK_SNO) {
		this.BTK_SNO = BTK_SNO;
	}

	public void setBUS_CACM_NM_PRIN_YN(String BUS_CACM_NM_PRIN_YN) {
		this.BUS_CACM_NM_PRIN_YN = BUS_CACM_NM_PRIN_YN;
	}

	public void setBUS_CLS_PRIN_YN(String BUS_CLS_PRIN_YN) {
		this.BUS_CLS_PRIN_YN = BUS_CLS_PRIN_YN;
	}

	public void setCAR_COD(String CAR_COD) {
		this.CAR_COD = CAR_COD;
	}

	public void setCAR_NAM(String CAR_NAM) {
		this.CAR_NAM = CAR_NAM;
	}

	/**
	 * Does not adjust CNT1 through CNT93, and setting any of those does not change CNT.
	 */
	public void setCNT(String CNT) {
		this.CNT = CNT;
	}

	public void setCNT1(String CNT1) {
		this.CNT1 = CNT1;
	}

	public void setCNT2(String CNT2) {
		this.CNT2 = CNT2;
	}

	public void setCNT8(String CNT8) {
		this.CNT8 = CNT8;
	}

	public void setCNT9(String CNT9) {
		this.CNT9 = CNT9;
	}

	public void setCNT91(String CNT91) {
		this.CNT91 = CNT91;
	}

	public void setCNT92(String CNT92) {
		this.CNT92 = CNT92;
	}

	public void setCNT93(String CNT93) {
		this.CNT93 = CNT93;
	}

	public void setCOR_COD(String COR_COD) {
		this.COR_COD = COR_COD;
	}

	public void setCOR_NAM(String COR_NAM) {
		this.COR_NAM = COR_NAM;
	}

	public void setCTY_BUS_DC_KND_CD(String CTY_BUS_DC_KND_CD) {
		this.CTY_BUS_DC_KND_CD = CTY_BUS_DC_KND_CD;
	}

	public void setDCRT_DVS_CD(String DCRT_DVS_CD) {
		this.DCRT_DVS_CD = DCRT_DVS_CD;
	}

	public void setDCT_AMT(String DCT_AMT) {
		this.DCT_AMT = DCT_AMT;
	}

	public void setDCT_COD(String DCT_COD) {
		this.DCT_COD = DCT_COD;
	}

	/**
	 * Leaves DC_BFR_AMT and DCT_AMT untouched, so keeping the amounts consistent falls to the
	 * caller.
	 */
	public void setDC_AFR_AMT(String DC_AFR_AMT) {
		this.DC_AFR_AMT = DC_AFR_AMT;
	}

	public void setDC_BFR_AMT(String DC_BFR_AMT) {
		this.DC_BFR_AMT = DC_BFR_AMT;
	}

	public void setDC_RNG_MLTP_VAL(String DC_RNG_MLTP_VAL) {
		this.DC_RNG_MLTP_VAL = DC_RNG_MLTP_VAL;
	}

	public void setDEPR_TIME_PRIN_YN(String DEPR_TIME_PRIN_YN) {
		this.DEPR_TIME_PRIN_YN = DEPR_TIME_PRIN_YN;
	}

	public void setDSPR_FEE(String DSPR_FEE) {
		this.DSPR_FEE = DSPR_FEE;
	}

	public void setDSPR_HCNT(String DSPR_HCNT) {
		this.DSPR_HCNT = DSPR_HCNT;
	}

	public void setDTN(String DTN) {
		this.DTN = DTN;
	}

	public void setFR_NAM(String FR_NAM) {
		this.FR_NAM = FR_NAM;
	}

	public void setFR_TO_NAM(String FR_TO_NAM) {
		this.FR_TO_NAM = FR_TO_NAM;
	}

	public void setIV30(String IV30) {
		this.IV30 = IV30;
	}

	public void setIV30_FEE(String IV30_FEE) {
		this.IV30_FEE = IV30_FEE;
	}

	public void setIV50(String IV50) {
		this.IV50 = IV50;
	}

	public void setIV50_FEE(String IV50_FEE) {
		this.IV50_FEE = IV50_FEE;
	}

	public void setIV70(String IV70) {
		this.IV70 = IV70;
	}

	public void setIV70_FEE(String IV70_FEE) {
		this.IV70_FEE = IV70_FEE;
	}

	public void setLIN_SNO(String LIN_SNO) {
		this.LIN_SNO = LIN_SNO;
	}

	public void setMLG_PYM_AMT(String MLG_PYM_AMT) {
		this.MLG_PYM_AMT = MLG_PYM_AMT;
	}

	public void setMOB_INET_DIV_COD(String MOB_INET_DIV_COD) {
		this.MOB_INET_DIV_COD = MOB_INET_DIV_COD;
	}

	public void setMRS_MRNP_NO(String MRS_MRNP_NO) {
		this.MRS_MRNP_NO = MRS_MRNP_NO;
	}

	public void setORD_SNO(String ORD_SNO) {
		this.ORD_SNO = ORD_SNO;
	}

	public void setORG_PYM_AMT(String ORG_PYM_AMT) {
		this.ORG_PYM_AMT = ORG_PYM_AMT;
	}

	public void setPAR_TIM(String PAR_TIM) {
		this.PAR_TIM = PAR_TIM;
	}

	public void setPAR_TIM_F(String PAR_TIM_F) {
		this.PAR_TIM_F = PAR_TIM_F;
	}

	public void setPNLP_DVS_CD(String PNLP_DVS_CD) {
		this.PNLP_DVS_CD = PNLP_DVS_CD;
	}

	public void setREG_DAY(String REG_DAY) {
		this.REG_DAY = REG_DAY;
	}

	/**
	 * Stores whatever text is passed; no length or digit check backs the eight-digit format.
	 */
	public void setREG_DTE(String REG_DTE) {
		this.REG_DTE = REG_DTE;
	}

	public void setREG_TIM(String REG_TIM) {
		this.REG_TIM = REG_TIM;
	}

	public void setREV_POINT(String REV_POINT) {
		this.REV_POINT = REV_POINT;
	}

	public void setSATS_NO_PRIN_YN(String SATS_NO_PRIN_YN) {
		this.SATS_NO_PRIN_YN = SATS_NO_PRIN_YN;
	}

	public void setSET_CP_FEE(String SET_CP_FEE) {
		this.SET_CP_FEE = SET_CP_FEE;
	}

	public void setSET_NO(String SET_NO) {
		this.SET_NO = SET_NO;
	}

	public void setSNCN_FEE(String SNCN_FEE) {
		this.SNCN_FEE = SNCN_FEE;
	}

	public void setSNCN_HCNT(String SNCN_HCNT) {
		this.SNCN_HCNT = SNCN_HCNT;
	}

	public void setTAG_DVS(String TAG_DVS) {
		this.TAG_DVS = TAG_DVS;
	}

	public void setTAK_TIM(String TAK_TIM) {
		this.TAK_TIM = TAK_TIM;
	}

	public void setTCK_FEE1(String TCK_FEE1) {
		this.TCK_FEE1 = TCK_FEE1;
	}

	public void setTCK_FEE2(String TCK_FEE2) {
		this.TCK_FEE2 = TCK_FEE2;
	}

	public void setTCK_FEE8(String TCK_FEE8) {
		this.TCK_FEE8 = TCK_FEE8;
	}

	public void setTCK_FEE9(String TCK_FEE9) {
		this.TCK_FEE9 = TCK_FEE9;
	}

	public void setTCK_FEE91(String TCK_FEE91) {
		this.TCK_FEE91 = TCK_FEE91;
	}

	public void setTCK_FEE92(String TCK_FEE92) {
		this.TCK_FEE92 = TCK_FEE92;
	}

	public void setTCK_FEE93(String TCK_FEE93) {
		this.TCK_FEE93 = TCK_FEE93;
	}

	public void setTCK_KND_COD(String TCK_KND_COD) {
		this.TCK_KND_COD = TCK_KND_COD;
	}

	public void setTCK_PUB_DIV_COD(String TCK_PUB_DIV_COD) {
		this.TCK_PUB_DIV_COD = TCK_PUB_DIV_COD;
	}

	public void setTER_FR(String TER_FR) {
		this.TER_FR = TER_FR;
	}

	public void setTER_SFR(String TER_SFR) {
		this.TER_SFR = TER_SFR;
	}

	public void setTER_STO(String TER_STO) {
		this.TER_STO = TER_STO;
	}

	public void setTER_TO(String TER_TO) {
		this.TER_TO = TER_TO;
	}

	public void setTIM_DTE(String TIM_DTE) {
		this.TIM_DTE = TIM_DTE;
	}

	public void setTIM_TIM(String TIM_TIM) {
		this.TIM_TIM = TIM_TIM;
	}

	public void setTIM_TIM_I(String TIM_TIM_I) {
		this.TIM_TIM_I = TIM_TIM_I;
	}

	public void setTIM_YN(String TIM_YN) {
		this.TIM_YN = TIM_YN;
	}

	public void setTO_NAM(String TO_NAM) {
		this.TO_NAM = TO_NAM;
	}

	public void setUSR_SNO(String USR_SNO) {
		this.USR_SNO = USR_SNO;
	}

	public void setVTR_FEE(String VTR_FEE) {
		this.VTR_FEE = VTR_FEE;
	}

	public void setVTR_HCNT(String VTR_HCNT) {
		this.VTR_HCNT = VTR_HCNT;
	}

}
