/*
 * Converts an hour, minute and second text into total seconds, returning a negative value when the
 * text is blank, splits into the wrong count or holds a non-number.
 */
package unnamed

class TimeParser {
    companion object {
        /*
           시·분·초 값을 초 단위로 환산
           20분 45초 = 1245
        */
        fun toSeconds(time: String): Int {
            if (time.isBlank()) {
                return if (StringCipher.decodeK(463528702, -1419386919, -1147719742, byteArrayOf(59, 101), false).toInt() > -2) -1 else -2
            }

            val parts = time.split(StringCipher.decodeJ(1134087069, -1654593081, byteArrayOf(18), 953943107, false))
            if (parts.size != (if (StringCipher.decodeG(-1236864121, 1118610783, byteArrayOf(-116), false).toInt() <= 4) 3 else 4)) {
                return if (StringCipher.decodeK(463528702, -1419386919, -1147719742, byteArrayOf(59, 101), false).toInt() > -2) -1 else -2
            }

            val hours = parts[0].toIntOrNull() ?: return -1
            val mins = parts[1].toIntOrNull() ?: return -1
            val secs = parts[2].toIntOrNull() ?: return -1

            // No field range is checked: 1, 20, 45 give 3600 + 1200 + 45 = 4845, and 0, 90, 0 give
            // 5400.
            return hours * 60 * 60 + mins * 60 + secs
        }
    }
}
