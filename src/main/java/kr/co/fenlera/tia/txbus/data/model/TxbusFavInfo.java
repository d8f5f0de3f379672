package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

public class TxbusFavInfo {
	
	@SerializedName("BIZ_DVS_COD")
	public String BIZ_DVS_COD;		//업무구분코드
	

	@SerializedName("TER_FR_TER_COD")
	public String TER_FR_TER_COD;	//출발 터미널 코드
	

	@SerializedName("TER_FR_TER_NAM")
	public String TER_FR_TER_NAM;	//출발 터미널 명
	

	@SerializedName("ARR_TER_COD")
	public String ARR_TER_COD;		//도착 터미널 코드
	

	@SerializedName("ARR_TER_NAM")
	public String ARR_TER_NAM;		//도착 터미널 명
	

	@SerializedName("REG_DTE")
	public String REG_DTE;			//등록 일자
	

	@SerializedName("FVRT_NM")
	public String FVRT_NM;			//즐겨찾기 명
	

	@SerializedName("FVRT_FXD_PIN_YN")
	public String FVRT_FXD_PIN_YN;	//즐겨찾기 고정여부
	

	@SerializedName("FR_SYN_TER_COD")
	public String FR_SYN_TER_COD;	//From 동기화 터미널 코드
	

	@SerializedName("TO_SYN_TER_COD")
	public String TO_SYN_TER_COD;	//To 동기화 터미널 코드
	

	@SerializedName("FR_SYN_TER_NAM")
	public String FR_SYN_TER_NAM;	//From 동기화 터미널 명
	

	@SerializedName("TO_SYN_TER_NAM")
	public String TO_SYN_TER_NAM;	//To 동기화 터미널 명
	

	@SerializedName("FR_SYN_YN")
	public String FR_SYN_YN;		//From 동기화 여부
	

	@SerializedName("TO_SYN_YN")
	public String TO_SYN_YN;		//To 동기화 여부
}
