package kr.co.fenlera.tia.tbike.data.source.local.dao;

import androidx.room.Dao;

@Dao
public interface MileageAccumulationDao {
}
