package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import kr.co.fenlera.tia.cr.data.entities.request.CRReservationRequest
import kr.co.fenlera.tia.cr.data.model.CRCarsDetailListModel
import kr.co.fenlera.tia.cr.data.model.CRReservationModel
import kr.co.fenlera.tia.tbike.data.AppDataRepositories

class ReservationViewModel(private val reservationRepository: ReservationRepository) : ApiViewModel() {
    private var selectedVehicle: CRCarsDetailListModel.VehicleItem? = null
    private var selectedInsurance: CRCarsDetailListModel.CarInsurance? = null
    internal val mutableReservation = MutableLiveData<CRReservationModel>()
    val reservation: LiveData<CRReservationModel> = mutableReservation
    private val mutableMemberName = MutableLiveData<String>()
    val memberName: LiveData<String> = mutableMemberName
    private val mutableBirthDate = MutableLiveData<String>()
    val birthDate: LiveData<String> = mutableBirthDate
    private val mutablePhone = MutableLiveData<String>()
    val phone: LiveData<String> = mutablePhone
    var requestNote: String = StringDecoder.decodeB(1901746632, byteArrayOf(), 421843121, 76596036, false)
    private val mutableTotalPrice = MutableLiveData<String>(
        StringDecoder.decodeC(1140016533, -832708306, 1687725639, -1979367638, byteArrayOf(), false))
    val totalPrice: LiveData<String> = mutableTotalPrice
    private val mutableDiscountPrice = MutableLiveData<String>(
        StringDecoder.decodeC(1140016533, -832708306, 1687725639, -1979367638, byteArrayOf(), false))
    val discountPrice:  LiveData<String> = mutableDiscountPrice
    private val mutableDiscountAmount = MutableLiveData<Int>()
    val discountAmount:  LiveData<Int> = mutableDiscountAmount
    private val mutableInsuranceList = MutableLiveData<List<CRCarsDetailListModel.CarInsurance>>()
    val insuranceList:  LiveData<List<CRCarsDetailListModel.CarInsurance>> = mutableInsuranceList

