package unnamed

/**
 * 서버 저장소 구현들이 함께 잇는 바탕 (렌터카 지도/차량/예약 저장소 등).
 */
abstract class BaseRepository
