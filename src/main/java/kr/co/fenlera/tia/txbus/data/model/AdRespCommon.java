package kr.co.fenlera.tia.txbus.data.model;

/**
 * 광고 노출/클릭 집계 응답
 */
public class AdRespCommon extends BaseCommon {
}
