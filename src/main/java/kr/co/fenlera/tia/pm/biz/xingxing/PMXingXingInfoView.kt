/*
 * Builds a constraint-layout panel that shows a rentable scooter's name, serial, battery,
 * remaining distance, unlock and per-unit price and parking photo, plus bell and broken-report
 * buttons. Construction inflates the binding and immediately asks the rent view model for device
 * info keyed by the usage service code and device serial. On success the response is applied to
 * the views on the main looper, then resultCallback and onFinish run in that order. On failure a
 * toast message is set and only onFinish runs.
 */
package kr.co.fenlera.tia.pm.biz.xingxing

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewPmXingXingInfoBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrStaInf
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClickListener
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardViewModel
import unnamed.RentViewModel
import unnamed.STLzin
import unnamed.DateTimeUtils
import unnamed.ScooterRentHelper
import unnamed.XingXingInfoSource

class PMXingXingInfoView @JvmOverloads constructor(
    val activity: AppCompatActivity,
    val data: XingXingInfoSource,
    val resultCallback: () -> Any,
    val onFinish: () -> Unit,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved from the host activity, so the instance is shared with anything else in that
     * activity using the same view model class.
     */
    private val rentViewModel by lazy {
        ViewModelProviders.of(activity as FragmentActivity).get(RentViewModel::class.java)
    }

    /**
     * Used only on the failure path, to post a toast message.
     */
    private val kickBoardViewModel by lazy {
        ViewModelProviders.of(activity as FragmentActivity).get(PMKickBoardViewModel::class.java)
    }

    private var binding: ViewPmXingXingInfoBinding

    init {
        // Binding must be assigned before init() runs, because the success path reaches
        // dataSetting, which reads binding. The root is inflated unattached and added explicitly
        // after the fetch is started.
        binding = ViewPmXingXingInfoBinding.inflate(LayoutInflater.from(context), this, false)
        // Lets LiveData-bound expressions in the layout follow the activity's lifecycle.
        binding.lifecycleOwner = activity

        init()
        addView(binding.root)
    }

    private fun dataSetting(data: ResponseInqrSctrStaInf.Data) {
        binding.infoView.pmName.text = PMBaseType.XING_XING.pmName()
        // The bell button gets a click listener only when the helper allows a bell call for this
        // operator. Otherwise it only receives a background.
        if (ScooterRentHelper.isBellCallPossible(PMBaseType.XING_XING)) {
            binding.infoView.apply {
                llPmKickBoardRingMyBell.setBackgroundResource(
                    if (STLzin.STLzjf(-1692586846, 1612286161, byteArrayOf(), -829379799, false).toInt() <= 2131230860)
                        R.drawable.backgound_pm_kick_board_info
                    else R.drawable.backgound_pm_kick_board_info_btn
                )
                // PreventMultipleClickListener suppresses rapid repeated taps.
                llPmKickBoardRingMyBell.setOnClickListener(
                    PreventMultipleClickListener(PMXingXingInfoViewDataSettingClosure)
                )
            }
        } else {
            binding.infoView.apply {
                llPmKickBoardRingMyBell.setBackgroundResource(
                    if (STLzin.STLzjb(1017328530, byteArrayOf(), -1384721641, false).toInt() > 2131230861)
                        R.drawable.backgound_pm_kick_board_info_btn_disabled
                    else R.drawable.backgound_pm_kick_board_info_btn
                )
            }
        }

        // A null serial leaves whatever text the layout already holds.
        data.serialNumber?.let {
            binding.infoView.pmSerial.text = DateTimeUtils.defaultIfZero(it)
        }
        val battery = data.deviceStatus.battery
        binding.infoView.pmBatteryImg.setImageResource(
            when {
                battery in 1..19 -> R.drawable.ic_battery_1_19_l
                battery in 20..39 -> R.drawable.ic_battery_20_39_l
                battery in 40..59 -> R.drawable.ic_battery_40_59_l
                battery in 60..79 -> R.drawable.ic_battery_60_79_l
                battery in 80..100 -> R.drawable.ic_battery_80_100_l
                else -> R.drawable.ic_battery_0_l
            }
        )
        binding.infoView.pmBatteryPercent.text = StringBuilder()
            .append(battery)
            .append('%')
            .toString()

        // Distance text is only set when a value is present, with a suffix string appended after
        // the number.
        data.moveableDistance?.let {
            binding.infoView.distance.text = StringBuilder()
                .append(it)
                .append(STLzin.STLzjh(byteArrayOf(), 665011412, 1013463827, -558243949, 1542235385, false))
                .toString()
        }

        // Missing pricing leaves both price texts at their layout defaults and hides the bottom
        // line. That check is repeated below, and hiding twice has no extra effect.
        data.pricing?.let {
            binding.infoView.unLockPrice.text = it.unlockPrice.toString()
        } ?: run {
            goneView()
        }

        binding.infoView.llBottomLineNew.visibility
        data.pricing?.let {
            binding.infoView.drivingPrice.text = it.pricePerUnit.toString()
        } ?: run {
            goneView()
        }

        // The photo is loaded only when a URL is present, and a failed load shows the fallback
        // kick image. Each listener's boolean tells Glide whether the listener has handled the
        // result itself.
        data.parkingImageUrl?.let { url ->
            Glide.with(context)
                .load(url)
                .error(R.drawable.ic_kick_image)
                .listener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The photo's tap handler is attached only after a successful load and
                        // captures this URL, so a failed load leaves the photo without a handler.
                        binding.infoView.imgReturn.setOnClickListener (PreventMultipleClickListener (PMXingXingInfoViewDataSettingOnResourceReadyClosure7x1x1(this@PMXingXingInfoView, url)))
                        return STLzin.STLzjh(byteArrayOf(), -190476356, -56592473, -843998123, -1103522043, false).toInt() > 1
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        return STLzin.STLzjh(byteArrayOf(), -190476356, -56592473, -843998123, -1103522043, false).toInt() > 1
                    }
                })
                .into(binding.infoView.imgReturn)
        }
        // Opens an in-app browser screen through startWithTitle, passing two strings and two flags
        // that are computed at click time.
        binding.infoView.llPmKickBoardReportBroken.setOnClickListener(
            PreventMultipleClickListener {
                WebBrowserActivity.startWithTitle(
                    context,
                    STLzin.STLzjk(1194671114, -673991141, 946912760, byteArrayOf(), -1244488830, false),
                    STLzin.STLzjf(106551664, -1521886275, byteArrayOf(), 1905593601, false),
                    STLzin.STLzjl(-2030027533, -110056105, 138968138, 2008472795, byteArrayOf(), false).toInt() > 0,
                    STLzin.STLzjg(-328965634, 433788487, 2131061829, byteArrayOf(123), false).toInt() > 1
                )
            }
        )
    }

    // Hides the bottom line when pricing is missing.
    private fun goneView() {
        // GONE removes the view from layout measurement rather than just making it invisible.
        binding.infoView.llBottomLineNew.setVisibility(View.GONE)
    }

    private fun init () {
        rentViewModel.fetchInfo(
            data.usageInfo.utlzSvcDvsCd,
            data.deviceInfo.serialNumber,
            { errorMsg ->
                kickBoardViewModel.setToastMsg(errorMsg ?: STLzin.STLzjj(1400913037, 1528836199, byteArrayOf(), -1755763740, -990967501, false))
                // On failure a fallback message is used when errorMsg is null, and resultCallback
                // is not invoked.
                onFinish.invoke()
            },
            { data ->
                Handler(Looper.getMainLooper()).post {
                    dataSetting(data)
                    resultCallback.invoke()
                    onFinish.invoke()
                }
            }
        )
    }
}
