package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 발권 영수증 한 장 (터미널, 출발 일시, 요금)
 */
public class Receipt_info implements Serializable {
    public String ter_sfr;
    public String ter_sto;
    public String ter_nm_sfr;
    public String ter_nm_sto;
    public String tim_dte;
    public String tim_tim;
    public String tck_fee;
    public String adm_amt;
    /** 발권 실패한 승차권 목록 */
    public ArrayList<PaymentErrTripInfo> paymentErrTripInfos;
}
