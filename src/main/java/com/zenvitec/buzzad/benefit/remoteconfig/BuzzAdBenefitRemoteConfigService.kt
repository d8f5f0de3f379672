package com.zenvitec.buzzad.benefit.remoteconfig

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.privacy.data.PrivacyPolicyUiState
import com.zenvitec.lib.config.RemoteConfig

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleEmitter

import javax.inject.Inject

import unnamed.STLannr

internal class BuzzAdBenefitRemoteConfigService @Inject constructor() {

    private val remoteConfig: RemoteConfig
        get() = BuzzAdBenefitBase.getInstance().getRemoteConfig(null)

    private fun updateRemoteConfig(): Completable = remoteConfig.update()

    fun getBannerAppKeyToSecret(): Single<Pair<String, String>> {
        return updateRemoteConfig().andThen(
            Single.create { emitter: SingleEmitter<Pair<String, String>> ->
                emitter.onSuccess(
                    Pair(
                        remoteConfig.getString(
                            STLannr.STLanog(-1738352057, -1585217987, byteArrayOf(), false),
                            STLannr.STLanon(-2045105723, 2013551697, ByteArray(0), 1643115391, -1370202074, false)
                        ),
                        remoteConfig.getString(
                            STLannr.STLanon(532433176, 2121623995, byteArrayOf(), -349834254, 670569346, false),
                            STLannr.STLanon(-2045105723, 2013551697, ByteArray(0), 1643115391, -1370202074, false)
                        )
                    )
                )
            }
        )
    }

    fun isFeedRouletteEnabled(): Single<Boolean> {
        return updateRemoteConfig().andThen(
            Single.create { emitter: SingleEmitter<Boolean> ->
                emitter.onSuccess(
                    remoteConfig.getBoolean(
                        STLannr.STLanom(492000953, byteArrayOf(), -452132870, 1344367539, -438293894, false),
                        Integer.parseInt(
                            STLannr.STLanop(-1218319464, -904367969, -436922754, -860092155, byteArrayOf(-123), false)
                        ) > 1
                    )
                )
            }
        )
    }

    fun privacyUiEnabled(): Single<PrivacyPolicyUiState> {
        return updateRemoteConfig().andThen(
            Single.create { emitter: SingleEmitter<PrivacyPolicyUiState> ->
                val string = remoteConfig.getString(
                    STLannr.STLanoj(180032822, -334269407, byteArrayOf(), -297394689, false),
                    STLannr.STLanon(-2045105723, 2013551697, ByteArray(0), 1643115391, -1370202074, false)
                )
                emitter.onSuccess(PrivacyPolicyUiState.map(string))
            }
        )
    }

    companion object
}
