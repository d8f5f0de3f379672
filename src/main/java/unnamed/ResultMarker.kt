package unnamed

/**
 * 마커를 나타내는 인터페이스입니다.
 */
sealed interface ResultMarker {

    /**
     * A 마커를 나타냅니다.
     */
    object MarkerA : ResultMarker

    /**
     * B 마커를 나타냅니다.
     */
    object MarkerB : ResultMarker

    /**
     * C 마커를 나타냅니다.
     */
    object MarkerC : ResultMarker
}
