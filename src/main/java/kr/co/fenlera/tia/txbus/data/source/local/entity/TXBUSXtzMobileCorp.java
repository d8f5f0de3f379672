package kr.co.fenlera.tia.txbus.data.source.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 고속버스(xtz) 운수사, 기초 정보 조회 응답(corlist)과 로컬 DB 의 한 행
 */
@Entity(tableName = "TXBUSXtzMobileCorp")
public class TXBUSXtzMobileCorp implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int _id;

    public String COR_COD;
}
