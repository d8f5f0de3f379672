/*
 * Common request fields (app version, OS version, member serial) held as public strings with plain
 * accessors, which subclasses inherit and extend.
 */
package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

public class Xtz_CommParams {
	/**
	 * Stored unchecked, so any value, including null, passes through.
	 */
	public String app_ver;
	public String os_ver; 	//안드로이드 버전 값
	public String usr_sno; 	//회원일련번호 ex) 115200

	public String getApp_ver() {
		return app_ver;
	}

	public String getOs_ver() {
		return os_ver;
	}

	public String getUsr_sno() {
		return usr_sno;
	}

	public void setApp_ver(String app_ver) {
		this.app_ver = app_ver;
	}

	public void setOs_ver(String os_ver) {
		this.os_ver = os_ver;
	}

	public void setUsr_sno(String usr_sno) {
		this.usr_sno = usr_sno;
	}
}
