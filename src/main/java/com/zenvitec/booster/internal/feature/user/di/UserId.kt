package com.zenvitec.booster.internal.feature.user.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserId
