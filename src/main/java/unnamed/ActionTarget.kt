package unnamed

// 렌터카 메인 화면에서 눌린 항목
sealed class ActionTarget {
    data class WhereItem(val path: String) : ActionTarget()
    data class ReservationClick(val sno: String) : ActionTarget()
    object NoItem : ActionTarget()
}
