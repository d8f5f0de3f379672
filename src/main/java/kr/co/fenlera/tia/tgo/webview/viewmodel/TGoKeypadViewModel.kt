package kr.co.fenlera.tia.tgo.webview.viewmodel

import android.content.Context
import android.content.ContextWrapper

import androidx.lifecycle.LifecycleOwner

/**
 * Returns this context as a [LifecycleOwner], or else the base context it wraps.
 */
fun Context.getLifecycleOwner(): LifecycleOwner =
    (this as? LifecycleOwner) ?: (this as ContextWrapper).baseContext as LifecycleOwner
