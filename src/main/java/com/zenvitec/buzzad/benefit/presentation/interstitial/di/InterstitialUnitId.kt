package com.zenvitec.buzzad.benefit.presentation.interstitial.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InterstitialUnitId
