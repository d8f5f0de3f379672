/*
 * Carries one page of a member's monthly usage-fee history query. Gson sends the fields as pageNo,
 * inqrMonth and trcrSno, and create only forwards to the public constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestPublicHistory {
	
	@SerializedName("pageNo")
	public final int pageNo;
	
	/**
	 *yyyyMM : 이용요금 조회년월
	 */
	@SerializedName("inqrMonth")
	public final String inqrDate;
	
	/**
	 *memberSno : 회원사번
	 */
	@SerializedName("trcrSno")
	public final String trcrSno;

	
	public RequestPublicHistory(final int pageNo, final String date, final String trcrSno){
		this.pageNo		= pageNo;
		this.inqrDate	= date;
		this.trcrSno	= trcrSno;
	}

	public static RequestPublicHistory create(final int pageNo, final String date, final String trcrSno){
		return new RequestPublicHistory(pageNo, date, trcrSno);
	}
}
