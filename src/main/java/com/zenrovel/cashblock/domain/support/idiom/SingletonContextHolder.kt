/*
 * Lazily builds one shared value from the application context using double-checked locking.
 */
package com.zenrovel.cashblock.domain.support.idiom

import android.content.Context

internal open class SingletonContextHolder<T>(private var creator: ((Context) -> T)?) {
    @Volatile
    private var instance: T? = null

    fun instance(context: Context): T = instance ?: synchronized(this) {
        instance ?: creator!!.invoke(context.applicationContext).also { created ->
            instance = created
            // Dropping the creator lets the references it captured be collected.
            creator = null
        }
    }
}
