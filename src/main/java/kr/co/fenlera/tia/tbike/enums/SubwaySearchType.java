package kr.co.fenlera.tia.tbike.enums;

public enum SubwaySearchType {

    LOCAL_DATA(0), // 로컬 데이터 (읽어온 것)

    LOCAL_HEADER(1), // 로컬 목록 헤더

    LOCAL_FOOTER(2), // 로컬 목록 푸터

    REMOTE_DATA(3); // 원격 데이터

    public int type;

    SubwaySearchType(final int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

}
