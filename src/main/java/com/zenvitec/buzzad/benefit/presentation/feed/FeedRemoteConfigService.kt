package com.zenvitec.buzzad.benefit.presentation.feed

import android.content.Context

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.presentation.feed.domain.FeedRemoteConfigUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedRemoteConfig
import com.zenvitec.dagger.base.qualifier.UnitId
import com.zenvitec.lib.BuzzLog
import com.zenvitec.lib.config.RemoteConfig
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.lang.reflect.Type
import java.util.HashMap

import javax.inject.Inject

import unnamed.STLagdl
import unnamed.STLannr

internal class FeedRemoteConfigService @Inject constructor(
    private val context: Context,
    @UnitId private val unitId: String,
    remoteConfigUseCase: FeedRemoteConfigUseCase
) {
    private val gson = Gson()
    private val configMap: HashMap<String, JsonElement> = HashMap()
    private val remoteConfig: RemoteConfig
        get() = BuzzAdBenefitBase.getInstance().getRemoteConfig(unitId)

    private val feedRemoteConfigSingle: Single<FeedRemoteConfig> = remoteConfigUseCase.load()

    val feedRemoteConfig: Single<FeedRemoteConfig>
        get() = feedRemoteConfigSingle

    companion object {
        @JvmField
        val FEED_ROULETTE_ENABLED: String = STLannr.STLanom(-1838632445, byteArrayOf(), -1324259679, -1489055888, 1282824701, false)
        @JvmField
        val FEED_DAILY_REWARD_ENABLED: String = STLannr.STLanof(464151520, byteArrayOf(), -1123707869, false)
        const val FEED_DAILY_REWARD_ENABLED_LOCAL_DEFAULT = false
        @JvmField
        val FEED_OPT_IN_POP_ENABLED: String = STLannr.STLanol(byteArrayOf(), -2123281183, 323439520, 1087453063, -1252753171, false)
    }

    fun isOptInPopEnabled(): Single<Boolean> {
        return createUpdateCompletable()
            .andThen(Single.create<Boolean> { emitter ->
                val enabled = remoteConfig.getBoolean(FEED_OPT_IN_POP_ENABLED, Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1)
                val callId = STLagdl.STLaghj
                val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-569782100, byteArrayOf(), 376036276, -370919326, -1938044218, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1) 1 else 0] = enabled
                emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
            })
            .onErrorResumeNext {
                Single.create<Boolean> { emitter ->
                    val enabled = remoteConfig.getBoolean(STLannr.STLanoj(-564638787, 1683627898, byteArrayOf(), 1463392298, false), Integer.parseInt(STLannr.STLanof(-302356292, byteArrayOf(), -668818784, false)) > 1)
                    val callId = STLagdl.STLaghj
                    val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanog(-787426610, 850831553, byteArrayOf(), false)) > 0) 1 else 0)
                    args[if (Integer.parseInt(STLannr.STLanof(-302356292, byteArrayOf(), -668818784, false)) > 1) 1 else 0] = enabled
                    emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                }
            }
    }

    fun isFeedRouletteEnabled(): Single<Boolean> {
        return createUpdateCompletable()
            .andThen(Single.create<Boolean> { emitter ->
                val enabled = remoteConfig.getBoolean(FEED_ROULETTE_ENABLED, Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1)
                val callId = STLagdl.STLaghj
                val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-569782100, byteArrayOf(), 376036276, -370919326, -1938044218, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1) 1 else 0] = enabled
                emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
            })
            .onErrorResumeNext {
                Single.create<Boolean> { emitter ->
                    val enabled = remoteConfig.getBoolean(STLannr.STLanof(1383289220, byteArrayOf(), 905216695, false), Integer.parseInt(STLannr.STLanon(1790591818, -186279815, byteArrayOf(), 1002181801, -1557139290, false)) > 1)
                    val callId = STLagdl.STLaghj
                    val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanof(-286776194, byteArrayOf(), -999674144, false)) > 0) 1 else 0)
                    args[if (Integer.parseInt(STLannr.STLanon(1790591818, -186279815, byteArrayOf(), 1002181801, -1557139290, false)) > 1) 1 else 0] = enabled
                    emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                }
            }
    }

    val isDailyRewardEnabled: Single<Boolean>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<Boolean> { emitter ->
                        val enabled = remoteConfig.getBoolean(FEED_DAILY_REWARD_ENABLED, Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1)
                        val callId = STLagdl.STLaghj
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-569782100, byteArrayOf(), 376036276, -370919326, -1938044218, false)) > 0) 1 else 0)
                        args[if (Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1) 1 else 0] = enabled
                        emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                    })
                    .onErrorResumeNext {
                        Single.create<Boolean> { emitter ->
                            val enabled = remoteConfig.getBoolean(STLannr.STLanoh(byteArrayOf(), -15658974, -764035807, 695317661, false), Integer.parseInt(STLannr.STLanok(2053658697, -1498093403, 1075586784, byteArrayOf(), false)) > 1)
                            val callId = STLagdl.STLaghj
                            val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanof(-301710894, byteArrayOf(), 230925543, false)) > 0) 1 else 0)
                            args[if (Integer.parseInt(STLannr.STLanok(2053658697, -1498093403, 1075586784, byteArrayOf(), false)) > 1) 1 else 0] = enabled
                            emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                        }
                    }
        }

    val dailyRewardDetailBannerPlacementId: Single<String>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<String> { emitter ->
                        emitter.onSuccess(remoteConfig.getString(STLannr.STLanok(-595914529, 1530696146, 2024593592, byteArrayOf(), false), STLannr.STLanop(1928988844, -400009146, 962632378, -411786497, byteArrayOf(), false)))
                    })
                    .onErrorResumeNext { Single.create<String> { emitter ->
                        emitter.onSuccess(remoteConfig.getString(STLannr.STLanom(2025118855, byteArrayOf(), 188156840, -1476892712, -511882716, false), STLannr.STLanof(-534077765, byteArrayOf(), 1704043559, false)))
                    } }
        }

    val dailyRewardInterstitialBannerPlacementId: Single<String>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<String> { emitter ->
                        emitter.onSuccess(remoteConfig.getString(STLannr.STLanop(-712721613, -1968342626, -1667887509, 1908717537, byteArrayOf(), false), STLannr.STLanop(1928988844, -400009146, 962632378, -411786497, byteArrayOf(), false)))
                    })
                    .onErrorResumeNext { Single.create<String> { emitter ->
                        emitter.onSuccess(remoteConfig.getString(STLannr.STLanoh(byteArrayOf(), 579447110, -721392529, -1276528097, false), STLannr.STLanoe(byteArrayOf(), 442917641, 1914360608, false)))
                    } }
        }

    val dailyRewardInterstitialUnitId: Single<String>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<String> { emitter ->
                        emitter.onSuccess(remoteConfig.getString(STLannr.STLanol(byteArrayOf(), 235827544, -982390529, 263960431, -2077462944, false), STLannr.STLanop(1928988844, -400009146, 962632378, -411786497, byteArrayOf(), false)))
                    })
                    .onErrorResumeNext { Single.create<String> { emitter ->
                        emitter.onSuccess(remoteConfig.getString(STLannr.STLanok(436514211, -979463444, -339113465, byteArrayOf(), false), STLannr.STLanok(-750592308, -1289404151, -2129320256, byteArrayOf(), false)))
                    } }
        }

    val feedBottomBannerPlacementId: Single<String>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<String> { emitter -> emitter.onSuccess(remoteConfig.getString(STLannr.STLanoh(byteArrayOf(), -712888881, -92280662, -294582299, false), STLannr.STLanop(1928988844, -400009146, 962632378, -411786497, byteArrayOf(), false)))
                    })
        }

    val popBottomBannerPlacementId: Single<String>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<String> { emitter -> emitter.onSuccess(remoteConfig.getString(STLannr.STLanoi(-1913687147, byteArrayOf(), 1800493881, -1074018023, false), STLannr.STLanop(1928988844, -400009146, 962632378, -411786497, byteArrayOf(), false)))
                    })
        }

    val feedDynamicBannerPlacementId: Single<String>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<String> { emitter ->
                        emitter.onSuccess(remoteConfig.getString(STLannr.STLanoo(1191675423, -351669594, 988595413, byteArrayOf(), -1589894861, false), STLannr.STLanop(1928988844, -400009146, 962632378, -411786497, byteArrayOf(), false)))
                    })
                    .onErrorResumeNext { Single.create<String> { emitter ->
                        emitter.onSuccess(remoteConfig.getString(STLannr.STLanoo(1336143079, -1373982803, 555465856, byteArrayOf(), -1101007036, false), STLannr.STLanon(-761472803, 2029978798, byteArrayOf(), -669258947, -1199713677, false)))
                    } }
        }

    val isFeedBottomBannerEnabled: Single<Boolean>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<Boolean> { emitter ->
                        val enabled = remoteConfig.getBoolean(STLannr.STLanoj(-583977842, -1560343289, byteArrayOf(), 1289488829, false), Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1)
                        val callId = STLagdl.STLaghj
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-569782100, byteArrayOf(), 376036276, -370919326, -1938044218, false)) > 0) 1 else 0)
                        args[if (Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1) 1 else 0] = enabled
                        emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                    })
        }

    val isPopBottomBannerEnabled: Single<Boolean>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<Boolean> { emitter ->
                        val enabled = remoteConfig.getBoolean(STLannr.STLanoj(-1356708417, -719408843, byteArrayOf(), -769860692, false), Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1)
                        val callId = STLagdl.STLaghj
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-569782100, byteArrayOf(), 376036276, -370919326, -1938044218, false)) > 0) 1 else 0)
                        args[if (Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1) 1 else 0] = enabled
                        emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                    })
        }

    val isFeedBridgeBannerEnabled: Single<Boolean>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<Boolean> { emitter ->
                        val enabled = remoteConfig.getBoolean(STLannr.STLanoj(931340011, -2043065095, byteArrayOf(), 441218276, false), Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1)
                        val callId = STLagdl.STLaghj
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-569782100, byteArrayOf(), 376036276, -370919326, -1938044218, false)) > 0) 1 else 0)
                        args[if (Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1) 1 else 0] = enabled
                        emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                    })
        }

    val isPopBridgeBannerEnabled: Single<Boolean>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<Boolean> { emitter ->
                        val enabled = remoteConfig.getBoolean(STLannr.STLanof(1493123365, byteArrayOf(), 733011104, false), Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1)
                        val callId = STLagdl.STLaghj
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-569782100, byteArrayOf(), 376036276, -370919326, -1938044218, false)) > 0) 1 else 0)
                        args[if (Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1) 1 else 0] = enabled
                        emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                    })
        }

    fun getBuzzBenefitUserProfileBannerEnabled(): Single<Boolean> {
        return createUpdateCompletable()
            .andThen(Single.create<Boolean> { emitter ->
                val enabled = remoteConfig.getBoolean(STLannr.STLanon(-1397025073, 1562102610, byteArrayOf(), -1124601607, 1076934588, false), Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1)
                val callId = STLagdl.STLaghj
                val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-569782100, byteArrayOf(), 376036276, -370919326, -1938044218, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1) 1 else 0] = enabled
                emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
            })
            .onErrorResumeNext {
                Single.create<Boolean> { emitter ->
                    val enabled = remoteConfig.getBoolean(STLannr.STLanom(-1547499791, byteArrayOf(), 1931633294, -555223003, -31386255, false), Integer.parseInt(STLannr.STLanog(-1116770413, -2060040352, byteArrayOf(), false)) > 1)
                    val callId = STLagdl.STLaghj
                    val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoo(-146020216, -1933583440, 964668274, byteArrayOf(), -138260151, false)) > 0) 1 else 0)
                    args[if (Integer.parseInt(STLannr.STLanog(-1116770413, -2060040352, byteArrayOf(), false)) > 1) 1 else 0] = enabled
                    emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                }
            }
    }

    val buzzBenefitHeaderEnabled: Single<Boolean>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<Boolean> { emitter ->
                        val enabled = remoteConfig.getBoolean(STLannr.STLanoi(64847529, byteArrayOf(), -1395787736, -1715408575, false), Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1)
                        val callId = STLagdl.STLaghj
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-569782100, byteArrayOf(), 376036276, -370919326, -1938044218, false)) > 0) 1 else 0)
                        args[if (Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1) 1 else 0] = enabled
                        emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                    })
                    .onErrorResumeNext {
                        Single.create<Boolean> { emitter ->
                            val enabled = remoteConfig.getBoolean(STLannr.STLanoj(1029868309, -982264342, byteArrayOf(), -650257822, false), Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 1079326803, -744431127, -60047146, false)) > 1)
                            val callId = STLagdl.STLaghj
                            val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1419221456, -142771011, false)) > 0) 1 else 0)
                            args[if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 1079326803, -744431127, -60047146, false)) > 1) 1 else 0] = enabled
                            emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                        }
                    }
        }

    val buzzBenefitPopActivationModalEnabled: Single<Boolean>
        get() {
            return createUpdateCompletable()
                    .andThen(Single.create<Boolean> { emitter ->
                        val enabled = remoteConfig.getBoolean(STLannr.STLanon(-1459901530, 1580234322, byteArrayOf(), -305718736, -1166796658, false), Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1)
                        val callId = STLagdl.STLaghj
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-569782100, byteArrayOf(), 376036276, -370919326, -1938044218, false)) > 0) 1 else 0)
                        args[if (Integer.parseInt(STLannr.STLanok(-1990153607, 1753709250, -991729971, byteArrayOf(), false)) > 1) 1 else 0] = enabled
                        emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                    })
                    .onErrorResumeNext {
                        Single.create<Boolean> { emitter ->
                            val enabled = remoteConfig.getBoolean(STLannr.STLanom(367554183, byteArrayOf(), -1554445309, 1596163429, 1240550139, false), Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -1197896035, 485304032, -1413942063, false)) > 1)
                            val callId = STLagdl.STLaghj
                            val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanon(-1529953664, 874631692, byteArrayOf(), 1791607024, 42287521, false)) > 0) 1 else 0)
                            args[if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -1197896035, 485304032, -1413942063, false)) <= 1) 0 else 1] = enabled
                            emitter.onSuccess(STLagdl.STLaeip(null, callId, args) as Boolean)
                        }
                    }
        }

    private fun loadConfigMapAndComplete(emitter: CompletableEmitter) {
        initConfigMap()
        emitter.onComplete()
    }

    private fun initConfigMap() {
        val originalConfigString =
                remoteConfig.getString(STLannr.STLanok(1062970552, 833193538, -96850196, byteArrayOf(), false), STLannr.STLanop(1928988844, -400009146, 962632378, -411786497, byteArrayOf(), false))

        if (originalConfigString.isBlank() xor (Integer.parseInt(STLannr.STLanom(-569782100, byteArrayOf(), 376036276, -370919326, -1938044218, false)) > 0)) {
            try {
                val type: Type = object : TypeToken<HashMap<String, JsonElement>>() {
                }.type
                configMap.putAll(gson.fromJson(originalConfigString, type))
            } catch (e: Exception) {
                BuzzLog.e(STLannr.STLanom(1953604893, byteArrayOf(), -1213146836, -558546838, 1451443269, false), STLannr.STLanok(1401556933, 336443698, -1026605402, byteArrayOf(), false), e)
            }

        }
    }

    // Refreshes the remote config before every read.
    private fun createUpdateCompletable(): Completable {
        return Completable.create { emitter ->
            remoteConfig.update()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            {
                                loadConfigMapAndComplete(emitter)
                            },
                            { emitter.onComplete() }
                    )
        }
    }
}
