package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

public class Xzz_IbtInfoDtlReqParams extends Xzz_CommParams {
	//Request Code Name Type Require 설명
	//시외 고속 공통
	public String TIM_TIM; 		//배차시간(iBt_time) 상세 timtim 값, 필수
	public String TIM_DTE; 		//배차일자(iBt_date) 상세 timdte 값, 필수
	public String TIM_TIM_I; 	//인터네셔널타임 (tim_tim_i) available 목록 tim_tim_i 값, 필수
	public String TER_FR; 		//출발영업소 (tmnVal_fr) a목록 terlst 값, 필수
	public String TER_TO; 		//도착영업소 (tmnVal_to) a목록 terlst 값, 필수
	public String TER_SFR; 		//출발 터미널 코드값 (tmnval_sfr) b 목록 terlst 값, 필수
	public String TER_STO; 		//도착 터미널 코드값 (tmnVal_sto) b 목록 terlst 값, 필수
	public String BUS_GRA; 		//고속(0), 시외(1), 고속.시외 구분
	public String COR_COD; 		//예매번호채번 시 서비스 구분, 필수
	public String ALCN_DT; 	//배차일자

	public String AFC_OWNER_DVS_CD;
	public String ALCN_SQNO; 		//개찰일련번호	(ALCN_SQNO) bp21456 값, 필수
	public String ROT_SQNO; 	//회전일련번호 (ROT_SQNO) dp10361  값, 필수
	public String ROT_ID;        //회전ID(ROT_ID) dp10361  값, 필수

	public String getALCN_DT() {
		return ALCN_DT;
	}

	public String getTIM_TIM() {
		return TIM_TIM;
	}

	public String getTIM_DTE() {
		return TIM_DTE;
	}

	public String getTIM_TIM_I() {
		return TIM_TIM_I;
	}

	public String getTER_FR() {
		return TER_FR;
	}

	public String getTER_TO() {
		return TER_TO;
	}

	public String getTER_SFR() {
		return TER_SFR;
	}

	public String getTER_STO() {
		return TER_STO;
	}

	public String getBUS_GRA() {
		return BUS_GRA;
	}

	public String getCOR_COD() {
		return COR_COD;
	}

	public String getAFC_OWNER_DVS_CD() {
		return AFC_OWNER_DVS_CD;
	}

	public String getALCN_SQNO() {
		return ALCN_SQNO;
	}

	public String getROT_SQNO() {
		return ROT_SQNO;
	}

	public String getROT_ID() {
		return ROT_ID;
	}

	public void setALCN_DT(String aLCN_DT) {
		ALCN_DT = aLCN_DT;
	}

	public void setTIM_TIM(String tIM_TIM) {
		TIM_TIM = tIM_TIM;
	}

	public void setTIM_DTE(String tIM_DTE) {
		TIM_DTE = tIM_DTE;
	}

	public void setTIM_TIM_I(String tIM_TIM_I) {
		TIM_TIM_I = tIM_TIM_I;
	}

	public void setTER_FR(String tER_FR) {
		TER_FR = tER_FR;
	}

	public void setTER_TO(String tER_TO) {
		TER_TO = tER_TO;
	}

	public void setTER_SFR(String tER_SFR) {
		TER_SFR = tER_SFR;
	}

	public void setTER_STO(String tER_STO) {
		TER_STO = tER_STO;
	}

	public void setBUS_GRA(String bUS_GRA) {
		BUS_GRA = bUS_GRA;
	}

	public void setCOR_COD(String cOR_COD) {
		COR_COD = cOR_COD;
	}

	public void setAFC_OWNER_DVS_CD(String afc_owner_dvs_cd) {
		AFC_OWNER_DVS_CD = afc_owner_dvs_cd;
	}

	public void setALCN_SQNO(String alcn_sqno) {
		ALCN_SQNO = alcn_sqno;
	}

	public void setROT_SQNO(String rot_sqno) {
		ROT_SQNO = rot_sqno;
	}

	public void setROT_ID(String rot_id) {
		ROT_ID = rot_id;
	}
}
