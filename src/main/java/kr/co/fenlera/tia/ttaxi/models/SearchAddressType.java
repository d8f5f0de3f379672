package kr.co.fenlera.tia.ttaxi.models;

/**
 * 주소 검색 대상 (출발지, 도착지, 메인 출발/도착, 즐겨찾기 집/회사)
 */
public enum SearchAddressType {
    STATUS_START,
    STATUS_END,
    STATUS_MAIN_START,
    STATUS_MAIN_END,
    STATUS_FAV_HOME,
    STATUS_FAV_WORK
}
