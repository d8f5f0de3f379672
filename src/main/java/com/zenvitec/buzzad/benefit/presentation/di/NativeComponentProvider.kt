package com.zenvitec.buzzad.benefit.presentation.di

internal interface NativeComponentProvider {
    fun getNativeComponent(unitId: String): NativeComponent
}
