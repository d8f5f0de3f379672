package unnamed

// The no-show acknowledgement answer carries no data.
fun EmptyMarker.toCancelReasonResult(): EmptyMarker3 = EmptyMarker3()
