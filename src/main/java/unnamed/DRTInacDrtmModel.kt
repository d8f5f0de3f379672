/*
 * Holds a start and end time pair as strings, with a fixed printed form.
 */
package unnamed

data class DRTInacDrtmModel(
    val inacSttTime: String,
    val inacEndTime:String
){
    override fun toString(): String {
        return "DRTInacDrtmModel(inacSttTime=" + inacSttTime + ", inacEndTime=" + inacEndTime + ")"
    }
}
