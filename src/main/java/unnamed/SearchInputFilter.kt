/*
 * Predicate on search text: non-blank text checks that one decoded number exceeds 0, blank text
 * that another exceeds 1.
 */
package unnamed

object SearchInputFilter : (String) -> Boolean {
   override fun invoke(it: String): Boolean {
      return if (!it.isBlank()) StringDecoder.decodeG(1332568326, 387661682, 846890326, -1183232296, byteArrayOf(-44), false).toInt() > 0 else StringDecoder.decodeD(-158285585, -1786529964, byteArrayOf(-78), false).toInt() > 1
   }
}
