/*
 * Presenter for one ad's detail screen. It loads the ad through the repository, hands it to the
 * view, and turns participate and opt-out requests into API calls. subscribe loads with "ad_list"
 * the first time and "refresh" after that, but skips the load while isNetworkDisabled is set. It
 * also registers a receiver so that a "postback_complete" broadcast triggers a reload, and
 * unsubscribe removes that receiver. Both request methods need mCurrentAd, which only a successful
 * load with a matching id sets.
 */
package co.vellezo.offerwall.ui.base.detail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler

import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.api.LogicApi
import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.data.Ad.AdStatus
import co.vellezo.offerwall.data.VellezoError
import co.vellezo.offerwall.data.source.AdDataSource
import co.vellezo.offerwall.data.source.AdRepository
import co.vellezo.offerwall.data.source.local.InstallPackages
import co.vellezo.offerwall.networks.UriHandler
import co.vellezo.offerwall.utils.VellezoLogger

import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import java.io.IOException

import retrofit2.HttpException

/**
 * Detail Presenter
 *
 * 처음 로딩시에는 ad_list로, 이후(재구독 또는 postback 완료 시)에는
 * refresh로 데이터를 loading한다.
 */
class DefaultOfwDetailPresenter(
  private val adId             : Int,
  private val adRepository      : AdRepository,
  private val view             : OfwDetailContract.View,
  private val context          : Context) : OfwDetailContract.Presenter {

  /**
   * Starts false and becomes true on the first subscribe; nothing resets it, so every later
   * subscribe loads with "refresh".
   */
  private var isFirstLoading: Boolean = false

  private val disposables = CompositeDisposable()

  /**
   * The last loaded ad whose id equals adId; it stays null until such a load succeeds.
   */
  private var mCurrentAd: Ad? = null
  /**
   * Set by a non-HTTP load failure, by any participate or opt-out failure, and cleared by their
   * successes; while true, subscribe does not load but still registers the receiver.
   */
  private var isNetworkDisabled: Boolean = false

  private val broadcastReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      // Reloads only while registered, that is, between subscribe and unsubscribe.
      loadData("refresh")
    }
  }

  init {
    // Wiring the view in init lets it call the presenter as soon as this object exists.
    view.presenter = this
  }

  override fun subscribe() {
    if (!isNetworkDisabled) {
      val type = if (!isFirstLoading) {
        isFirstLoading = true
        // 처음 로딩
        "ad_list"
      } else {
        // refresh인 경우
        "refresh"
      }
      loadData(type)
    }

    // Each subscribe registers the receiver and unsubscribe unregisters it, so the two are
    // expected to be called in pairs.
    LocalBroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, IntentFilter("postback_complete"))

    VellezoInternal.shared?.params?.reloadAdvertisingId(context)
  }

  override fun unsubscribe() {
    LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver)
  }

  override fun loadData(from: String) {
    view.setLoadingIndicator(true)
    adRepository.getAd(adId, from, object : AdDataSource.GetAdCallback {
      override fun onAdLoaded(ad: Ad?) {
        // The indicator is turned off here before the isActive check, while the failure path below
        // turns it off only for an active view.
        view.setLoadingIndicator(false)

        if (!view.isActive) {
          return
        }

        // A null ad changes nothing else. An ad with another id shows the network error view with
        // the default title and keeps the previous mCurrentAd.
        if (ad != null) {
          if (ad.id == adId) {
            isNetworkDisabled = false
            view.hideNetworkErrorView()

            mCurrentAd = ad
            view.loadAdDetail(ad)

          } else {
            view.showNetworkErrorView()
            view.setActionBarTitle(VellezoInternal.config.offerwallDetailTitle)
          }
        }
      }

      override fun onDataNotAvailable(error: Throwable) {
        VellezoLogger.e("@#@# error=%s", error.localizedMessage)
        if (!view.isActive) {
          return
        }
        view.setLoadingIndicator(false)

        // HTTP failures show the parsed error body and leave isNetworkDisabled unchanged; a body
        // that cannot be read or parsed is dropped without a message.
        if (error is HttpException) {
          val errorResponse = error.response()

          val gson = GsonBuilder().create()
          try {
            val vellezoError: VellezoError? = gson.fromJson(errorResponse?.errorBody()?.string(), VellezoError::class.java)
            if (vellezoError != null) {
              view.showErrorMessage(vellezoError)
            }
          } catch (ignore: IOException) {
            // handle failure at error parse
          } catch (ignore: JsonParseException) {
            // handle failure at error parse
          }

        } else {
          isNetworkDisabled = true
          view.showNetworkErrorView()
        }

        // Reached for every failure while the view is active, whether HTTP or not.
        VellezoInternal.offerwallListener?.onError(error)
      }
    })
  }

  fun requestOptOut() {
    val ad = mCurrentAd
    if (ad == null) {
      VellezoInternal.offerwallListener?.onParticipateFailure(VellezoError(304, "해당 광고를 찾을 수 없습니다."))
      return
    }

    // onComplete finishes the host activity only when the view is a Fragment. RxJava does not call
    // onComplete after an error, so a failed opt-out leaves the screen open.
    LogicApi.optout(adId).subscribe(
      Consumer {
        VellezoLogger.e("@#@# success opt out=%d", adId)
        isNetworkDisabled = false
      },
      Consumer { error ->
        VellezoLogger.e("@#@# error=%s", error.localizedMessage)
        isNetworkDisabled = true
      },
      Action {
        (view as? Fragment)?.activity?.finish()
      }
    )
  }

  override fun requestParticipate() {
    val ad = mCurrentAd
    if (ad == null) {
      VellezoInternal.offerwallListener?.onParticipateFailure(VellezoError(304, "해당 광고를 찾을 수 없습니다."))
      return
    }

    // Checks run in order: missing ad, time cap, already completed, then installed CPI app. The
    // first match returns before any API call.
    if (ad.adStatus == AdStatus.EXCEED_TIME_CAP) {
      view.showMessage(OfwDetailContract.View.MessageType.EXCEED_TIME_CAP)
      return
    }

    if (ad.isCompleted) {
      val errorMessage = "이미 참여한 이벤트 입니다."
      VellezoInternal.offerwallListener?.onParticipateFailure(VellezoError(309, errorMessage))
      view.showMessage(OfwDetailContract.View.MessageType.ALREADY_DONE)
      return
    }
    if (ad.isCostPerInstall()) {
      // The non-null assertion assumes every cost-per-install ad carries a packageName.
      if (VellezoInternal.isInstalled(ad.packageName!!)) {
        val errorMessage = "앱이 이미 설치되어 있습니다."
        VellezoInternal.offerwallListener?.onParticipateFailure(VellezoError(310, errorMessage))
        view.showMessage(OfwDetailContract.View.MessageType.ALREADY_INSTALLED)
        return
      }
    }
    val disposable: Disposable = LogicApi.participate(adId).subscribe(
      Consumer { result ->
        isNetworkDisabled = false

        // Cost-Per-Install인 경우 설치 패키지 정보를 DB에 추가
        if (ad.isCostPerInstall()) {
          InstallPackages.insertPackageInfo(context, ad.id, ad.packageName, result.clickKey)
        }

        result.completeDelayTime?.let {
          // completeDelayTime is in seconds; for example, 5 posts the postback after 5000 ms on a
          // Handler tied to the calling thread's Looper.
          Handler().postDelayed({
            VellezoInternal.postback(result.clickKey)
          }, it.toInt()*1000L)
        }

        val landingUrl = UriHandler.replaceParams(result.landingUrl)
        // The Play Store check comes after the package insert and postback scheduling, so those
        // still happen when landing is refused.
        if (landingUrl.startsWith("market://")) {
          if (!VellezoInternal.isMarketEnabled()) {
            view.showMessage(OfwDetailContract.View.MessageType.NOT_FOUND_PLAYSTORE)
            return@Consumer
          }
        }

        VellezoInternal.offerwallListener?.onParticipateSuccess()
        view.landing(landingUrl)
      },

      Consumer { error ->
        VellezoLogger.e("@#@# error=%s", error.localizedMessage)
        isNetworkDisabled = true
        // Kept as the reported error when the body parses to null or parsing throws.
        var vellezoError = VellezoError()
        // Only 4xx responses have their body parsed as an VellezoError. Any other failure is
        // reported through onError and the ad is reloaded with "refresh".
        if (error is HttpException && error.code() / 100 == 4) {
          val errorResponse = error.response()

          val gson = GsonBuilder().create()
          try {
            vellezoError = gson.fromJson(errorResponse!!.errorBody()!!.string(), VellezoError::class.java) ?: vellezoError

            // error 발생시 다시 load
            loadData("refresh")

            // A dialog in the error body replaces both the error message and the
            // onParticipateFailure callback.
            vellezoError.dialog?.let {
              view.showDialog(it)
              return@Consumer
            }

          } catch (ignore: IOException) {
            // handle failure at error parse
          } catch (ignore: JsonParseException) {
            // handle failure at error parse
          }

          view.showErrorMessage(vellezoError)
          // The listener receives a new VellezoError built from just the code and message.
          VellezoInternal.offerwallListener?.onParticipateFailure(VellezoError(vellezoError.code, vellezoError.message))
        } else {
          VellezoInternal.offerwallListener?.onError(error)
          loadData("refresh")
        }
      },

      Action {

      }
    )
    // The participate subscription is added to disposables.
    disposables.add(disposable)
  }
}
