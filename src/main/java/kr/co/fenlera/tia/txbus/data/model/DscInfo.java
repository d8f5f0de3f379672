/*
 * Holds a discount-division code and an excluded amount as strings, set only through the sole
 * constructor; no setters exist.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

public class DscInfo implements Serializable {
	public DscInfo(String prmm_dc_dvs_cd1, String exc_amt_90) {
		this.prmm_dc_dvs_cd1 = prmm_dc_dvs_cd1;
		this.exc_amt_90 = exc_amt_90;
	}

	public String getExc_amt_90() {
		return exc_amt_90;
	}

	public String getPrmm_dc_dvs_cd1() {
		return prmm_dc_dvs_cd1;
	}

	public String prmm_dc_dvs_cd1;  //할인구분코드
	public String exc_amt_90;       //제외금액
}
