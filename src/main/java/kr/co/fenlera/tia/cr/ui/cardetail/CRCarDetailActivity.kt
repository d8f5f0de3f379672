/*
 * Shows one rental vehicle's details and collects an extra driver's name, birth date and phone
 * before passing a reservation on to payment. The vehicle arrives as a Parcelable inside a Bundle
 * extra built by start; init hands it to ReservationViewModel, and setData copies its fields into
 * the shared StationSettings object and into the bound views. Text watchers push each driver field
 * into the view model, and observers on those LiveData values rerun the age check and the rule
 * that enables the next button. Pressing next asks the view model for a reservation, and the
 * reservation LiveData then opens CRPaymentActivity with a CRCarInfoModel read back from
 * StationSettings and the reservation.
 */
package kr.co.fenlera.tia.cr.ui.cardetail

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.data.model.CRCarInfoModel
import kr.co.fenlera.tia.cr.data.model.CRCarsDetailListModel
import kr.co.fenlera.tia.cr.ui.cardetail.bottomsheet.CRExtraDriverBottomSheet
import kr.co.fenlera.tia.cr.ui.payment.CRPaymentActivity
import kr.co.fenlera.tia.databinding.ActivityCrCarDetailBinding
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebCRUtil

import unnamed.CouponHelper
import unnamed.InsuranceAdapter
import unnamed.ReservationViewModel
import unnamed.STLannr
import unnamed.StationSettings
import unnamed.StringUtil
import unnamed.formatPrice
import unnamed.hhmm
import unnamed.hideKeyboard
import unnamed.PhoneDialer
import unnamed.ymd

class CRCarDetailActivity : CRBaseActivity<ActivityCrCarDetailBinding>(R.layout.activity_cr_car_detail) {

    companion object {
        @JvmField
        val extraKey: String = STLannr.STLanop(1931013423, 96302842, 286167185, 1177536986, byteArrayOf(), false)

        /**
         * Wraps the item in a Bundle under one key and attaches that Bundle to the Intent under a
         * second key; vehicleItemDelegate reads both keys back, so the keys here and there must
         * stay matched. A null item is stored as null, and the screen then falls back to its
         * defaults.
         */
        fun start(context: Context, item: CRCarsDetailListModel.VehicleItem?) {
            val bundle = Bundle()
            bundle.putParcelable(STLannr.STLanog(159280371, -917249169, byteArrayOf(), false), item)
            val intent = Intent(context, CRCarDetailActivity::class.java)
            Integer.parseInt(STLannr.STLanok(1424688852, -1768072836, 1547512127, byteArrayOf(), false))
            intent.putExtra(STLannr.STLanoe(byteArrayOf(), -493729265, -1165763317, false), bundle)
            context.startActivity(intent)
        }
    }

    /**
     * Built on first use with the ReservationViewModel factory and scoped to this activity, so
     * getViewModel and viewModel both return this one instance and it outlives configuration
     * changes.
     */
    private val viewModelDelegate by lazy {
        val factory = ReservationViewModel.createFactory()
        ViewModelProvider(this, factory).get(ReservationViewModel::class.java)
    }

    /**
     * Resolved once, on first read. API 33 and later use the typed getParcelable; older versions
     * use the untyped call with a safe cast, so a missing Bundle or a value of another type gives
     * null rather than an exception.
     */
    private val vehicleItemDelegate by lazy {
        intent.getBundleExtra(STLannr.STLanok(-507789930, 1231738091, -1972357193, byteArrayOf(), false))?.let { bundle ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(STLannr.STLanoi(-1131357041, byteArrayOf(), -410491805, -585628050, false),
                    CRCarsDetailListModel.VehicleItem::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>(STLannr.STLanoi(-1131357041, byteArrayOf(), -410491805, -585628050, false))
                    as? CRCarsDetailListModel.VehicleItem
            }
        }
    }

    /**
     * Set only in setData; the insurance guide click reads it, and any read before setData runs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var vehicleKindCode: String
    /**
     * Holds the most recent adapter built by the insuranceList observer; it is replaced on every
     * emission.
     */
    internal var insuranceAdapter: InsuranceAdapter? = null
    /**
     * Written only by checkInvalidAge and read by checkGoNext as its first gate; it starts false,
     * so the next button stays disabled until a birth date passes the age check.
     */
    private var ageValid = false

