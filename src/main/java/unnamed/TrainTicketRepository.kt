/*
 * Declares a callback-based contract for two train queries, fast-train search and ticket-history
 * lookup. Each takes a request object and reports through onStart, onComplete, onSuccess with its
 * typed response, and onError with a message string.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRFastTrainResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketHisListResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRFastTrainRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketHisListRequest

interface TrainTicketRepository {
    fun close()
    fun selectFastTrain(
        request: TRFastTrainRequest,
        onStart: () -> Unit,
        onComplete: () -> Unit,
        onSuccess: (TRFastTrainResponse) -> Unit,
        onError: (String) -> Unit
    )

    fun selectTicketHisList(
        request: TRSelectTicketHisListRequest,
        onStart: () -> Unit,
        onComplete: () -> Unit,
        onSuccess: (TRTicketHisListResponse) -> Unit,
        onError: (String) -> Unit
    )
}
