package unnamed

import ServiceLocator
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.al.data.entities.request.ALReservationRequest
import kr.co.fenlera.tia.al.data.enums.ALPassengerType

/**
 * 승객 정보 입력 화면의 ViewModel: 승객 입력값은 PassengerViewModel 이 들고,
 * 입력 목록(ReservationDataSource)이 부르는 이름으로 그 값을 넘긴다.
 */
class InputViewModel(repository: FareRuleContract) : PassengerViewModel(repository), ReservationDataSource {

    // 첫 승객을 예약자 정보와 같게 채웠는지
    private var sameInfoFlag = false

    override fun getContactEmail(): String = passengerPhone

    override fun onEmailChanged(email: String) = setPassengerPhoneAndValidate(email)

    override fun getPassengers(): List<ALReservationRequest.PassengerInfo> = passengerList

    override fun getSameInfoFlag(): Boolean = sameInfoFlag

    override fun setPendingFlag(isChecked: Boolean) {
        sameInfoFlag = isChecked
    }

    override fun onSameAsReservationPersonChanged(isChecked: Boolean) {
        sameInfoFlag = isChecked
    }

    override fun onFirstNameChanged(index: Int, firstName: String) = setPassengerFirstName(index, firstName)

    override fun onLastNameChanged(index: Int, lastName: String) = setPassengerLastName(index, lastName)

    override fun onDateOfBirthChanged(index: Int, dateOfBirth: String) = setPassengerDateOfBirth(index, dateOfBirth)

    override fun isValidBirthDate(type: ALPassengerType, dateOfBirth: String): Boolean = isPassengerAgeValid(type, dateOfBirth)

    override fun isBirthDateValid(type: ALPassengerType, dateOfBirth: String): Boolean = isPassengerAgeValid(type, dateOfBirth)

    override fun getJourney(): AppJourneyInfo = journeyInfo

    /** 입력 완료: 승객 정보를 검사해 예약 요청을 만든다 (결과는 result 로) */
    fun onInputCompleteClick() = loadPassengerResult()

    companion object {
        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                InputViewModel(ServiceLocator.getPaymentRepository()) as T
        }
    }
}
