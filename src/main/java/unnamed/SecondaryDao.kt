package unnamed

import androidx.room.Dao

/**
 * CRDatabase 의 검색 기록 Dao (SearchHistoryDao 의 쿼리를 그대로 쓴다)
 */
@Dao
interface SecondaryDao : SearchHistoryDao
