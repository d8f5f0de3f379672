package unnamed

// 주차 안내 화면에서 주차 위치로 이동할 때 부르는 쪽
interface ParkingNavigator {
    fun openParking()
    fun close()
}
