package com.zenvitec.booster.internal.feature.event.infrastructure

data class EventLocalDto(
    val id: String,
    val userId: String?,
    val name: String,
    val values: String,
    val createdAt: Long,
    val fetchedAt: Long,
)
