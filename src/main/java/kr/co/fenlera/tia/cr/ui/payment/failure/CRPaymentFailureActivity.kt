/*
 * Screen shown after a failed payment. It reads a car-info model and a rental-date string from its
 * launch intent, passes them to a CarInfoViewModel bound to the layout, and routes every exit to
 * the main screen. The intent fields resolve lazily on first access, which happens in init during
 * onCreate.
 */
package kr.co.fenlera.tia.cr.ui.payment.failure

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.data.model.CRCarInfoModel
import kr.co.fenlera.tia.cr.ui.main.CRMainActivity
import kr.co.fenlera.tia.databinding.ActivityCrPaymentFailureBinding
import unnamed.CarInfoViewModel
import unnamed.Dispatcher
import unnamed.Invoker
import unnamed.Strings

class CRPaymentFailureActivity : CRBaseActivity<ActivityCrPaymentFailureBinding>(
    R.layout.activity_cr_payment_failure
) {
    /**
     * The safe cast makes this null when the extra is missing or is another type; init then leaves
     * for the main screen.
     */
    private val modelLazy: Lazy<CRCarInfoModel?> = lazy {
        intent.getParcelableExtra<Parcelable>(
          Strings.decodeG(
            -2127280953,
            -238814910,
            byteArrayOf(),
            false
          )
        ) as? CRCarInfoModel
    }
    private val model: CRCarInfoModel? get() = modelLazy.value

    /**
     * A decoded fallback is used when the extra is absent, so rentalDate is never null.
     */
    private val rentalDateLazy: Lazy<String> = lazy {
        intent.getStringExtra(
          Strings.decodeI(
            1258799191,
            -2098825052,
            881965243,
            byteArrayOf(),
            -507376062,
            false
          )
        ) ?: Strings.decodeH(1767479020, ByteArray(0), 1719703264, false)
    }
    private val rentalDate: String get() = rentalDateLazy.value

    /**
     * Created through ViewModelProvider with this activity as owner, so the same instance is
     * returned for the activity's lifetime, across configuration changes.
     */
    private val viewModelLazy: Lazy<CarInfoViewModel> = lazy {
        ViewModelProvider(this, CarInfoViewModel.factory).get(
          CarInfoViewModel::class.java
        )
    }
    private val viewModel: CarInfoViewModel get() = viewModelLazy.value

    companion object {
        // Puts the car info and rental date into the intent and starts this screen.
        fun start(context: Context, model: CRCarInfoModel, rentalDate: String) {
            val intent = Intent(context, CRPaymentFailureActivity::class.java)
            Integer.parseInt(
              Strings.decodeB(byteArrayOf(), 465953544, 809893564, -1944844215, 1267736323, false)
            )
            val carInfoKey = Strings.decodeTwoKeysBytesTwoKeys(
              -307627191,
              1586463841,
              byteArrayOf(),
              1677943560,
              263575933,
              false
            )
            // The size of each argument array and the slot each value goes into depend on
            // comparisons of parsed string values.
            val carInfoArgs = arrayOfNulls<Any>(
              if (Integer.parseInt(
                  Strings.decodeE(1173835825, byteArrayOf(), 586674101, -940544944, 819982229, false)
                ) <= 3) 2 else 3
            )
            carInfoArgs[if (Integer.parseInt(
                Strings.decodeB(byteArrayOf(), 465953544, 809893564, -1944844215, 1267736323, false)
              ) > 1) 1 else 0] = carInfoKey
            carInfoArgs[if (Integer.parseInt(
                Strings.decodeG(-32279206, 183891440, byteArrayOf(), false)
              ) > 0) 1 else 0] = model
            Invoker.invoke(intent, Invoker.PUT_CAR_INFO, carInfoArgs)

            val rentalDateKey = Strings.decodeE(
              63631540,
              byteArrayOf(),
              -1589824292,
              772763618,
              2050594805,
              false
            )
            val rentalDateArgs = arrayOfNulls<Any>(
              if (Integer.parseInt(
                  Strings.decodeE(1173835825, byteArrayOf(), 586674101, -940544944, 819982229, false)
                ) <= 1) 1 else 2
            )
            rentalDateArgs[if (Integer.parseInt(
                Strings.decodeB(byteArrayOf(), 465953544, 809893564, -1944844215, 1267736323, false)
              ) > 1) 1 else 0] = rentalDateKey
            rentalDateArgs[if (Integer.parseInt(
                Strings.decodeG(-32279206, 183891440, byteArrayOf(), false)
              ) > 0) 1 else 0] = rentalDate
            Invoker.invoke(intent, Invoker.PUT_RENTAL_DATE, rentalDateArgs)

            val startArgs = arrayOfNulls<Any>(
              if (Integer.parseInt(
                  Strings.decodeG(-32279206, 183891440, byteArrayOf(), false)
                ) > 0) 1 else 0
            )
            startArgs[if (Integer.parseInt(
                Strings.decodeB(byteArrayOf(), 465953544, 809893564, -1944844215, 1267736323, false)
              ) <= 1) 0 else 1] = intent
            // The launch goes through Dispatcher, with the context as target and the prepared
            // intent inside startArgs.
            Dispatcher.dispatchCall(context, Dispatcher.START_ACTIVITY, startArgs)
        }
    }

    /**
     * Without a model the screen requests the main screen at once instead of showing empty car
     * data.
     */
    private fun init() {
        binding.viewmodel = viewModel
        binding.actionBar.close {
            mainSingleTop()
        }

        model?.run {
            Integer.parseInt(
              Strings.decodeTwoKeysBytesTwoKeys(
                -1656145091,
                1242507298,
                byteArrayOf(),
                -1165517262,
                1916764619,
                false
              )
            )
            // Reading rentalDate here resolves its lazy value from the intent.
            viewModel.updateCarInfo(this, rentalDate)
        } ?: mainSingleTop()
    }

    private fun initListener() {
        binding.confirmButton.setOnClickListener { mainSingleTop() }

        // Because the callback is enabled, a back press opens the main screen rather than only
        // finishing this activity.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                mainSingleTop()
            }
        })
    }

    /**
     * Close, confirm, back and a missing model all end here.
     */
    private fun mainSingleTop() {
        CRMainActivity.starter.start(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init runs before initListener, so a missing model already requests the main screen
        // before the listeners are attached.
        init()
        initListener()
    }

    /**
     * Returns the same lazily created instance that init binds to the layout.
     */
    override fun viewModel(): CarInfoViewModel = viewModel

}
