/*
 * Carries the chosen payment benefits: a selected coupon, three int amounts with boolean switches,
 * and text codes. Nothing here links a switch to its amount.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

public class PayBenefitInfo implements Serializable {

    public String cpnInfo;
    public TxbusCpnInfo selectedCpn;

    public int useCpnAmount;
    public int useTMileAmount;
    public int useGoMileAmount;

    public boolean isCpn;
    public boolean isGoMile;

    public boolean isTMile;
    public String elwlPrdCd;
    public String ttutAmt;

    public String utlzSvcDvsCd;
}
