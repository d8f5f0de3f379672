/*
 * Groups what one payment needs in a single Serializable object: the chosen benefit and card,
 * temporary auth key info, an encrypted password and installment, plus per-method and auto-payment
 * responses. Java serialization of an instance succeeds only if each non-null field's object is
 * serializable too.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

import kr.co.fenlera.tia.tbike.data.model.CardInfo;

public class TxbusPaymentInfo implements Serializable {


    public PayBenefitInfo benefitInfo;
    public CardInfo cardInfo;
    public inqrTmpyAuthKeyInfoResponse tmpyInfo;
    public String encryptedPw;
    public String installment;
    public inqrPymMnsListAtPymResp.elwlprodInfo elwlprodInfo;
    public inqrPymMnsListAtPymResp.nPayAutPymInfo naverPayAutPymInfo;
    public inqrPymMnsListAtPymResp.tspyautPymInfo tspyautPymInfo;
    public TxbusNaverPayAutoReserveResp naverPayAutoReserveResp;
    public TxbusTossBillingKeyResp tossBillingKeyResp;
}
