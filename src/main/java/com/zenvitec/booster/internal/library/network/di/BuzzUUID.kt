package com.zenvitec.booster.internal.library.network.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BuzzUUID
