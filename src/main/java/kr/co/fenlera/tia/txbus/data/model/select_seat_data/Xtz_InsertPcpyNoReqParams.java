/*
 * Request parameters combining the common Xtz fields with bus class, service code, terminal codes,
 * date, times, and seat and passenger counts, all as public strings with plain accessors. No
 * setter checks its value. No code here relates set_cnt to tot_cnt, so keeping them consistent is
 * up to the caller.
 */
package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

public class Xtz_InsertPcpyNoReqParams extends Xtz_CommParams {
	public String bus_gra; 	//1-시외, 0-고속
	public String cor_cod; 	//서비스 구분 코드
	public String set_cnt;
	public String set_no_web;
	/**
	 * Codes stay strings so leading zeros survive; stored as an int, 0697900 would become 697900.
	 */
	public String ter_fr; 	//ex) 0697900
	public String ter_sfr; 	//출발영업소별 코드 ex) (동서울 0697900)
	public String ter_sto; 	//도착영업소별 코드 ex) (광주 0592100)
	public String ter_to; 	//예매터미널 ex) 동서울 0697900
	/**
	 * A date written as eight digits, year then month then day, as in the example 20200724.
	 */
	public String tim_dte; 	//일자 ex) 20200724
	public String tim_tim; 	//시간값 ex) 1830
	public String tim_tim_i; 	//인터네셔널 타임 ex) 2120
	/**
	 * Counts are strings too; callers must parse them, for example "1" to 1, before comparing or
	 * adding.
	 */
	public String tot_cnt; 	//인원 수(성인 + 소인) ex) 1

	public String getBus_gra() {
		return bus_gra;
	}

	public String getCor_cod() {
		return cor_cod;
	}

	public String getSet_cnt() {
		return set_cnt;
	}

	public String getSet_no_web() {
		return set_no_web;
	}

	public String getTer_fr() {
		return ter_fr;
	}

	public String getTer_sfr() {
		return ter_sfr;
	}

	public String getTer_sto() {
		return ter_sto;
	}

	public String getTer_to() {
		return ter_to;
	}

	public String getTim_dte() {
		return tim_dte;
	}

	public String getTim_tim() {
		return tim_tim;
	}

	public String getTim_tim_i() {
		return tim_tim_i;
	}

	public String getTot_cnt() {
		return tot_cnt;
	}

	public void setBus_gra(String bus_gra) {
		this.bus_gra = bus_gra;
	}

	public void setCor_cod(String cor_cod) {
		this.cor_cod = cor_cod;
	}

	public void setSet_cnt(String set_cnt) {
		this.set_cnt = set_cnt;
	}

	public void setSet_no_web(String set_no_web) {
		this.set_no_web = set_no_web;
	}

	public void setTer_fr(String ter_fr) {
		this.ter_fr = ter_fr;
	}

	public void setTer_sfr(String ter_sfr) {
		this.ter_sfr = ter_sfr;
	}

	public void setTer_sto(String ter_sto) {
		this.ter_sto = ter_sto;
	}

	public void setTer_to(String ter_to) {
		this.ter_to = ter_to;
	}

	public void setTim_dte(String tim_dte) {
		this.tim_dte = tim_dte;
	}

	public void setTim_tim(String tim_tim) {
		this.tim_tim = tim_tim;
	}

	public void setTim_tim_i(String tim_tim_i) {
		this.tim_tim_i = tim_tim_i;
	}

	public void setTot_cnt(String tot_cnt) {
		this.tot_cnt = tot_cnt;
	}
}
