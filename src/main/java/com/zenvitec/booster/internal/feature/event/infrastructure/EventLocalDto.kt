/*
 * Room entity for one row of the events table, keyed by the string id.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "events")
data class EventLocalDto(
    @PrimaryKey
    val id: String,
    val userId: String?,
    val name: String,
    val values: String,
    val createdAt: Long,
    val fetchedAt: Long,
)
