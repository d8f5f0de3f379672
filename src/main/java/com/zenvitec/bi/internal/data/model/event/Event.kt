/*
 * Immutable event record whose private constructor forces creation through the nested Builder;
 * chained setters fill builder fields and build() passes their current values to a new Event.
 */
package com.zenvitec.bi.internal.data.model.event

class Event private constructor(
    val unitId: Long?,
    val type: String?,
    val name: String?,
    val attributes: Map<String, Any>?,
    val createdAt: Long,
) {
    class Builder {
        private var unitId: Long? = null
        private var type: String? = null
        private var name: String? = null
        private var attributes: Map<String, Any>? = null
        /**
         * Defaults to the wall-clock millisecond when the Builder is created, not when build()
         * runs, unless createdAt() overrides it.
         */
        private var createdAt: Long = System.currentTimeMillis()

        fun unitId(unitId: Long?) = apply { this.unitId = unitId }

        fun type(type: String) = apply { this.type = type }

        fun name(name: String) = apply { this.name = name }

        fun attributes(attributes: Map<String, Any>?) = apply { this.attributes = attributes }

        fun createdAt(createdAt: Long) = apply { this.createdAt = createdAt }

        fun build() =
            Event(
                unitId = unitId,
                type = type,
                name = name,
                attributes = attributes,
                createdAt = createdAt,
            )
    }
}
