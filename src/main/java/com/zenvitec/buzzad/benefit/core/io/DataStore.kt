package com.zenvitec.buzzad.benefit.core.io

/**
 * A small key-value store of the SDK's state.
 */
interface DataStore {
    /** The value stored under [key] read as [type], or null when there is none. */
    fun <T> get(key: String, type: Class<T>): T?

    /** Stores [value] under [key]; true when it was written. */
    fun <T> set(key: String, value: T): Boolean

    fun delete(key: String)
}
