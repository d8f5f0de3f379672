/*
 * Wraps a Dagger-injected ConfigUseCase in a facade for one unit. The init block builds the
 * component and fills useCase, and every other method depends on that having run. Fetches and
 * typed getters pass the unitId taken from configParams, while update and isUpdateRequired pass
 * the whole configParams. update subscribes upstream on the io scheduler, moves its callbacks to
 * the Android main thread and logs the outcome through BuzzLog.
 */
package com.zenvitec.lib.config

import android.content.Context
import com.zenvitec.lib.BuzzLog
import com.zenvitec.lib.config.domain.ConfigModule
import com.zenvitec.lib.config.domain.ConfigUseCase
import com.zenvitec.lib.config.domain.DaggerConfigComponent
import com.zenvitec.lib.config.domain.model.Config
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import unnamed.StringDecoder

class RemoteConfig(context: Context, internal val configParams: ConfigParams) {

    @Inject
    internal lateinit var useCase: ConfigUseCase

    /**
     * Read from configParams on each access rather than copied, so it follows whatever
     * configParams.unitId returns.
     */
    private val unitId: String
        get() = configParams.unitId

    /**
     * The module gets the application context rather than the caller's context; useCase must be
     * injected here before any method that reads it is called.
     */
    init {
        DaggerConfigComponent
            .builder()
            .configModule(ConfigModule(context.applicationContext, configParams))
            .build()
            .inject(this)
    }

    fun fetchConfigs(): Single<Config> =
        useCase.fetchConfigs(
            unitId = unitId
        )

    /**
     * subscribeOn puts the use case's work on io whatever thread subscribes, and observeOn puts
     * doOnComplete, doOnError and the subscriber's callbacks on the main thread.
     */
    fun update(): Completable = useCase
        .update(configParams)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .doOnComplete {
            // doOnError only logs, so the error still reaches the subscriber after it is logged.
            BuzzLog.i(
                StringDecoder.decodeTrailingBytes(-68572898, -838145258, -595563389, byteArrayOf(), false),
                StringDecoder.decodeBytesWithKeys(byteArrayOf(), -446793361, -1322586519, 561191912, false)
            )
        }
        .doOnError { e ->
            BuzzLog.e(
                StringDecoder.decodeBytes(byteArrayOf(), -2096479009, -1210828316, false),
                StringDecoder.decodePair(128974767, 1971379416, byteArrayOf(), false),
                e
            )
        }

    fun isUpdateRequired(): Boolean = useCase.isUpdateRequired(configParams)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = useCase.getBoolean(unitId, key, defaultValue)

    fun getString(key: String, defaultValue: String): String = useCase.getString(unitId, key, defaultValue)

    fun getLong(key: String, defaultValue: Long): Long = useCase.getLong(unitId, key, defaultValue)

    fun getDouble(key: String, defaultValue: Double): Double = useCase.getDouble(unitId, key, defaultValue)

    /**
     * Decoded on each call and not read from the fetched configuration.
     */
    fun getSdkVersion(): String = StringDecoder.decodeBytes(byteArrayOf(), 651317574, 2038671572, false)
}
