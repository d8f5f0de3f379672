package kr.co.fenlera.tia.txbus.data.model;

/**
 * 왕복 결제 정보 조회 응답
 */
public class MyPagePayInfoRoundResp extends BaseCommon {
}
