package unnamed

class TimeRange (
        val sttTimeId: String,
        val sttTime: String,  // 시작 시간
        val endTimeId: String,
        val endTime: String,  // 종료 시간
        var isSelected: Boolean = false  // 선택 여부를 나타내는 플래그
)
