/*
 * Room access to a veteran-number table: one read by seq, and one insert that replaces any row
 * with a conflicting key.
 */
package kr.co.fenlera.tia.txbus.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSVeteransNo;

@Dao
public interface TXBUSMobileVeteransDao {
    /**
     * Returns null when no row has this seq.
     */
    @Query("SELECT * FROM TXBUSVeteransNo WHERE seq = :id")
    TXBUSVeteransNo getXtzBusCorporation(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertXtzBusCorporation(TXBUSVeteransNo veteransNo);
}