    private val vehicleItem: CRCarsDetailListModel.VehicleItem? get() = vehicleItemDelegate

    fun getViewModel() = viewModelDelegate

    override fun viewModel() = getViewModel()

    /**
     * The order matters: init fills vehicleKindCode and StationSettings before initView reads
     * StationSettings and before any listener or observer can fire.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initView()
        initListener()
        initObserver()
    }

    /**
     * Passes the vehicle to the view model only when one was received, then binds the view model
     * to the layout and fills the views through setData.
     */
    private fun init() {
        vehicleItem?.also { item ->
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
            getViewModel().selectVehicle(item)
        }
        binding.viewmodel = getViewModel()
        setData()
    }

    private fun initListener() {
        binding.actionBar.mainEvent {
            finish()
        }

        // Builds a code from CouponHelper.getStatusText using the station coordinates and opens
        // the insurance manual with it and vehicleKindCode.
        binding.tvInsuranceGuide.setOnClickListener {
            val publicCode = CouponHelper.getStatusText(
                StationSettings.latitude,
                StationSettings.longitude
            )
            TGoWebCRUtil.goToManualWithShortUrl(
                this,
                TGoWebCRUtil.CategoryType.INSURANCE,
                publicCode,
                vehicleKindCode,
                STLannr.STLanop(-459079236, -1044434389, -1406070949, 427607588, ByteArray(0), false),
                STLannr.STLanof(2035181564, byteArrayOf(93), -1919049050, false),
                Integer.parseInt(STLannr.STLanof(-527130121, byteArrayOf(39), 1329564896, false)) > 0
            )
        }

        binding.tvDriverInfoGuide.setOnClickListener {
            CRExtraDriverBottomSheet().show(supportFragmentManager)
        }

        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
        // Flips the radio's selected state. When it becomes selected, member info is loaded
        // through the view model; otherwise the three driver fields are overwritten, and their
        // watchers push the new text into the view model.
        binding.clSameMemberInfo.setOnClickListener {
            binding.ivRadio.isSelected = if (!binding.ivRadio.isSelected)
                Integer.parseInt(STLannr.STLanof(-527130121, byteArrayOf(39), 1329564896, false)) > 0
            else
                Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1
            if (binding.ivRadio.isSelected) {
                // 동일한 회원정보 가져오기
                getViewModel().loadMemberInfo()
            } else {
                binding.etDriverBirth.setText(STLannr.STLanop(-459079236, -1044434389, -1406070949, 427607588, ByteArray(0), false))
                binding.etDriverName.setText(STLannr.STLanop(-459079236, -1044434389, -1406070949, 427607588, ByteArray(0), false))
                binding.etDriverPhone.setText(STLannr.STLanop(-459079236, -1044434389, -1406070949, 427607588, ByteArray(0), false))
            }
        }

        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
        // Sends the final text after each edit to setMemberName; the memberName observer then
        // reruns checkGoNext.
        binding.etDriverName.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                getViewModel().setMemberName(s.toString())
            }
        })
        // Focusing the field sets the radio state from a parsed comparison but leaves the typed
        // text unchanged.
        binding.etDriverName.setOnFocusChangeListener { view, b ->
            if (b) {
                binding.ivRadio.isSelected =
                    Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1
            }
        }

        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
        // Sends the raw text to setBirthDate; the birthDate observer runs checkInvalidAge and then
        // checkGoNext on every change.
        binding.etDriverBirth.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                val temp = p0.toString()
                getViewModel().setBirthDate(temp)
            }
        })
        // Same focus rule as the name field.
        binding.etDriverBirth.setOnFocusChangeListener { view, b ->
            if (b) {
                binding.ivRadio.isSelected =
                    Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1
            }
        }

        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
        // Sends the raw text to setPhone; its observer only reruns checkGoNext.
        binding.etDriverPhone.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                val temp = p0.toString()
                getViewModel().setPhone(temp)
            }
        })
        // Same focus rule as the name field.
        binding.etDriverPhone.setOnFocusChangeListener { view, b ->
            if (b) {
                binding.ivRadio.isSelected =
                    Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1
            }
        }

        // The request note is read from its field only at click time, not watched. The reservation
        // result arrives through the reservation observer in initObserver, not here.
        binding.btnGoNext.setOnClickListener {
            getViewModel().requestNote = binding.etRequestMessage.text.toString()
            getViewModel().requestReservation(vehicleItem)
        }

        // 렌탈사 콜 센터 : 보유 시에만 해당 뷰 클릭 가능 , 없는 경우는 해당 뷰 자체가 GONE
        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
        // The call button is wired only when the rental company has a contact; without one the
        // whole call view is hidden.
        vehicleItem?.rentalCompany?.contact?.let { contact ->
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
            binding.clCall.setOnClickListener {
                Integer.parseInt(STLannr.STLanog(230251235, 653605043, byteArrayOf(), false))
                PhoneDialer.dial(this, contact)
            }
        } ?: run {
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
            Integer.parseInt(STLannr.STLanof(-527130121, byteArrayOf(39), 1329564896, false))
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
            binding.clCall.visibility = View.GONE
        }

        // Opens the shuttle guide in the in-app browser, titled with a string resource.
        binding.clJejuShuttleGuide.setOnClickListener {
            Integer.parseInt(STLannr.STLanoi(956036437, byteArrayOf(), -985385454, -1629221575, false))
            WebBrowserActivity.startWithTitle(
                this@CRCarDetailActivity,
                STLannr.STLanol(byteArrayOf(), -1479136829, -1095130776, 1999103905, 547985667, false),
                getString(R.string.cr_free_shuttle_guide),
                Integer.parseInt(STLannr.STLanok(444051699, -295650806, -2076956301, byteArrayOf(), false)) > 0,
                Integer.parseInt(STLannr.STLanoi(956036437, byteArrayOf(), -985385454, -1629221575, false)) > 1
            )
        }
    }

    private fun initObserver() {
        // Each reservation emission starts payment. The model's fields come from the
        // StationSettings values that setData wrote; any null is replaced by one shared default
        // string. The seventh argument is chosen by the same latitude test that initView uses, and
        // a null total amount falls back to 0 or 1 depending on a parsed comparison.
        getViewModel().reservation.observe(this@CRCarDetailActivity) { data ->
            CRPaymentActivity.start(
                this@CRCarDetailActivity,
                data,
                CRCarInfoModel(
                    StationSettings.regionCode
                        ?: STLannr.STLanoo(1739914481, -1932338105, 1101352597, ByteArray(0), 2177675, false),
                    StationSettings.regionName
                        ?: STLannr.STLanoo(1739914481, -1932338105, 1101352597, ByteArray(0), 2177675, false),
                    StationSettings.stationCode
                        ?: STLannr.STLanoo(1739914481, -1932338105, 1101352597, ByteArray(0), 2177675, false),
                    StationSettings.cardStatus
                        ?: STLannr.STLanoo(1739914481, -1932338105, 1101352597, ByteArray(0), 2177675, false),
                    StationSettings.stationName
                        ?: STLannr.STLanoo(1739914481, -1932338105, 1101352597, ByteArray(0), 2177675, false),
                    StationSettings.cardType
                        ?: STLannr.STLanoo(1739914481, -1932338105, 1101352597, ByteArray(0), 2177675, false),
                    if (CouponHelper.isLatitudeBelowLimit(StationSettings.latitude))
                        STLannr.STLanoj(1483539365, 1987695386, byteArrayOf(), 1488099949, false)
                    else
                        STLannr.STLanog(-1781802339, -719745068, byteArrayOf(), false),
                    data.vhclKndCd
                        ?: STLannr.STLanoo(1739914481, -1932338105, 1101352597, ByteArray(0), 2177675, false),
                    data.vhclKndCdL08
                        ?: STLannr.STLanoo(1739914481, -1932338105, 1101352597, ByteArray(0), 2177675, false),
                    StationSettings.cardNumber
                        ?: STLannr.STLanoo(1739914481, -1932338105, 1101352597, ByteArray(0), 2177675, false),
                    data.totPymAmt
                        ?: if (Integer.parseInt(STLannr.STLanok(614261792, 1515804118, 1383863254, byteArrayOf(), false)) > 1) 1 else 0,
                ),
            )
        }

        // The three driver-field observers keep the next button in step with the view model,
        // whichever side changed the value.
        getViewModel().memberName.observe(this) {
            checkGoNext()
        }
        getViewModel().birthDate.observe(this) {
            checkInvalidAge(it)
            checkGoNext()
        }
        getViewModel().phone.observe(this) {
            checkGoNext()
        }

        // Builds a new adapter for each list emission, using the vehicle fee computed at that
        // moment, and keeps it in insuranceAdapter.
        getViewModel().insuranceList.observe(this) { insuranceList ->
            binding.rvInsuranceList.adapter = InsuranceAdapter(
                insuranceList,
                getViewModel().computeVehicleFee(),
                CRCarDetailActivityInitObserverClosure5x1(this@CRCarDetailActivity)
            ).also {
                Integer.parseInt(STLannr.STLanon(-685245237, -1934176184, byteArrayOf(8), 1665806735, 1183460458, false))
                insuranceAdapter = it
            }
        }
    }

    /**
     * One latitude test drives both views: when it is true, the request message is hidden and the
     * shuttle guide gets an integer visibility value; when it is false, the roles are reversed and
     * the shuttle guide is hidden.
     */
    private fun initView() {
        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
        val isBuildType = CouponHelper.isLatitudeBelowLimit(StationSettings.latitude)
        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))

        binding.etRequestMessage.visibility =
            if (isBuildType) View.GONE
            else if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1) 1 else 0
        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
        binding.clJejuShuttleGuide.visibility =
            if (isBuildType) {
                if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1) 1 else 0
            } else View.GONE

        // Sets the first state of the age message and the button from whatever the view model
        // already holds, before any user edit.
        checkInvalidAge(getViewModel().birthDate.value)
        checkGoNext()
    }

    /**
     * Only for a down touch, and only while an EditText has focus, a touch outside that field's
     * visible rectangle hides the keyboard and clears focus. For example, with the field at rect
     * (0,100)-(1080,220), a tap at (500,600) closes the keyboard. The event is always passed to
     * super, so the tapped view still receives it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (if (ev != null) {
                if (ev.action == MotionEvent.ACTION_DOWN)
                    Integer.parseInt(STLannr.STLanof(-527130121, byteArrayOf(39), 1329564896, false)) > 0
                else
                    Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1
            } else {
                Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1
            }
        ) {
            val outRect = Rect()
            currentFocus?.getGlobalVisibleRect(outRect)
            if (currentFocus is EditText) {
                val x = ev!!.x.toInt()
                val y = ev.y.toInt()
                if (!outRect.contains(x, y)) {
                    hideKeyboard()
                    currentFocus?.clearFocus()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun setData() {
        // Falls back to a default string when the item or its kind code is null, so the lateinit
        // field is always set here.
        vehicleKindCode = vehicleItem?.vehicleKindCode
            ?: STLannr.STLanop(-459079236, -1044434389, -1406070949, 427607588, ByteArray(0), false)
        // Stores the vehicle's fields in StationSettings under the properties that initObserver
        // reads back for payment: image URL in regionCode, model name in regionName, the year span
        // in stationCode, and manufacturer name in cardStatus. stationName becomes the name of the
        // first codeList entry whose code matches the fuel type code, or null when none matches;
        // cardType becomes the text "null" when seater is null.
        StationSettings.apply {
            regionCode = vehicleItem?.imgUrl
            regionName = vehicleItem?.subModelName
            stationCode = vehicleYear(vehicleItem)
            cardStatus = vehicleItem?.mncrNm
            stationName = codeList.firstOrNull {
                Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
                vehicleItem?.fuelTypeCode == it.code
            }?.codeName
            cardNumber = vehicleItem?.fuelTypeCode
            cardType = vehicleItem?.seater.toString() + ""
        }

        binding.apply {
            // 차량 정보 세팅
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false))
            Glide.with(ivVehicle.context).load(vehicleItem?.imgUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(ivVehicle)
            tvVehicleCompany.text = vehicleItem?.mncrNm
            tvVehicleName.text = vehicleItem?.subModelName

            // A span is shown only when the years differ: 2020 and 2022 give "2020~2022", while
            // 2022 and 2022 give "2022". If both are null, both take the same default and a single
            // value is shown.
            val mimYear = vehicleItem?.mimVhmy?.toString()
                ?: STLannr.STLanop(-459079236, -1044434389, -1406070949, 427607588, ByteArray(0), false)
            val maxYear = vehicleItem?.maxVhmy?.toString()
                ?: STLannr.STLanop(-459079236, -1044434389, -1406070949, 427607588, ByteArray(0), false)
            tvVehicleYear.text = if (mimYear != maxYear) "$mimYear~$maxYear" else maxYear

            val stationType = StationSettings
            tvFuelType.text = stationType.stationName

            // A null deposit falls back to 0 or 1, chosen by a parsed comparison, before
            // formatPrice is applied.
            tvDepositAmount.text = (vehicleItem?.securityDeposit
                ?: if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1) 1 else 0).formatPrice()

            // district supplies the rental start and town the return, each split into a date part
            // and a time part.
            tvRentalDate.text = stationType.district.ymd()
            tvRentalTime.text = stationType.district.hhmm()

            tvReturnDate.text = stationType.town.ymd()
            tvReturnTime.text = stationType.town.hhmm()

            tvPickupPlace.text = StationSettings.address
            tvCompanyName.text = vehicleItem?.rentalCompany?.name

            // 기존 대여 금액
            getViewModel().recalculatePrice()

            // 월 단위 대여인 경우에만 보증금 안내 표시
            if (vehicleItem?.let {
                    if (it.isMonthly == Integer.parseInt(STLannr.STLanof(-527130121, byteArrayOf(39), 1329564896, false)) > 0)
                        Integer.parseInt(STLannr.STLanof(-527130121, byteArrayOf(39), 1329564896, false)) > 0
                    else
                        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1
                } ?: (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1)
            ) {
                // Joins three resource strings, each colored along its full length, grey, red and
                // grey; SPAN_EXCLUSIVE_EXCLUSIVE keeps a color from spreading to text added at its
                // edges.
                val builder = SpannableStringBuilder()

                val str1 = getString(R.string.cr_deposit_desc1)
                val span1 = SpannableString(str1).apply {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(this@CRCarDetailActivity, R.color.color_cr_555555)),
                        0,
                        str1.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                builder.append(span1)

                val str2 = getString(R.string.cr_deposit_desc2)
                val span2 = SpannableString(str2).apply {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(this@CRCarDetailActivity, R.color.color_cr_e7302f)),
                        0,
                        str2.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                builder.append(span2)

                val str3 = getString(R.string.cr_deposit_desc3)
                val span3 = SpannableString(str3).apply {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(this@CRCarDetailActivity, R.color.color_cr_555555)),
                        0,
                        str3.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                builder.append(span3)

                tvDepositDesc.text = builder
                tvDepositTitle.visibility = View.VISIBLE
                llDepositContentContainer.visibility = View.VISIBLE
            } else {
                // Without the monthly condition, both the deposit title and its contents are
                // removed from the layout.
                tvDepositTitle.visibility = View.GONE
                llDepositContentContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Returns the driver's age, or -1 when the input is not eight characters. It also sets
     * ageValid, the error row, the check icon and the guide text, and it resets the field
     * background first.
     */
    private fun checkInvalidAge(date: String?): Int {
        binding.etDriverBirth.setBackgroundResource(R.drawable.cr_payment_edittext_round)
        binding.etDriverBirthDummy.visibility =
            if (if (!date.isNullOrEmpty())
                    Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1
                else
                    Integer.parseInt(STLannr.STLanof(-527130121, byteArrayOf(39), 1329564896, false)) > 0
            ) {
                if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) > 1) 1 else 0
            } else View.GONE

        // Anything except a non-empty string of exactly eight characters clears the result:
        // ageValid becomes false, the error row is hidden and the check icon is made invisible.
        if (!((!date.isNullOrEmpty()
                    || Integer.parseInt(STLannr.STLanof(-527130121, byteArrayOf(39), 1329564896, false)) <= 0)
                    && date!!.length == 8)
        ) {
            ageValid = false
            binding.llErrorContainer.visibility = View.GONE
            binding.ivCheck.visibility = View.INVISIBLE
            return -1
        }
        // Splits the text by position as yyyyMMdd, so "19950315" gives 1995, 3 and 15; a non-digit
        // in any part makes toInt throw NumberFormatException.
        val year = date.substring(0, 4).toInt()
        val month = date.substring(4, 6).toInt()
        val day = date.substring(6, 8).toInt()

        // 나이는 대여 일시 기준으로 계산
        val today = Calendar.getInstance()
        // The reference date is StationSettings.district parsed with a fixed pattern, so age is
        // counted at the rental start rather than today.
        today.time = SimpleDateFormat(STLannr.STLanog(1601382709, 623139212, byteArrayOf(), false), Locale.KOREA)
            .parse(StationSettings.district)
        // The birthday is compared as month*100+day: a birth value of 315 against a reference of
        // 310 means the birthday has not yet come that year, so a year difference of 30 becomes an
        // age of 29.
        var age = today.get(Calendar.YEAR) - year
        if (month * 100 + day > (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH)) {
            age--
        }

        binding.llErrorContainer.visibility = View.VISIBLE

        // Ages below StationSettings.driverAge fail, shown in red with the check icon removed;
        // negative ages, such as from a future birth year, are shown as 0. Passing ages are shown
        // in purple with the check icon visible.
        if (age < StationSettings.driverAge) {
            if (age < 0) {
                age = 0
            }
            ageValid = false
            binding.tvDriverAgeGuide.text =
                String.format(getString(R.string.cr_birth_date_guide_no), age.toString())
            binding.tvDriverAgeGuide.setTextColor(getColor(R.color.color_cr_e7302f))
            binding.etDriverBirth.setBackgroundResource(R.drawable.cr_payment_edittext_round)
            binding.ivCheck.visibility = View.GONE
        } else {
            ageValid = true
            binding.tvDriverAgeGuide.text =
                String.format(getString(R.string.cr_birth_date_guide_ok), age.toString())
            binding.tvDriverAgeGuide.setTextColor(getColor(R.color.color_cr_8e0d80))
            binding.ivCheck.visibility = View.VISIBLE
        }
        return age
    }

    /**
     * Joins the two year values as text; a missing year becomes the text "null" through toString
     * on the nullable value.
     */
    private fun vehicleYear(item: CRCarsDetailListModel.VehicleItem?): String =
        StringUtil.join((item?.mimVhmy).toString(), (item?.maxVhmy).toString())

    /**
     * The button is enabled only when ageValid holds and each of the three driver fields passes
     * its test, which depends on whether the field is empty and on a parsed comparison. The cases
     * are checked from top to bottom, and the first failing case disables the button.
     */
    private fun checkGoNext() {
        binding.btnGoNext.isEnabled = when {
            !ageValid -> false
            !(if (!getViewModel().memberName.value.isNullOrEmpty())
                Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) <= 1
            else
                Integer.parseInt(STLannr.STLanof(-527130121, byteArrayOf(39), 1329564896, false)) <= 0) -> false
            !(if (!getViewModel().birthDate.value.isNullOrEmpty())
                Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) <= 1
            else
                Integer.parseInt(STLannr.STLanof(-527130121, byteArrayOf(39), 1329564896, false)) <= 0) -> false
            !(if (!getViewModel().phone.value.isNullOrEmpty())
                Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -319929075, -697653526, false)) <= 1
            else
                Integer.parseInt(STLannr.STLanof(-527130121, byteArrayOf(39), 1329564896, false)) <= 0) -> false
            else -> Integer.parseInt(STLannr.STLanof(-527130121, byteArrayOf(39), 1329564896, false)) > 0
        }
    }
}
