/*
 * Has no members, so code can tell it apart only by its type.
 */
package kr.co.fenlera.tia.tbike.data.bus.event;

public class MainPaymentRegistration {
}
