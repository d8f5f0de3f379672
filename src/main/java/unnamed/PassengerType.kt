/*
 * Holds one passenger type code with its count, a label that defaults to a decoded string, and a
 * sort value, plus a custom text form.
 */
package unnamed

data class PassengerType(
    val psngTypCd: String,
    val psngNum: Int,
    val passengerTypeLabelFromAppDB: String = StringDecoder.decodeString(-380160624, 448363335, byteArrayOf(), -607981346, false),
    val sort: Int = 0
) {
    override fun toString(): String {
        return "" + psngTypCd + "" + psngNum + ", passengerTypeLabelFromAppDB=" +
            passengerTypeLabelFromAppDB + ", sort=" + sort + ")"
    }
}
