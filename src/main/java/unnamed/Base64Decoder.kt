/*
 * Decodes text written in a custom 64-character alphabet, turning each group of four input
 * characters into up to three character codes. It can also test the decoded text and split text
 * around a marker. Both decode routines first remove one string from the input. They then look up
 * each remaining character's index in alphabet. hasDecodedPrefix trims its input, runs the full
 * decode and checks the result's start. splitAtMarker splits by a regex and drops trailing empty
 * parts.
 */
package unnamed

object Base64Decoder {

    // Custom 64-character alphabet; index 64 marks padding
    val alphabet = StringDecryptor.reveal(1348437061, byteArrayOf(), -460437822, 268740902, false)
    var prefix = StringDecryptor.decode(byteArrayOf(), -824708382, -613159546, false)
    var suffix = StringDecryptor.unmask(1186907202, 1263557058, byteArrayOf(), false)
    var separator = StringDecryptor.recover(1916101446, 1713116279, -664629307, 1203062668, byteArrayOf(), false)
    var header = StringDecryptor.unscramble(byteArrayOf(), 1730616084, 2092594532, -52806661, false)
    var footer = StringDecryptor.recover(-1085761712, -1076141813, 1498423361, -243271667, byteArrayOf(), false)

    // =================== Decoding Implementation ===================

    private fun decodeBase64Stripped(badEncoding1: String): String {
        var result = StringDecryptor.reveal(491799591, byteArrayOf(), -315436563, -729075128, false)
        var counter = 0
        val badEncoding2 = badEncoding1.replace(
            StringDecryptor.unscramble(byteArrayOf(), 1099009166, -108015626, 1047392095, false),
            StringDecryptor.reveal(491799591, byteArrayOf(), -315436563, -729075128, false))
        while (true) {
            // Each group reads three characters with no bounds check, so if fewer than three
            // remain, indexing throws out of this method. A character not in alphabet yields index
            // -1.
            val bitIndex = alphabet.indexOf(badEncoding2[counter++], 0)
            val bitIndex2 = alphabet.indexOf(badEncoding2[counter++], 0)
            val bitIndex3 = alphabet.indexOf(badEncoding2[counter++], 0)
            // A missing fourth character counts as index 0
            val bitIndex4 = try {
                alphabet.indexOf(badEncoding2[counter++], 0)
            } catch (e: Exception) {
                0
            }
            // Worked example with indices 19, 22, 5, 46: b1 = 76|1 = 77, c2 = 96|1 = 97, d3 =
            // 64|46 = 110.
            val b1 = bitIndex shl 2 or (bitIndex2 shr 4)
            val c2 = (bitIndex2 and 0xf) shl 4 or (bitIndex3 shr 2)
            val d3 = (bitIndex3 and 3) shl 6 or bitIndex4
            result += codesToString(b1)
            // Index 64 marks padding, so the code for that position is skipped. A missing fourth
            // character becomes 0, not 64, so d3 is still appended.
            if (bitIndex3 != 64) {
                result += codesToString(c2)
            }
            if (bitIndex4 != 64) {
                result += codesToString(d3)
            }
            // counter is incremented before the fourth read can throw, so a short last group still
            // moves counter to the end and ends the loop.
            if (counter >= badEncoding2.length) {
                break
            }
        }
        // Drops the last decoded character. An empty result would make the end index -1 and throw.
        val substring = result.substring(0, result.length - 1)
        println(substring)
        return result.substring(0, result.length - 1)
    }

    private fun decodeBase64Full(badEncoding1: String): String {
        var result = StringDecryptor.reveal(491799591, byteArrayOf(), -315436563, -729075128, false)
        var counter = 0
        val badEncoding2 = badEncoding1.replace(
            StringDecryptor.unscramble(byteArrayOf(), 1099009166, -108015626, 1047392095, false),
            StringDecryptor.reveal(491799591, byteArrayOf(), -315436563, -729075128, false))
        while (true) {
            val bitIndex = alphabet.indexOf(badEncoding2[counter++], 0)
            val bitIndex2 = alphabet.indexOf(badEncoding2[counter++], 0)
            val bitIndex3 = alphabet.indexOf(badEncoding2[counter++], 0)
            // A missing fourth character counts as index 0
            val bitIndex4 = try {
                alphabet.indexOf(badEncoding2[counter++], 0)
            } catch (e: Exception) {
                0
            }
            val b1 = bitIndex shl 2 or (bitIndex2 shr 4)
            val c2 = (bitIndex2 and 0xf) shl 4 or (bitIndex3 shr 2)
            val d3 = (bitIndex3 and 3) shl 6 or bitIndex4
            result += codesToString(b1)
            if (bitIndex3 != 64) {
                result += codesToString(c2)
            }
            if (bitIndex4 != 64) {
                result += codesToString(d3)
            }
            if (counter >= badEncoding2.length) {
                break
            }
        }
        // Unlike decodeBase64Stripped, this keeps every decoded character.
        val substring = result.substring(0, result.length)
        println(substring)
        return result.substring(0, result.length)
    }

    private fun codesToString(vararg codes: Int): String {
        // Each int is taken as a Unicode code point, so one code gives one character.
        return String(codes, 0, codes.size)
    }

    fun hasDecodedPrefix(badEncoding1: String): Boolean {

        try {
            // Any exception, including too-short or non-matching input, is reported as false
            // rather than thrown.
            return decodeBase64Full(badEncoding1.trim()).startsWith(
                StringDecryptor.recover(386700351, -1472173480, -1310014369, -10314792, byteArrayOf(), false))
        } catch (e: Exception) {
            return false
        }
    }

    fun splitAtMarker(badEncoding1: String): Array<String> {
        // Limit 0 means no limit on the number of parts.
        val badEncoding2 = Regex(StringDecryptor.decrypt(-1531351182, byteArrayOf(-33), 1122531013, false)).split(badEncoding1, 0)
        // Drop trailing empty parts
        if (!badEncoding2.isEmpty()) {
            // The iterator starts past the last part and walks backward. For ["a","b","",""],
            // previous() first meets "b" at index 1, so nextIndex()+1 = 2 keeps ["a","b"].
            val iterator = badEncoding2.listIterator(badEncoding2.size)
            while (iterator.hasPrevious()) {
                if (iterator.previous().length != 0) {
                    return badEncoding2.take(iterator.nextIndex() + 1).toTypedArray()
                }
            }
        }
        // Reached when every part is empty.
        return emptyList<String>().toTypedArray()

    }

}
