package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBookmarkSaveResponse

fun toBookmarkSaveResult(response: ALBaseResponse<ALBookmarkSaveResponse>): TimedTrainItem =
    TimedTrainItem(
        rgtDtm = response.data?.rgtDtm ?: 0L
    ).apply {
        errorCode = response.errCode
        errorMessage = response.errMsg
    }
