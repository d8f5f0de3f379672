/*
 * Models one named event with string values and an optional user.
 */
package com.zenvitec.booster.internal.feature.event.domain

import java.util.UUID

/**
 * Unless given, id is a random UUID and createdAt is the current epoch-millisecond time.
 */
data class Event(
    val userId: String?,
    val eventName: String,
    val eventValues: Map<String, String>,
    val id: String = UUID.randomUUID().toString(),
    val createdAt: Long = System.currentTimeMillis(),
)
