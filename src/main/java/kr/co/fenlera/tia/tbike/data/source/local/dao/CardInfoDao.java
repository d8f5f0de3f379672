/*
 * Room data access for the tb_card_info table. Callers can list cards, insert one while skipping
 * duplicates, replace one when its nickname changes, update one, and delete one by matching four
 * fields together.
 */
package kr.co.fenlera.tia.tbike.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CardInfo;

@Dao
public interface CardInfoDao {

    @Query("SELECT * FROM tb_card_info")
    List<CardInfo> getCardInfoList();

    /**
     * IGNORE returns -1 instead of a row id when a conflicting row already exists. This lets
     * callers tell a duplicate from a new card.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insertCardInfoDao(CardInfo cardData);

    /**
     * REPLACE overwrites the whole conflicting row and returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long nickNameChange(CardInfo cardInfo);

    /**
     * Returns the number of rows changed, which is 0 when no row has this primary key.
     */
    @Update
    int updateCardInfoDao(CardInfo cardInfo);

    @Query("DELETE FROM tb_card_info")
    void clearAllCardInfo();

    /**
     * A row is removed only if number, company, name and type all match. Returns the count
     * deleted, 0 if none.
     */
    @Query("DELETE FROM tb_card_info WHERE cardNo = :cardNo AND cardCrcNm = :cardCompany AND cardNm = :cardName AND cardDivCd = :cardType")
    int deleteCardInfo(String cardNo, String cardCompany, String cardName, String cardType);


}
