// Stand-in for the offerwall SDK's Version (co.vellezo.offerwall.data), declared nowhere in these sources: a dotted
// version such as "8.1.0", compared part by part as numbers (missing parts count as 0).
package co.vellezo.offerwall.data

class Version(version: String) : Comparable<Version> {
    private val parts: List<Int> = version.split('.').map { it.trim().takeWhile(Char::isDigit).toIntOrNull() ?: 0 }

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val c = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
