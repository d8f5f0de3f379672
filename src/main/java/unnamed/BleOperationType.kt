/*
 * Closed set of two singleton markers choosing between a standard and an alternate operation kind.
 */
package unnamed

internal sealed interface BleOperationType {
    object Standard : BleOperationType
    object AlternateOperation : BleOperationType
}