    companion object {
        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return ReservationViewModel(CrApiProvider.getServiceLoader()) as T
            }
        }
    }

    fun selectVehicle(vehicle: CRCarsDetailListModel.VehicleItem) {
        this.selectedVehicle = vehicle
        val insurances = ArrayList<CRCarsDetailListModel.CarInsurance>()
        insurances.addAll(vehicle.insurance?.carInsurance ?: emptyList())

        if (StationSettings.isPendingUpdate) {
            vehicle.insurance?.cdis?.firstOrNull()?.let { cdi ->
                insurances.firstOrNull()?.let { firstInsurance ->
                    val cdiInsurance = firstInsurance.copy()
                    cdiInsurance.cdiInfo = cdi
                    insurances.add(cdiInsurance)
                }
            }
        }

        mutableInsuranceList.value = insurances
        this.selectedInsurance = insurances.firstOrNull()
    }

    fun selectInsurance(index: Int, insurance: CRCarsDetailListModel.CarInsurance?) {
        this.selectedInsurance = insurance
    }

    fun computeVehicleFee(): Int {
        val fee = (selectedVehicle?.rntNorPrc?.toInt() ?: 0) +
                (selectedVehicle?.delivery?.roundTrip?.toInt() ?: 0)
        return fee
    }

    fun recalculatePrice() {
        var price = 0

        var rentPriceTotal = (selectedVehicle?.rntNorPrc?.toInt() ?: 0) +
                (selectedVehicle?.delivery?.roundTrip?.toInt() ?: 0) +
                (selectedInsurance?.fee?.toInt() ?: 0)

        price += (selectedVehicle?.rntNorPrc?.toInt() ?: 0) +
                (selectedVehicle?.delivery?.roundTrip?.toInt() ?: 0) +
                (selectedInsurance?.fee?.toInt() ?: 0)

        if (selectedVehicle?.dcAcmtDvsCd == StringDecoder.decodeString(-94212354, byteArrayOf(), -2096642110, false)) {
            val rntDcPrc = selectedVehicle?.famtVal ?: 0 // 대여할인금액
            val rntDcRate = (selectedVehicle?.fxrtVal
                ?: 0.0) // 대여할인율

            if (rntDcPrc.toInt() > 0) {
                price -= rntDcPrc.toInt()
            } else {
                // rounds the discounted price down to a multiple of 10
                price = (price * (100 - rntDcRate)).toInt() / 1000 * 10
            }
        }

        if (price < 0) price = 0

        var cdiPrice = 0

        if (selectedInsurance?.cdiInfo != null) {
            cdiPrice = selectedInsurance?.cdiInfo?.fee?.toInt() ?: 0
        }

        price += cdiPrice
        rentPriceTotal += cdiPrice

        mutableTotalPrice.value = NumberFormatter.format(price)
        mutableDiscountPrice.value = NumberFormatter.format(rentPriceTotal)
        mutableDiscountAmount.value = rentPriceTotal - price
    }

    fun loadMemberInfo() {
        if (AppDataRepositories.get().memberRepository.member != null) {
            mutableMemberName.value = AppDataRepositories.get().memberRepository.member!!.name
            mutableBirthDate.value = AppDataRepositories.get().memberRepository.member!!.userBrdt
            mutablePhone.value = AppDataRepositories.get().memberRepository.member!!.phoneNumber
        }
    }

    fun setMemberName(memberName: String) {
        mutableMemberName.value = memberName
    }

    fun setBirthDate(birthDate: String) {
        mutableBirthDate.value = birthDate
    }

    fun setPhone(phone: String) {
        mutablePhone.value = phone
    }

    fun requestReservation(vehicle: CRCarsDetailListModel.VehicleItem?) {
        if (vehicle == null || this.selectedInsurance == null) return

        val stationSettings = StationSettings

        val request = CRReservationRequest(
            stationSettings.district,
            stationSettings.latitude.toString(),
            stationSettings.longitude.toString(),
            stationSettings.name,
            stationSettings.address,
            requestNote,
            stationSettings.town,
            recommendOilVimOptionCnt = stationSettings.optionCount.toInt(),
            rsvrNm = mutableMemberName.value,
            phnnNo = mutablePhone.value,
            brdt = mutableBirthDate.value,
            rntCst = vehicle.rntNorPrc,
            cnsrmCst = selectedInsurance?.fee?.toInt(),
            dlryCst = vehicle.delivery?.roundTrip?.toInt(),
            dlryTwyCst = vehicle.securityDeposit?.toInt(),
            dscnIdnty = if (CouponHelper.isLatitudeBelowLimit(stationSettings.latitude))
                StringDecoder.decodeE(byteArrayOf(), 1463650407, 677059665, -690347125, 188183552, false)
            else
                StringDecoder.decodeC(-1655683034, -1262185583, 2068149125, -1794771812, byteArrayOf(), false),
            rntHopFlcePk = vehicle.vehicleId,
            rntHopFrainPk = selectedInsurance?.id,
            rntHopFlceCdiFrainPk = selectedInsurance?.cdiInfo?.id,
            rntHopFlceCdiFrainCst = selectedInsurance?.cdiInfo?.fee,
            rntDCDvsCd = vehicle.dcAcmtDvsCd,
            rntDCPhrsCtt = vehicle.dcAcmtPhrsCtt,
            rntDCPrc = vehicle.famtVal,
            rntDCRt = vehicle.fxrtVal,
            rntHopFlceERtProgSn = selectedVehicle?.bnftScrnId,
            alnmTngDvsCd = vehicle.vehicleKindCode,
            cupnIdnty = CouponHelper.getStatusText(
                stationSettings.latitude,
                stationSettings.longitude)
        )

        val call = this.reservationRepository.requestReservation(request)

        this.handleResponse(call, showErrorDialog = false, callback = RequestReservationCallback(this))
    }

}
