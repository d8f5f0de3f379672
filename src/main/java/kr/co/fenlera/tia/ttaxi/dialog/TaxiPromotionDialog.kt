/*
 * Shows a full-screen promotion popup for the taxi flow. The static show asks TaxiRemoteService
 * for promotions matching a location, promotion type and scene. It drops any promotion whose key
 * already has a stored preference value and, if any remain, passes them to the instance show,
 * which adds the fragment and fills its fields. Once the view exists, those promotions feed an
 * auto-scrolling pager whose click handler routes each item by its link type. Both button handlers
 * dismiss and log an analytics event by scene; onCancelUntilTomorrow also writes a date value
 * under each promotion's key, which the static show's filter later reads.
 */
package kr.co.fenlera.tia.ttaxi.dialog

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.DialogFragmentTaxiPromotionBinding
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import kr.co.fenlera.tia.ttaxi.models.types.NoticeType
import kr.co.fenlera.tia.ttaxi.models.types.PromotionSceneType
import kr.co.fenlera.tia.ttaxi.models.types.PromotionType
import unnamed.ErrorResponse
import unnamed.ErrorResponseType
import unnamed.Logger
import unnamed.PreferenceStore
import unnamed.PromotionResponse
import unnamed.StringDecoder
import unnamed.SystemUtils
import unnamed.TaxiRemoteService

class TaxiPromotionDialog: DialogFragment() {

    /**
     * Assigned in onCreateView, so onViewCreated and later callbacks can use it; reading it before
     * inflation throws because it is lateinit.
     */
    lateinit var binding: DialogFragmentTaxiPromotionBinding
    @JvmField
    var lastLocation: Location? = null
    /**
     * Only the instance show sets this; if it is null, onViewCreated leaves the pager
     * unconfigured.
     */
    @JvmField
    var promotions: Array<PromotionResponse.Promotion>? = null
    /**
     * onCancelUntilTomorrow stores keys only when both this and sceneType are non-null; sceneType
     * also picks which analytics event is logged.
     */
    @JvmField
    var promotionType: PromotionType? = null
    @JvmField
    var sceneType: PromotionSceneType? = null
    @JvmField
    var promotionRollingTime: Int? = null

