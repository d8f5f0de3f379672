package unnamed

import androidx.room.Dao

/**
 * 즐겨찾기 Dao ([kr.co.fenlera.tia.tr.data.db.TRAppDatabase.getDateDao]); the queries are those of [FavoriteDao].
 */
@Dao
interface SubwayDao : FavoriteDao
