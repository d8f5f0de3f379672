package unnamed

data class PassengerInfo(val passengerCode: String, val passengerType: String, val count: Int, val isPlusEnable: Boolean, val isMinusEnable: Boolean)
