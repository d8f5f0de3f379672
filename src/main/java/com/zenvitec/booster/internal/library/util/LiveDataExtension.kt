package com.zenvitec.booster.internal.library.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * LiveData which removes consecutive duplicate elements.
 */
internal fun <T : Any> LiveData<T>.distinctUntilChanged(): LiveData<T> {
    val outputLiveData = MediatorLiveData<T>()
    outputLiveData.addSource(this, object : Observer<T> {
        private var initialized = false
        private var lastObj: T? = null

        override fun onChanged(obj: T) {
            val wasInitialized = initialized
            if (!wasInitialized) {
                initialized = true
            }

            // The first value is always emitted; later ones only when they differ from the last one.
            if (!wasInitialized || obj != lastObj) {
                lastObj = obj
                outputLiveData.postValue(lastObj)
            }
        }
    })
    return outputLiveData
}
