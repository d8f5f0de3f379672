package unnamed

import io.reactivex.Single

/**
 * Each call returns a Single that emits one wrapped response or an error.
 */
interface PenaltyService {

    /**
     * 사용자의 노쇼 정보를 조회하는 API
     */
    fun getNoshowSno() : Single<ApiResponse3<PenaltyState?>>

    /**
     * 사용자의 누적 페널티를 조회하는 API
     */
    fun getCumPnlt() : Single<ApiResponse3<PenaltyUsage?>>

    /**
     * 사용자의 이용제한 사항 확인 API
     */
    fun ackNshPnlt() : Single<ApiResponse3<EmptyMarker3?>>
}
