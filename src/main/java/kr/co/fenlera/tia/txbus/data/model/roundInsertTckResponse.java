package kr.co.fenlera.tia.txbus.data.model;

/**
 * 왕복 승차권 발권 응답
 */
public class roundInsertTckResponse extends BaseCommon {
}
