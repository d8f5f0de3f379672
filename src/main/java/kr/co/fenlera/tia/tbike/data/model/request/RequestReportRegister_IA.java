/*
 * Declares an empty final class with no fields or methods.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

public final class RequestReportRegister_IA {
}
