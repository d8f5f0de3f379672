/*
 * Holds the acknowledgement sent for a push notification message: when it was confirmed, the
 * message and target IDs, the member number, a user action code and a destination service code.
 * Gson writes each field under the key in its annotation. The fields are public and not final, so
 * they stay mutable after construction.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestPushAck {
	
	/**
     * yyyyMMddHHmmss 
	 * 확인일시
     */
	@SerializedName("ctDt")
	public String ctDt;
	
	/**
     * 알림메시지ID
     */
	@SerializedName("apmId")
	public String apmId;
	
	
	/**
     * 대상ID
     */
	@SerializedName("targetId")
	public String targetId;
	
	/**
	 *회원사번
	 */
	@SerializedName("moappMbrsSno")
	public String moappMbrsSno;
	
	/**
	 *사용자행동유형코드
	 */
	@SerializedName("userAction")
	public String userAction;
	
	/**
	 *이동서비스코드
	 */
	@SerializedName("goSvc")
	public String goSvc;
	

	
	
	
	public RequestPushAck(final String ctDt, final String apmId, final String targetId
			, final String memberNo, final String userAction, final String goSvc){
		this.ctDt				= ctDt;
		this.apmId				= apmId;
		this.targetId			= targetId;
		// The memberNo argument is stored in moappMbrsSno, so it goes out under that key.
		this.moappMbrsSno		= memberNo;
		this.userAction			= userAction;
		this.goSvc				= goSvc;
		
	}
	
	/**
	 * Static factory that takes the constructor's arguments in the same order.
	 */
	public static RequestPushAck create(final String ctDt, final String apmId, final String targetId
			, final String memberNo, final String userAction, final String goSvc) {
		return new RequestPushAck(ctDt, apmId, targetId, memberNo, userAction, goSvc);
	}
}
