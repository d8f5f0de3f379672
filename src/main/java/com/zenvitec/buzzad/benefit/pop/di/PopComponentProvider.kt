package com.zenvitec.buzzad.benefit.pop.di

import android.content.Context
import com.zenvitec.buzzad.benefit.pop.PopConfig

interface PopComponentProvider {
    fun getPopComponent(context: Context, popConfig: PopConfig): PopComponent

    fun getPopComponent(context: Context, unitId: String): PopComponent
}
