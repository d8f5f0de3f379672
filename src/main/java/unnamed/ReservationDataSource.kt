package unnamed

import kr.co.fenlera.tia.al.data.entities.request.ALReservationRequest
import kr.co.fenlera.tia.al.data.enums.ALMultiWayType
import kr.co.fenlera.tia.al.data.enums.ALPassengerType

/** 승객 정보 입력 목록(PassengerInfoInputAdapter)이 입력값을 넘기고 읽는 곳 (InputViewModel) */
interface ReservationDataSource {
    fun getContactEmail(): String
    fun onEmailChanged(email: String)
    fun getPassengers(): List<ALReservationRequest.PassengerInfo>
    fun setPassengerType(index: Int, type: ALPassengerType)
    fun getSameInfoFlag(): Boolean
    fun setPendingFlag(isChecked: Boolean)
    fun onSameAsReservationPersonChanged(isChecked: Boolean)
    fun onFirstNameChanged(index: Int, firstName: String)
    fun onLastNameChanged(index: Int, lastName: String)
    fun onDateOfBirthChanged(index: Int, dateOfBirth: String)
    fun isValidBirthDate(type: ALPassengerType, dateOfBirth: String): Boolean
    fun isBirthDateValid(type: ALPassengerType, dateOfBirth: String): Boolean
    fun setPassengerGender(index: Int, gender: String)
    fun setPassengerNationality(index: Int, nationality: String)
    fun getNationalityList(): List<ALBaseCodeInfoModel.Code>
    fun getFareOptions(passengerIndex: Int, multiWayType: ALMultiWayType): List<FareDiscountRuleModel.FareItem>
    fun applyOutboundFare(passengerIndex: Int, fare: FareDiscountRuleModel.FareItem)
    fun applyReturnFare(passengerIndex: Int, fare: FareDiscountRuleModel.FareItem)
    fun getJourney(): AppJourneyInfo
}
