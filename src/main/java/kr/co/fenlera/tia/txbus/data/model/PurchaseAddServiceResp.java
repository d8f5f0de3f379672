package kr.co.fenlera.tia.txbus.data.model;

/**
 * 부가서비스 구매 응답
 */
public class PurchaseAddServiceResp extends BaseCommon {
}
