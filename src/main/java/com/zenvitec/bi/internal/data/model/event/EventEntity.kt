/*
 * Defines the Room row for the events table, plus a builder that fills its fields and a method
 * that renders the creation time as text using a decoded date pattern and time zone.
 */
package com.zenvitec.bi.internal.data.model.event

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import unnamed.StringDecoder

@Entity(tableName = "events")
data class EventEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val unitId: Long?,
    val type: String?,
    val name: String?,
    val attributes: String?,
    val createdAt: Long
) {

    class Builder {
        private var eventId: Int = 0
        private var unitId: Long? = null
        private var type: String? = null
        private var name: String? = null
        private var attributes: String? = null
        private var createdAt: Long = 0

        /**
         * Also stamps createdAt with the current time, so only a createdAt() call made after id()
         * overrides it; one made before id() is lost.
         */
        fun id(id: Int) = apply {
            this.eventId = id
            this.createdAt = System.currentTimeMillis()
        }

        /**
         * A unitId of 0 is stored as null.
         */
        fun unitId(unitId: Long?) = apply { this.unitId = unitId?.takeIf { it != 0L } }

        fun type(type: String?) = apply { this.type = type }

        fun name(name: String?) = apply { this.name = name }

        fun attributes(attributes: String?) = apply { this.attributes = attributes }

        fun createdAt(createdAt: Long) = apply { this.createdAt = createdAt }

        /**
         * With the default eventId of 0, Room assigns a new id on insert.
         */
        fun build() = EventEntity(eventId, unitId, type, name, attributes, createdAt)
    }

    fun getCreatedAtString(): String {
        val format = SimpleDateFormat(
            StringDecoder.decode(1627871097, -909834535, byteArrayOf(), 989396859, 873726385, false),
            Locale.ENGLISH
        )
        format.timeZone = TimeZone.getTimeZone(StringDecoder.decode(byteArrayOf(), -171690784, 197146526, false))
        return format.format(Date(createdAt))
    }
}
