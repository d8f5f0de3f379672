package unnamed

fun ALDefaultResponse.toCancelReasonResult(): CancelReasonResult = CancelReasonResult()
