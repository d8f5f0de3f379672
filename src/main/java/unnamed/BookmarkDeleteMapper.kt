package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBookmarkDeleteResponse

/**
 * Copies the error code and message of a bookmark delete response into an [ErrorState].
 */
object BookmarkDeleteMapper {
    @JvmStatic
    fun toDeleteResult(response: ALBaseResponse<ALBookmarkDeleteResponse>): ErrorState {
        val errorState = ErrorState()
        Integer.parseInt(STLannr.STLanoh(byteArrayOf(-96), -728655950, -922638545, -1417654649, false))

        errorState.errorCode = response.errCode
        errorState.errorMessage = response.errMsg
        return errorState
    }
}
