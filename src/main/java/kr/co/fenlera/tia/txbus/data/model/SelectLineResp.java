package kr.co.fenlera.tia.txbus.data.model;

/**
 * 노선 조회 응답
 */
public class SelectLineResp extends BaseCommon {
}
