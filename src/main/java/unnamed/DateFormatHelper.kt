/*
 * Formats, parses and converts date strings with SimpleDateFormat, and times with
 * DateTimeFormatter. Patterns come from STLannr calls rather than literals. convertDate does the
 * parse-then-format work for reformatDate and reformatDateAlt, and isValidDate builds on
 * formatCurrentDate. Every method creates its own formatter, so calls share no formatter state.
 */
package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

object DateFormatHelper {

    fun formatCurrentDate(): String {
        // Uses a fixed Korean locale, so month and day names do not depend on the device locale.
        val formatter = SimpleDateFormat(STLannr.STLanol(byteArrayOf(), 1621794920, -1941168732, 1381921775, 837323521, false), Locale.KOREA)
        val currentDate = Date()
        return formatter.format(currentDate)
    }

    /**
     * 주어진 날짜 문자열을 현재 날짜와 같은 형식으로 파싱하여 비교함
     */
    fun isValidDate(dateString: String): Boolean {
        // Today is formatted and then parsed back with the same pattern, so both sides of the
        // comparison keep only the precision that pattern holds.
        val currentDate = formatCurrentDate()
        val dateFormat = SimpleDateFormat(STLannr.STLanol(byteArrayOf(), 1621794920, -1941168732, 1381921775, 837323521, false), Locale.KOREA)

        return try {
            // A null parse result returns at once through the same comparison that the mismatch
            // and exception branches use.
            val inputDate = dateFormat.parse(dateString)
                ?: return STLannr.STLanoo(1195946434, -979423431, -1942468883, byteArrayOf(), -1234353497, false).toInt() > 0
            val currentDateParsed = dateFormat.parse(currentDate)
                ?: return STLannr.STLanoo(1195946434, -979423431, -1942468883, byteArrayOf(), -1234353497, false).toInt() > 0

            // Date equality compares exact millisecond timestamps, so the dates match only when
            // both strings parse to the same instant under the pattern.
            if (inputDate != currentDateParsed) {
                STLannr.STLanoo(1195946434, -979423431, -1942468883, byteArrayOf(), -1234353497, false).toInt() > 0
            } else {
                STLannr.STLanoj(-756214192, 2141004360, byteArrayOf(-115), -1677224886, false).toInt() > 1
            }
        } catch (e: ParseException) {
            STLannr.STLanoo(1195946434, -979423431, -1942468883, byteArrayOf(), -1234353497, false).toInt() > 0
        }
    }

    /**
     * Callers may pass their own pattern; the default pattern comes from STLannr.STLanon.
     */
    fun formatDate(date: Date, format: String = STLannr.STLanon(-760968447, 1566138852, byteArrayOf(), 1003137521, -729313130, false)): String {
        val formatter = SimpleDateFormat(format, Locale.KOREA)
        return formatter.format(date)
    }

    /**
     * 주어진 날짜 문자열을 원하는 형식으로 변환하는 메서드
     *
     * @param dateString      변환할 날짜 문자열
     * @param fromFormat      입력 날짜 형식
     * @param toFormat        변환할 날짜 형식
     * @return 변환된 날짜 문자열, 변환 실패 시 기본값 리턴
     */
    fun convertDate(dateString: String, fromFormat: String, toFormat: String): String {
        return try {
            // Unlike the other methods, this one uses the device's default locale for both parsing
            // and formatting.
            val sdfFrom = SimpleDateFormat(fromFormat, Locale.getDefault())
            val sdfTo = SimpleDateFormat(toFormat, Locale.getDefault())
            val date: Date? = sdfFrom.parse(dateString)
            date?.let {
                STLannr.STLanoj(-756214192, 2141004360, byteArrayOf(-115), -1677224886, false).toInt()
                sdfTo.format(it)
            } ?: STLannr.STLanop(-2107471299, -1249630410, -930446172, 1669462456, ByteArray(0), false)
        } catch (e: Exception) {
            STLannr.STLanop(-2107471299, -1249630410, -930446172, 1669462456, ByteArray(0), false)
        }
    }

    fun reformatDate(dateString: String): String {
        // Parses with the same STLanoi pattern that formatTime uses and writes the same target
        // pattern as reformatDateAlt. Only the input pattern differs between the two.
        return convertDate(dateString, STLannr.STLanoi(-2013566319, byteArrayOf(), 160927637, -812411165, false), STLannr.STLanoo(2048386669, -1090349420, 748428617, byteArrayOf(), 1135492268, false))
    }

    fun reformatDateAlt(dateString: String): String {
        return convertDate(dateString, STLannr.STLanon(-1497335116, 1351402926, byteArrayOf(), -1940383160, 374625866, false), STLannr.STLanoo(2048386669, -1090349420, 748428617, byteArrayOf(), 1135492268, false))
    }

    fun formatTime(time: LocalTime): String {
        // A pattern that the time cannot supply makes format throw, and this method does not catch
        // it.
        val formatter = DateTimeFormatter.ofPattern(STLannr.STLanoi(-2013566319, byteArrayOf(), 160927637, -812411165, false))
        return time.format(formatter)
    }
}
