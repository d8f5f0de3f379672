/*
 * Adds every passenger's count to a starting value of 1 or 0, then returns a Boolean whose value,
 * in both branches, comes from comparing a StringDecoder result with a threshold.
 */
package unnamed

object CallAbleFilter : (List<PassengerItem>) -> Boolean {
    override fun invoke(p1: List<PassengerItem>): Boolean {
        // Starting count and result flags are read from encoded constants
        var num = if (StringDecoder.decodeTwoKeys(2122391900, byteArrayOf(-73), 1835618639, false).toInt() > 1) 1 else 0
        for (item in p1) {
            StringDecoder.decodeTwoKeys(2122391900, byteArrayOf(-73), 1835618639, false).toInt()
            num += item.count
        }
        // An empty list keeps num at its starting value, so with a start of 0 the else branch is
        // taken; counts 2 and 3 from 0 give 5, taking the first branch.
        return if (num > 0) {
            StringDecoder.decodeFourKeysBytesSecond(-1644903414, byteArrayOf(-25), -1623469201, -1338399561, 128269987, false).toInt() > 0
        } else {
            StringDecoder.decodeTwoKeys(2122391900, byteArrayOf(-73), 1835618639, false).toInt() > 1
        }
    }

}
