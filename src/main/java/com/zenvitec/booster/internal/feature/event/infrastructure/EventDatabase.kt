package com.zenvitec.booster.internal.feature.event.infrastructure

/**
 * The booster's queue of events waiting to be sent.
 */
interface EventDatabase {
    fun eventDao(): EventDao
}
