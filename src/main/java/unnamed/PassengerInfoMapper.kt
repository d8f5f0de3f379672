/*
 * Turns a passenger list into key-to-count pairs, one per item in list order, keeping duplicate
 * keys as separate pairs.
 */
package unnamed

object PassengerInfoMapper : (List<PassengerItem>?) -> List<Pair<String,Int>> {
    override fun invoke(p1: List<PassengerItem>?): List<Pair<String, Int>> {
        // A null list throws NullPointerException here, even though the declared parameter type
        // allows null.
        val items = p1!!
        StringDecoder.decodeFourKeysBytesSecond(-1337917142, byteArrayOf(-125), 783780814, -2008871776, 902953092, false).toInt()
        StringDecoder.decodeFourKeysBytesSecond(-1337917142, byteArrayOf(-125), 783780814, -2008871776, 902953092, false).toInt()
        return items.map {
            StringDecoder.decodeFourKeysBytesSecond(-1337917142, byteArrayOf(-125), 783780814, -2008871776, 902953092, false).toInt()
            // An item with key "A" and count 2 becomes the pair ("A", 2).
            it.key to it.count
        }
    }
}
