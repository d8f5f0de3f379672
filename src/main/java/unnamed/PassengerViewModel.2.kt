package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.module.db.entities.ALPassengerEntity

class PassengerViewModel(private val repository: PassengerDao) : RemoteCallViewModel() {

    private val _messageEvent = MutableLiveData<ConsumableValue<Any>>()
    val messageEvent: LiveData<ConsumableValue<Any>> = _messageEvent

    private val _submittable = MutableLiveData(false)
    val submittable : LiveData<Boolean> = _submittable

    private var firstName = StringDecoder.decodeString(ByteArray(0), 1749127989, 470680227, -86380600, -237266942, false)
    private var lastName = StringDecoder.decodeString(ByteArray(0), 1749127989, 470680227, -86380600, -237266942, false)
    private var passportNumber = StringDecoder.decodeString(ByteArray(0), 1749127989, 470680227, -86380600, -237266942, false)
    private var country = getCountryList().firstOrNull()?.code ?: StringDecoder.decodeString(ByteArray(0), 1749127989, 470680227, -86380600, -237266942, false)
    private var remark = StringDecoder.decodeString(ByteArray(0), 1749127989, 470680227, -86380600, -237266942, false)

    private fun updateSubmittable() {
        val firstNameValid = isValidFormatA(firstName)
        // Both remark and country must be non-empty in addition to the format checks
        val isSubmittable =
            if (firstNameValid &&
                isValidFormatA(lastName) &&
                isValidDate(passportNumber) &&
                (if ((ReflectionDispatcher.dispatchCall(remark, ReflectionDispatcher.LENGTH, *arrayOfNulls<Any>(if (StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1) 1 else 0)) as Int) > 0) StringDecoder.decodeString(-1620893207, byteArrayOf(), 28841319, false).toInt() > 0 else StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1) &&
                (if ((ReflectionDispatcher.dispatchCall(country, ReflectionDispatcher.LENGTH, *arrayOfNulls<Any>(if (StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1) 1 else 0)) as Int) > 0) StringDecoder.decodeString(-1620893207, byteArrayOf(), 28841319, false).toInt() > 0 else StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1)
            ) {
                StringDecoder.decodeString(-1620893207, byteArrayOf(), 28841319, false).toInt() > 0
            } else {
                StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1
            }
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeString(-1620893207, byteArrayOf(), 28841319, false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() <= 1) 0 else 1] = isSubmittable
        _submittable.value = ReflectionDispatcher.dispatchCall(null, ReflectionDispatcher.BOOLEAN_VALUE_OF, *args) as Boolean?
    }

    fun setFirstName(name: String) {
        firstName = ReflectionDispatcher.dispatchCall((name as CharSequence).trim(), ReflectionDispatcher.TO_STRING, *arrayOfNulls<Any>(if (StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1) 1 else 0)) as String
        updateSubmittable()
    }

    fun setLastName(name: String) {
        lastName = ReflectionDispatcher.dispatchCall((name as CharSequence).trim(), ReflectionDispatcher.TO_STRING, *arrayOfNulls<Any>(if (StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1) 1 else 0)) as String
        updateSubmittable()
    }

    fun setPassportNumber(number: String) {
        passportNumber = number
        updateSubmittable()
    }

    fun setCountry(code: String) {
        country = code
        updateSubmittable()
    }

    fun getCountry(): String {
        return country
    }

    fun setRemark(rmk: String) {
        remark = rmk
        updateSubmittable()
    }

    fun getCountryList(): List<JourneyItems.Item> {
        return ReservationStore.getCachedItems()
    }

    fun onInsertClick() {
        val entity = ALPassengerEntity(
            if (StringDecoder.decodeString(1836217048, byteArrayOf(123), 304707240, -2068089033, false).toInt() > 1) 1 else 0,
            passportNumber,
            country,
            remark,
            firstName,
            lastName,
            if (StringDecoder.decodeString(-1620893207, byteArrayOf(), 28841319, false).toInt() > 0) 1 else 0,
            null
        )

        if (entity.gender == StringDecoder.decodeString(-1707040805, byteArrayOf(), 1329688687, false) && (!isValidFormatC(entity.firstName) || !isValidFormatC(entity.lastName))) {
            uiEvent.value = ConsumableValue(UiEvent2.Toast2(R.string.al_al_passenger_info_only_korean))
            return
        }
        if (entity.gender != StringDecoder.decodeString(-1707040805, byteArrayOf(), 1329688687, false) && (!isValidFormatB(entity.firstName) || !isValidFormatB(entity.lastName))) {
            uiEvent.value = ConsumableValue(UiEvent2.Toast2(R.string.al_al_passenger_info_only_english))
            return
        }

        execute(repository.insert(entity)) {
            _messageEvent.value = ConsumableValue(Any())
        }
    }

    companion object {

        val Factory: ViewModelProvider.Factory = (object : ViewModelProvider.Factory {

            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return PassengerViewModel(ServiceLocator.getHistoryRepository()) as T
            }

        })

    }

}