    companion object{
        @JvmField
        val TAG = StringDecoder.decode(byteArrayOf(), -2133164597, 650629201, false)
        @JvmField
        val STRING_VALIDATOR_FOR_HTTP_URL = StringDecoder.decode(152109395, byteArrayOf(), 2124430439, 1532319346, false)
        @JvmField
        val STRING_PREFIX_REPLACEMENT_FOR_HTTP_URL = StringDecoder.decode(-426770366, byteArrayOf(), -549746262, false)
        fun getPrimaryKeyForPromotion(promotionRequest: PromotionType, sceneType: PromotionSceneType, sequence: String): String {
            return "[${promotionRequest.code}|${sceneType.code}]${sequence}"
        }

        /**
         * Gives the fragment an empty arguments Bundle; the promotion fields stay null until the
         * instance show fills them.
         */
        fun newInstance(): TaxiPromotionDialog {
            return TaxiPromotionDialog().apply {
                arguments = Bundle()
            }
        }

        /**
         * 프로모션 정보 팝업
         * @param promotionRequest 프로모션 구분값(M)
         * @param sceneCode 신청 단계별 구분값
         */
        @JvmStatic
        fun show(activity: FragmentActivity?, location: Location? = null, promotionRequest: PromotionType = PromotionType.M, sceneCode: PromotionSceneType = PromotionSceneType.INTRO) {

            // Returning here skips the network request when there is no live activity to host the
            // dialog.
            if (activity == null || activity.isDestroyed) {
                return
            }

            TaxiRemoteService.getInstance().postPromotionList(location, promotionRequest.code, sceneCode.code, object: TaxiRemoteService.PromotionListCompletion ()  {
                override fun onSuccess(response: PromotionResponse) {
                    // In landscape every item is filtered out, so no popup appears. Otherwise an
                    // item is dropped when PreferenceStore returns a non-empty value for its key.
                    // For example, with three promotions and one stored key, two remain.
                    val activePromotions = response.promotions.filterNot {
                        SystemUtils.isScreenLandscape(activity.applicationContext) || PreferenceStore.getData(getPrimaryKeyForPromotion(promotionRequest, sceneCode, it.seq)).isNotEmpty()
                    }.toTypedArray()

                    // No dialog is created when nothing is left to show.
                    if (activePromotions.isEmpty()) {
                        return
                    }

                    // The response's rolling time is passed explicitly, so the instance show's
                    // default is not used on this path.
                    TaxiPromotionDialog().show(activity, location, promotionRequest, sceneCode, activePromotions, response.promotionRollingTime)
                }

                // A failure never shows a dialog; it is logged only when an exception object is
                // present, and errorType is ignored.
                override fun onFailure(exception: ErrorResponse?, errorType: ErrorResponseType) {
                    exception?.let {
                        Logger.logInfo(TAG, "onFailure ${it.message}")
                    }
                }
            })
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Android requires window features to be requested before content is set, which is why
        // this happens right after the base dialog is created.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Touches outside the dialog do not close it, while isCancelable still lets the back key
        // dismiss it.
        dialog.setCanceledOnTouchOutside(false)
        isCancelable = true

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The view is inflated unattached because the DialogFragment attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_taxi_promotion, container, false)
        // Layout expressions get access to this fragment's public members, and bound observable
        // data follows this fragment's lifecycle.
        binding.fragment = this
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        dialog?.let {dlg ->
            // Dialog 사이즈 설정
            dlg.window?.setLayout(-1, -1)
            // 하얀 네모 배경 삭제
            dlg.window?.setBackgroundDrawable(ColorDrawable(0))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (context == null) {
            return
        }

        // This is true both when the activity is null and when it is destroyed, so either case
        // stops before the pager is touched.
        if (activity?.isDestroyed != false) {
            return
        }

        promotions?.let {
            // The pager receives the promotions as a List, plus a settings object that supplies
            // each item's image, description, click behaviour and scroll behaviour.
            binding.pager.setAutoScrollViewPager(it.toList(), 0, R.id.iv_left, object : TGoAutoScrollViewPager.TGoAutoPagerSetting<PromotionResponse.Promotion> {
                override fun setImagePath(item: PromotionResponse.Promotion): String {
                    // A null imagePath falls back to a fixed decoded string; setContentDescription
                    // below does the same for a null alterText.
                    return item.imagePath ?: StringDecoder.decode(15139943, ByteArray(0), -2068856683, 1278810504, -1509235344, false)
                }

                override fun setContentDescription(item: PromotionResponse.Promotion): String {
                    return item.alterText ?: StringDecoder.decode(15139943, ByteArray(0), -2068856683, 1278810504, -1509235344, false)
                }

                override fun onItemClick(item: PromotionResponse.Promotion) {
                    // NDEF does nothing and N opens the notice page. E or L with a non-empty link
                    // is handled below. Any other type, or a null link, does nothing.
                    val typeForNotice = NoticeType.fromCode(item.linkType)

                    // 0. NDEF인 경우 아무런 동작도 발생되지 않음.
                    if (typeForNotice == NoticeType.NDEF) {
                        return
                    }
                    // 1. N인 경우 공지 웹뷰 시작.
                    if (typeForNotice == NoticeType.N) {
                       openNoticeWebViewActivity(requireContext())
                       return
                    }
                    // 2. E|L 타입의 링크 처리 (빈 링크는 무시)
                    item.linkHttp?.let {link ->
                        if (link.isEmpty()) return
                        if (typeForNotice == NoticeType.E || typeForNotice == NoticeType.L) {
                            // 2-1. 접두어가 일치하면 DeepLinkManager로 처리
                            if (link.startsWith(StringDecoder.decode(byteArrayOf(), -1718156349, -855501890, 1995694158, 1384640356, false))) {
                                try {
                                    DeepLinkManager.getInstance().startDeepLink(requireActivity(), link)
                                } catch (e: ActivityNotFoundException) {
                                    Logger.logInfo(StringDecoder.decode(-919123636, byteArrayOf(), -1367049843, false), e.message)
                                }
                                return
                            }
                            // 2-2. 그 외에는 필요 시 http:// 를 붙여 외부 화면으로 전달
                            val url = if (!link.startsWith(StringDecoder.decode(157203263, 251938017, 327797260, 2021168664, byteArrayOf(), false))) "http://${link}" else "${link}"
                            try {
                                val webPage = Uri.parse(url)
                                // The intent uses a fixed decoded action with the parsed URI and
                                // is started from the host activity.
                                val webIntent = Intent(StringDecoder.decode(322838305, 272210449, 305671418, 1537735561, byteArrayOf(), false), webPage)
                                requireActivity().startActivity(webIntent)
                            } catch (e: ActivityNotFoundException) {
                                Logger.logInfo(StringDecoder.decode(-919123636, byteArrayOf(), -1367049843, false), e.message)
                            }
                            return
                        }
                    }
                }

                // Left empty, so scroll requests from the pager have no effect here.
                override fun scrollTo(offsetToX: Int, offsetToY: Int) {}
            })
        }
    }

    /**
     * A null context makes this a no-op; otherwise a fixed decoded short URL is opened.
     */
    private fun openNoticeWebViewActivity(context: Context?) {
        context?.let {
            TGoWebViewActivity.startWithShortUrl(it,
                StringDecoder.decode(441566620, byteArrayOf(), -1517220649, 863066920, false), 0)
        }
    }

    /**
     * The dialog is dismissed first, then an event is logged for INTRO or B; any other scene logs
     * nothing.
     */
    fun onConfirm() {
        dismiss()

        when (sceneType) {
            PromotionSceneType.INTRO -> FirebaseAnalytics.getInstance(requireContext()).logEvent(StringDecoder.decode(-1668846863, -2083440148, byteArrayOf(), false), null)
            PromotionSceneType.B -> FirebaseAnalytics.getInstance(requireContext()).logEvent(StringDecoder.decode(-1007438527, byteArrayOf(), -1185579084, false), null)
            else -> { /* NA */ }
        }
    }

    fun onCancelUntilTomorrow() {

        // One date value is stored per promotion under the key the static show checks. If either
        // type is null, nothing is stored, but the dialog still logs and dismisses.
        promotions?.forEach {
            sceneType?.let {sc -> promotionType?.let {pt -> PreferenceStore.storeDateValue(
                getPrimaryKeyForPromotion(pt, sc, sequence = it.seq)
            ) } }
        }

        // 내일까지 닫기 클릭
        when (sceneType) {
            PromotionSceneType.INTRO -> FirebaseAnalytics.getInstance(requireContext()).logEvent(StringDecoder.decode(byteArrayOf(), -2081166971, -1204635494, 1898374236, false), null)
            PromotionSceneType.B -> FirebaseAnalytics.getInstance(requireContext()).logEvent(StringDecoder.decode(554188914, -1287910397, 1291051473, byteArrayOf(), false), null)
            else -> { /* NA */ }
        }

        // Dismissal comes after storing and logging, unlike onConfirm.
        dismiss()
    }

    /**
     * The default rolling time is 3 when the decoded text parses to an integer above 2, and 2
     * otherwise.
     */
    fun show(activity: FragmentActivity, lastLocation: Location?, promotionType: PromotionType, sceneType: PromotionSceneType, promotions: Array<PromotionResponse.Promotion>, promotionRollingTime: Int? = if (Integer.parseInt(StringDecoder.decode(1153432319, byteArrayOf(), 571093326, -1311733054, false)) > 2) 3 else 2): TaxiPromotionDialog {
        try {
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            isCancelable = false
            // Committing schedules the add rather than running it immediately, so the field
            // assignments below land before onViewCreated reads them. Allowing state loss lets the
            // add go ahead even after the activity saved its state.
            supportFragmentManager.beginTransaction().add(this, TaxiPromotionDialog.TAG).commitAllowingStateLoss()
            this.lastLocation = lastLocation
            this.promotions = promotions
            this.promotionType = promotionType
            this.sceneType = sceneType
            this.promotionRollingTime = promotionRollingTime
        } catch (e: Exception) {
            // Any exception in this block is recorded in Crashlytics, and the instance is still
            // returned.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return this
    }
}
