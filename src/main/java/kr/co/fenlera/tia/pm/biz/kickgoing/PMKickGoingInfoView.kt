/*
 * Shows a kick-scooter information panel for one KickGoingSource: as soon as it is built, it asks
 * the activity-scoped RentViewModel to check parking for the device, and it only fills in its
 * fields once that check succeeds. On success the response is handed to dataSetting on the main
 * looper, then resultCallback and onFinish run in that order. On failure a toast message is posted
 * through PMKickBoardViewModel and only onFinish runs. The two ViewModels are fetched from the
 * activity, so other views in the same activity share their state.
 */
package kr.co.fenlera.tia.pm.biz.kickgoing

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewPmKickGoingInfoBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrStaInf
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClickListener

import unnamed.KickGoingSource
import unnamed.RentViewModel
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardViewModel
import unnamed.DateTimeUtils
import unnamed.ScooterRentHelper
import unnamed.StringDecoder

/**
 * The caller supplies both the activity, which owns the ViewModels and the binding lifecycle, and
 * the context used for inflation and Glide. The two lambdas are only invoked and their results
 * ignored, so they can return anything.
 */
class PMKickGoingInfoView @JvmOverloads constructor(
    val activity: AppCompatActivity,
    val data: KickGoingSource,
    val resultCallback: () -> Any,
    val onFinish: () -> Any,
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Lazy, so the ViewModel is looked up on first use inside init(), after the activity property
     * has been assigned.
     */
    private val rentViewModel: RentViewModel by lazy {
        ViewModelProviders.of(activity).get(RentViewModel::class.java)
    }

    private val kickBoardViewModel: PMKickBoardViewModel by lazy {
        ViewModelProviders.of(activity).get(PMKickBoardViewModel::class.java)
    }

    /** 바인딩  */
    private val binding =
        ViewPmKickGoingInfoBinding.inflate(LayoutInflater.from(context), this, false)

    /**
     * The order matters: lifecycleOwner is set before the parking request starts, and the inflated
     * root, created with attachToParent false, is added only after that request has been started.
     */
    init {
        binding.lifecycleOwner = activity
        init()
        addView(binding.root)
    }

    /** 데이터 셋팅 */
    private fun dataSetting(data: ResponseInqrSctrStaInf.Data) {
        binding.infoView.pmName.text = PMBaseType.KICK_GOING_SCOOTER.pmName()

        // Both branches choose between the enabled and disabled background by comparing a decoded
        // number; only the bell-possible branch installs a click listener.
        if (ScooterRentHelper.isBellCallPossible(PMBaseType.KICK_GOING_SCOOTER)) {
            binding.infoView.llPmKickBoardRingMyBell.run {
                setBackgroundResource(
                    if (StringDecoder.decode(-65883774, byteArrayOf(), 1048118649, -154797544, false).toInt() <= 2131230862) R.drawable.backgound_pm_kick_board_info_btn
                    else R.drawable.backgound_pm_kick_board_info_btn_disabled
                )

                // 클릭 시 동작 없음
                setOnClickListener {
                }
            }
        } else {
            binding.infoView.llPmKickBoardRingMyBell.setBackgroundResource(
                if (StringDecoder.decode(-1075593281, 1352117079, -816172476, byteArrayOf(), false).toInt() <= 2131230861) R.drawable.backgound_pm_kick_board_info_btn
                else R.drawable.backgound_pm_kick_board_info_btn_disabled
            )
        }

        // Fields whose value is null keep whatever the layout shows by default.
        data.serialNumber?.let { serialNumber ->
            binding.infoView.pmSerial.text =
                DateTimeUtils.defaultIfZero(serialNumber)
        }

        // Out-of-range values fall to the empty icon; for example 45 maps to the 40–59 icon, and
        // 0, -3 or 120 all map to ic_battery_0_l, while the percent text still shows the raw
        // number.
        data.deviceStatus.battery.let { battery ->
            binding.infoView.pmBatteryImg.setImageResource(
                when (battery) {
                    in 1..19 -> R.drawable.ic_battery_1_19_l
                    in 20..39 -> R.drawable.ic_battery_20_39_l
                    in 40..59 -> R.drawable.ic_battery_40_59_l
                    in 60..79 -> R.drawable.ic_battery_60_79_l
                    in 80..100 -> R.drawable.ic_battery_80_100_l
                    else -> R.drawable.ic_battery_0_l
                }
            )

            binding.infoView.pmBatteryPercent.text = StringBuilder().append(battery).append('%').toString()
        }

        data.moveableDistance?.let { moveableDistance ->
            binding.infoView.distance.text =
                StringBuilder().append(moveableDistance).append(
                    StringDecoder.decode(225964757, -199725922, -781902830, byteArrayOf(), -2091495998, false)
                ).toString()
        }

        // The let returns Unit when a price exists, so goneView runs only when pricing or the
        // price is null; either missing price hides the bottom line.
        data.pricing?.unlockPrice?.let { unlockPrice ->
            binding.infoView.unLockPrice.text = unlockPrice.toString()
        } ?: goneView()

        data.pricing?.pricePerUnit?.let { pricePerUnit ->
            binding.infoView.drivingPrice.text = pricePerUnit.toString()
        } ?: goneView()

        // When the load fails, Glide shows ic_kick_image, and this code then never installs the
        // image's click listener.
        data.parkingImageUrl?.let { url ->
            Glide.with(context).load(url)
                .error(R.drawable.ic_kick_image)
                .listener(object : RequestListener<Drawable> {
                    // The click handler is attached only after the image is ready, so tapping
                    // before the load finishes does nothing; the closure captures this view and
                    // the loaded url.
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.infoView.imgReturn.setOnClickListener(
                            PreventMultipleClickListener(
                                PMKickGoingInfoViewDataSettingOnResourceReadyClosure7x1x1(this@PMKickGoingInfoView, url)
                            )
                        )
                        // The returned Boolean tells Glide whether the listener handled the
                        // result; when it is true, Glide skips setting the drawable or error image
                        // on the target itself.
                        return StringDecoder.decode(
                            byteArrayOf(-6),
                            2060352599,
                            990002968,
                            -2015550212,
                            -778092579,
                            false
                        ).toInt() > 1
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        return StringDecoder.decode(
                            byteArrayOf(-6),
                            2060352599,
                            990002968,
                            -2015550212,
                            -778092579,
                            false
                        ).toInt() > 1
                    }
                })
                .into(binding.infoView.imgReturn)
        }

        // Opens WebBrowserActivity with two decoded strings and two flags, each flag derived by
        // comparing a decoded number.
        binding.infoView.llPmKickBoardReportBroken.setOnClickListener(PreventMultipleClickListener {
            WebBrowserActivity.startWithTitle(
                context,
                StringDecoder.decode(byteArrayOf(), -825631515, -151234818, false),
                StringDecoder.decode(
                    453515323,
                    341280843,
                    byteArrayOf(),
                    -459774134,
                    false
                ),
                StringDecoder.decode(byteArrayOf(), -1538808702, 2008031, -259184668, false).toInt() > 0,
                StringDecoder.decode(1099689676, byteArrayOf(), -1401308593, 2023554590, 388020940, false).toInt() > 1
            )
        })

    }

    /**
     * This only hides llBottomLineNew; the price texts themselves stay visible.
     */
    private fun goneView() {
        binding.infoView.llBottomLineNew.visibility = View.GONE
    }

    private fun init() {

        // The request is keyed by the service division code and the device serial number from the
        // constructor's KickGoingSource, not from the later response.
        rentViewModel.checkParking(
            data.serviceInfo.utlzSvcDvsCd,
            data.deviceInfo.serialNumber,
            {
                // A null error message falls back to a decoded default text.
                kickBoardViewModel.setToastMsg(
                    it ?: StringDecoder.decode(
                        -251269053,
                        byteArrayOf(),
                        -1250448952,
                        -1206554398,
                        false
                    )
                )
                // On failure, resultCallback is skipped and dataSetting never runs, so the panel
                // keeps its unfilled layout.
                onFinish()
            },
            { data ->
                Handler(Looper.getMainLooper()).post {
                    // Here data is the callback's ResponseInqrSctrStaInf.Data, which shadows the
                    // constructor property. Posting to the main looper keeps view updates on the
                    // UI thread, and callers get resultCallback only after the fields are set.
                    dataSetting(data)
                    resultCallback()
                    onFinish()
                }

            }
        )

    }
}
