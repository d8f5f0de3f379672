package com.zenvitec.booster.internal.feature.bievent.infrastructure

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zenvitec.booster.internal.feature.event.infrastructure.EventDatabase
import com.zenvitec.booster.internal.feature.event.infrastructure.EventLocalDto

/**
 * The booster's queue of BI events waiting to be sent, kept apart from the user events.
 */
@Database(entities = [EventLocalDto::class], version = 1)
abstract class BIEventDatabase : RoomDatabase(), EventDatabase {
    companion object {
        @JvmStatic
        fun create(context: Context): BIEventDatabase {
            return Room.databaseBuilder(context, BIEventDatabase::class.java, "bst_bi_event.db")
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}
