/*
 * Declares an empty final class in the util package with no fields or methods.
 */
package kr.co.fenlera.tia.tbike.util;

public final class Timer$TimerThread_IA {
}
