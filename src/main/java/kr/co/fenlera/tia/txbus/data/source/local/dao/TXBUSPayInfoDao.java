package kr.co.fenlera.tia.txbus.data.source.local.dao;

import androidx.room.Dao;

/**
 * 결제 정보 테이블의 DAO (TxBusDatabase 가 내주는 DAO 가운데 하나)
 */
@Dao
public interface TXBUSPayInfoDao {
}
