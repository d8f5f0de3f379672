/*
 * Declares an empty final class with no fields or methods.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

public final class CancellationFeeFragment$CancellationItem_IA
{}
