package com.zenvitec.buzzad.benefit.core.utils

import java.security.SecureRandom

class RandomUtils {
    private val random = SecureRandom()

    fun generateRandomAlphanumericString(length: Int): String =
        buildString(length) {
            repeat(length) { append(ALPHANUMERIC[random.nextInt(ALPHANUMERIC.length)]) }
        }

    private companion object {
        const val ALPHANUMERIC = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    }
}
