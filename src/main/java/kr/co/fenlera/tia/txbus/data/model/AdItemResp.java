package kr.co.fenlera.tia.txbus.data.model;

/**
 * 광고 목록 응답
 */
public class AdItemResp extends BaseCommon {
}
