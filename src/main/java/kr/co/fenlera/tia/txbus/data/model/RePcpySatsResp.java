package kr.co.fenlera.tia.txbus.data.model;

/**
 * 좌석 재선점 응답
 */
public class RePcpySatsResp extends BaseCommon {
}
