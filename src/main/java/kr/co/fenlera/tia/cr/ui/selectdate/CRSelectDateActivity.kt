package kr.co.fenlera.tia.cr.ui.selectdate

import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.ui.selectdate.adapter.CRCalendarAdapter
import kr.co.fenlera.tia.databinding.ActivityCrDateSelectBinding
import unnamed.SelectDateViewModel
import unnamed.StringDecoder

class CRSelectDateActivity : CRBaseActivity<ActivityCrDateSelectBinding>(R.layout.activity_cr_date_select) {

    companion object {
        @JvmField
        val logTag: String = StringDecoder.decode(1916702339, 1097214834, byteArrayOf(), false)
    }

    private val poiName: String by lazy {
        intent?.getStringExtra(StringDecoder.decode(-1724890468, -316766174, byteArrayOf(), -2020802285, -1418870120, false))
            ?: StringDecoder.decode(-1312100067, -1564127278, -970499190, 955619520, byteArrayOf(), false)
    }
    private val address: String by lazy {
        intent?.getStringExtra(StringDecoder.decode(-1217971545, 1021983204, 839165141, byteArrayOf(), false))
            ?: StringDecoder.decode(1312744530, 1735796401, byteArrayOf(), false)
    }
    private val latitude: Double? by lazy {
        intent?.getDoubleExtra(StringDecoder.decode(465014001, -1951481806, -562561883, -1700283542, byteArrayOf(), false), 0.0)
    }
    private val longitude: Double? by lazy {
        intent?.getDoubleExtra(StringDecoder.decode(1647217097, 1855113217, 1616955721, -2081629427, byteArrayOf(), false), 0.0)
    }

    private val rentDateTime: String by lazy {
        intent?.getStringExtra(StringDecoder.decode(-254554241, byteArrayOf(), -1320823146, false))
            ?: StringDecoder.decode(-647782906, -568130320, byteArrayOf(), 1964654894, 958490168, false)
    }
    private val returnDateTime: String by lazy {
        intent?.getStringExtra(StringDecoder.decode(byteArrayOf(), 192772259, -1243727988, 251247029, -1807329381, false))
            ?: StringDecoder.decode(-1553614704, byteArrayOf(), 1394593335, 935733978, -1873044485, false)
    }
    private val isResearch: Boolean? by lazy {
        intent?.getBooleanExtra(
            StringDecoder.decode(-338710473, byteArrayOf(), -1870546325, 340748308, -522934365, false),
            Integer.parseInt(StringDecoder.decode(-1308057912, 1085783776, -1230986751, 426059570, byteArrayOf(), false)) > 1
        )
    }

    private var isRentPicked: Boolean = false
    private var isDateSelected: Boolean = false
    private var isDatePicked: Boolean = false
    private var isTimePicked: Boolean = false

    private lateinit var closeTime: String
    private lateinit var pickedTime: String
    private lateinit var defaultDate: String

    private lateinit var calendarAdapter: CRCalendarAdapter

    private val viewModel: SelectDateViewModel by lazy {
        ViewModelProvider(
            this,
            SelectDateViewModel.factory
        ).get(SelectDateViewModel::class.java)
    }}
