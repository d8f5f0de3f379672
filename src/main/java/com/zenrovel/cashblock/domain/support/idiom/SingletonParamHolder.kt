/*
 * Builds one shared value from the first argument given; later arguments are ignored.
 */
package com.zenrovel.cashblock.domain.support.idiom

internal open class SingletonParamHolder<T, A>(private var creator: ((A) -> T)?) {

    @Volatile
    private var instance: T? = null

    /**
     * The volatile read skips the lock once the value is built.
     */
    fun create(arg: A): T = instance ?: synchronized(this) {
        instance ?: creator!!.invoke(arg).also { created ->
            instance = created
            creator = null
        }
    }
}
