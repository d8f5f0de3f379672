/*
 * Lists the channels a marketing message can be sent through.
 */
package kr.co.fenlera.tia.tbike.data.model;

/**
 * 마케팅 방식
 */
public enum MarketingMethod {
    PUSH, EMAIL, SMS;
}
