/*
 * Common request fields in upper-case form (app version, OS version, member serial), stored as
 * public strings with plain accessors for subclasses to inherit.
 */
package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

public class Xzz_CommParams {
	/*
	APP_VER 앱버젼
	OS_VER 안드로이드 버전 값
	USR_SNO 회원일련번호
	ex) 115200
	 */
	public String APP_VER;
	public String OS_VER;
	public String USR_SNO;

	public String getAPP_VER() {
		return APP_VER;
	}

	public String getOS_VER() {
		return OS_VER;
	}

	public String getUSR_SNO() {
		return USR_SNO;
	}

	public void setAPP_VER(String aPP_VER) {
		APP_VER = aPP_VER;
	}

	public void setOS_VER(String oS_VER) {
		OS_VER = oS_VER;
	}

	public void setUSR_SNO(String uSR_SNO) {
		USR_SNO = uSR_SNO;
	}

}
