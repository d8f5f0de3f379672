// Stands in for a module of the bundled ad SDKs' support library that its sources lack: the schedulers the unit settings are fetched and delivered on.
package com.zenvitec.lib.unit

import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Module
class UnitModule {
    @Provides
    fun provideIoScheduler(): Scheduler = Schedulers.io()

    @Provides
    fun provideMainScheduler(): Scheduler = AndroidSchedulers.mainThread()
}
