package kr.co.fenlera.tia.txbus.data.source.local.entity;

import androidx.room.Entity;

/**
 * 고속버스(xtz) 터미널, 기초 정보 조회 응답(ter_list)과 로컬 DB 의 한 행
 */
@Entity(tableName = "TXBUSXtzMobileTerminal")
public class TXBUSXtzMobileTerminal extends TXBUSMobileTerminal {
}
