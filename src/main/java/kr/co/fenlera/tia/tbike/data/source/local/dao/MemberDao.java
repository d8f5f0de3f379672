/*
 * Room access to table_member: replace-insert a member and read back one row.
 */
package kr.co.fenlera.tia.tbike.data.source.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import kr.co.fenlera.tia.tbike.data.model.Member;

@Dao
public interface MemberDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMember(Member member);

    /**
     * Without ORDER BY, which row comes back is up to SQLite. Returns null when the table is
     * empty.
     */
    @Query("SELECT * FROM table_member LIMIT 1")
    Member getMember();
}
