/*
 * Builds a TimedTrainItem from a bookmark-save response wrapper, keeping the wrapper's error code
 * and message.
 */
package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBookmarkSaveResponse

/**
 * A null data payload gives createTime 0L, and the error fields are still copied.
 */
fun ALBaseResponse<ALBookmarkSaveResponse>.toBookmarkSaveResult(): TimedTrainItem =
    TimedTrainItem(
        createTime = data?.rgtDtm ?: 0L
    ).apply {
        errorCode = this@toBookmarkSaveResult.errCode
        errorMessage = this@toBookmarkSaveResult.errMsg
    }
