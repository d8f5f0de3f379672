/*
 * Declares an empty final class with no fields or behavior.
 */
package kr.co.fenlera.tia.tbike.data.model.response.xingxing;

public final class ResponseXingXingScooterReturn_IA {
}
