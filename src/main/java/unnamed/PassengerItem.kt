package unnamed

/** One passenger type of the DRT call: its code, its name, how many ride, and whether the count can go up or down. */
data class PassengerItem(
    val key: String,
    val label: String,
    val count: Int,
    val isIncreasable: Boolean,
    val isDecreasable: Boolean
)
