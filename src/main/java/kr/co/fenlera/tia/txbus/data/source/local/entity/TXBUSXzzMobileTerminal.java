package kr.co.fenlera.tia.txbus.data.source.local.entity;

import androidx.room.Entity;

/**
 * 시외버스(xzz) 터미널, 기초 정보 조회 응답(TER_LIST)과 로컬 DB 의 한 행
 */
@Entity(tableName = "TXBUSXzzMobileTerminal")
public class TXBUSXzzMobileTerminal extends TXBUSMobileTerminal {
    /** 모바일 예매 가능 일수 */
    public String MBL_MRS_PSB_DNO;

    public String getMBL_MRS_PSB_DNO() {
        return MBL_MRS_PSB_DNO;
    }
}
