package unnamed

import androidx.room.Dao

/**
 * [kr.co.fenlera.tia.al.module.db.ALDatabase.getCurrencyDao]; nothing reads through it.
 */
@Dao
interface CurrencyDao
