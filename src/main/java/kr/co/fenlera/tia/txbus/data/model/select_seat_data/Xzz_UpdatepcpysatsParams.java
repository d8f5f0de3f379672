package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

public class Xzz_UpdatepcpysatsParams extends Xzz_CommParams {
	//Request Code Name Typ Requir 설명
	//고속 시외 공통
	public String BUS_TCK_KND_CD; 		//버스티켓종류코드 S :고속티켓 E :시외티켓
	public String ALCN_DT; 				//개찰일자
	public String ALCN_SQNO; 			//개찰일련번호	(ALCN_SQNO) 해당일자의 마지막 개찰일련번호 +1 하여 전송(개찰일련번호 채번 )
	//예) 해당일자의 마지막 개찰일련번호가 55라면 56으로 전송
	public String TER_SFR; 				//출발 터미널 코드값 예) 동서울 : 2600007007
	public String TER_STO; 				//도착 터미널 코드값 예) 이천 : 3102106800
	public String ROT_ID; 				//회전ID fp10357에서 넘어온 값 전송
	public String ROT_SQNO; 			//회전순서 fp10357에서 넘어온 값 전송
	public String RTRP_DEPR_DT; 		//회차출발일자 fp10357에서 넘어온 값 전송
	public String SATS_NO; 				//좌석번호 선택한 좌석번호 전송
	public String SATS_PCPY_DVS; 		//좌석선점구분코드 I 예매 R 예매취소 H 해제
	public String SATS_PCPY_NUM; 		//좌석선점개수 선점하는 좌석 개수
	public String SATS_PCPY_ID; 		//좌석선점ID fp10359에서 넘어온 값 전송
	public String DCRT_DVS_CD;        // 할인구분코드 (할인코드 = 신분증 등록번호)
	public String CTY_BUS_DC_KND_CD;  // 시외버스할인종류코드 (사용자가 선택한 할인종류코드)

	public String getBUS_TCK_KND_CD() {
		return BUS_TCK_KND_CD;
	}

	public String getALCN_DT() {
		return ALCN_DT;
	}

	public String getALCN_SQNO() {
		return ALCN_SQNO;
	}

	public String getTER_SFR() {
		return TER_SFR;
	}

	public String getTER_STO() {
		return TER_STO;
	}

	public String getROT_ID() {
		return ROT_ID;
	}

	public String getROT_SQNO() {
		return ROT_SQNO;
	}

	public String getRTRP_DEPR_DT() {
		return RTRP_DEPR_DT;
	}

	public String getSATS_NO() {
		return SATS_NO;
	}

	public String getSATS_PCPY_DVS() {
		return SATS_PCPY_DVS;
	}

	public String getSATS_PCPY_NUM() {
		return SATS_PCPY_NUM;
	}

	public String getSATS_PCPY_ID() {
		return SATS_PCPY_ID;
	}

	public void setBUS_TCK_KND_CD(String bUS_TCK_KND_CD) {
		BUS_TCK_KND_CD = bUS_TCK_KND_CD;
	}

	public void setALCN_DT(String aLCN_DT) {
		ALCN_DT = aLCN_DT;
	}

	public void setALCN_SQNO(String aLCN_SQNO) {
		ALCN_SQNO = aLCN_SQNO;
	}

	public void setTER_SFR(String tER_SFR) {
		TER_SFR = tER_SFR;
	}

	public void setTER_STO(String tER_STO) {
		TER_STO = tER_STO;
	}

	public void setROT_ID(String rOT_ID) {
		ROT_ID = rOT_ID;
	}

	public void setROT_SQNO(String rOT_SQNO) {
		ROT_SQNO = rOT_SQNO;
	}

	public void setRTRP_DEPR_DT(String rTRP_DEPR_DT) {
		RTRP_DEPR_DT = rTRP_DEPR_DT;
	}

	public void setSATS_NO(String sATS_NO) {
		SATS_NO = sATS_NO;
	}

	public void setSATS_PCPY_DVS(String sATS_PCPY_DVS) {
		SATS_PCPY_DVS = sATS_PCPY_DVS;
	}

	public void setSATS_PCPY_NUM(String sATS_PCPY_NUM) {
		SATS_PCPY_NUM = sATS_PCPY_NUM;
	}

	public void setSATS_PCPY_ID(String sATS_PCPY_ID) {
		SATS_PCPY_ID = sATS_PCPY_ID;
	}

	public String getDCRT_DVS_CD() {
		return DCRT_DVS_CD;
	}

	public void setDCRT_DVS_CD(String dCRT_DVS_CD) {
		DCRT_DVS_CD = dCRT_DVS_CD;
	}

	public String getCTY_BUS_DC_KND_CD() {
		return CTY_BUS_DC_KND_CD;
	}

	public void setCTY_BUS_DC_KND_CD(String cTY_BUS_DC_KND_CD) {
		CTY_BUS_DC_KND_CD = cTY_BUS_DC_KND_CD;
	}

}
