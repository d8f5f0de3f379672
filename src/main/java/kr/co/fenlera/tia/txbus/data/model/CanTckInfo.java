/*
 * Describes one cancellable ticket as public String fields for line, user, booking, seat order,
 * terminals, travel date, ticket sequence and issue details, plus two boolean flags. The strings
 * are stored unparsed with no checks. Every field has a getter and setter that just read or write
 * it, so direct field access behaves the same.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String null and both
 * booleans false.
 */
public class CanTckInfo implements Serializable {
	public String LIN_SNO;
	public String USR_SNO;
	public String BTK_COD;
	public String SET_NO;
	public String TCK_TER;
	public String TER_STO;
	public String TER_SFR;
	public String ACT_DTE;
	public String TCK_SEQ;
	public String CNT;
	public String TCK_WIN;
	/**
	 * PUB_TER, PUB_SNO, PUB_WIN and PUB_DTE are separate strings, and no link between them is
	 * enforced.
	 */
	public String PUB_TER;
	public String PUB_SNO;
	public String PUB_WIN;
	public String PUB_DTE;
	public String ORD_SNO;
	/**
	 * Starts false. Its accessor is isSelected, so bean-style readers see a property named
	 * selected.
	 */
	public boolean selected = false;
	public String HP_TCK_YN;
	/**
	 * Also defaults to false and uses the is-prefix accessor. Being a primitive, it can never be
	 * null, unlike the ticket strings.
	 */
	public boolean coupon = false;
	public String TISU_ID;

	public String getACT_DTE() {
		return ACT_DTE;
	}

	public String getBTK_COD() {
		return BTK_COD;
	}

	public String getCNT() {
		return CNT;
	}

	public String getHP_TCK_YN() {
		return HP_TCK_YN;
	}

	public String getLIN_SNO() {
		return LIN_SNO;
	}

	public String getORD_SNO() {
		return ORD_SNO;
	}

	public String getPUB_DTE() {
		return PUB_DTE;
	}

	public String getPUB_SNO() {
		return PUB_SNO;
	}

	public String getPUB_TER() {
		return PUB_TER;
	}

	public String getPUB_WIN() {
		return PUB_WIN;
	}

	public String getSET_NO() {
		return SET_NO;
	}

	public String getTCK_SEQ() {
		return TCK_SEQ;
	}

	public String getTCK_TER() {
		return TCK_TER;
	}

	public String getTCK_WIN() {
		return TCK_WIN;
	}

	public String getTER_SFR() {
		return TER_SFR;
	}

	public String getTER_STO() {
		return TER_STO;
	}

	public String getTISU_ID() {
		return TISU_ID;
	}

	public String getUSR_SNO() {
		return USR_SNO;
	}

	public boolean isCoupon() {
		return coupon;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setACT_DTE(String ACT_DTE) {
		this.ACT_DTE = ACT_DTE;
	}

	public void setBTK_COD(String BTK_COD) {
		this.BTK_COD = BTK_COD;
	}

	public void setCNT(String CNT) {
		this.CNT = CNT;
	}

	public void setCoupon(boolean coupon) {
		this.coupon = coupon;
	}

	public void setHP_TCK_YN(String HP_TCK_YN) {
		this.HP_TCK_YN = HP_TCK_YN;
	}

	public void setLIN_SNO(String LIN_SNO) {
		this.LIN_SNO = LIN_SNO;
	}

	public void setORD_SNO(String ORD_SNO) {
		this.ORD_SNO = ORD_SNO;
	}

	public void setPUB_DTE(String PUB_DTE) {
		this.PUB_DTE = PUB_DTE;
	}

	public void setPUB_SNO(String PUB_SNO) {
		this.PUB_SNO = PUB_SNO;
	}

	public void setPUB_TER(String PUB_TER) {
		this.PUB_TER = PUB_TER;
	}

	public void setPUB_WIN(String PUB_WIN) {
		this.PUB_WIN = PUB_WIN;
	}

	public void setSET_NO(String SET_NO) {
		this.SET_NO = SET_NO;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setTCK_SEQ(String TCK_SEQ) {
		this.TCK_SEQ = TCK_SEQ;
	}

	public void setTCK_TER(String TCK_TER) {
		this.TCK_TER = TCK_TER;
	}

	public void setTCK_WIN(String TCK_WIN) {
		this.TCK_WIN = TCK_WIN;
	}

	public void setTER_SFR(String TER_SFR) {
		this.TER_SFR = TER_SFR;
	}

	public void setTER_STO(String TER_STO) {
		this.TER_STO = TER_STO;
	}

	public void setTISU_ID(String TISU_ID) {
		this.TISU_ID = TISU_ID;
	}

	public void setUSR_SNO(String USR_SNO) {
		this.USR_SNO = USR_SNO;
	}

}
