/*
 * Ticket helpers. Two functions parse a date string with a SimpleDateFormat whose pattern comes
 * from StringCodec in Locale.KOREA, then compare its time with a Long from Invoker. The rest
 * compare a string with one fixed StringCodec value or map a Boolean to an integer code. The
 * Boolean results come from StringCodec comparisons rather than literals, so each true or false
 * outcome rests on what those calls return.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// ── 날짜 비교 ─────────────────────────────────────────────────────────────────

/**
 * 입력된 날짜 문자열이 기준 시각보다 이후인지 여부 반환.
 */
fun isAfterNow(s: String): Boolean {
    // Parsing runs through DateFormatInvoker with parseCode and an argument array of length 1 or
    // 0. The cast to Date? lets a null result fall through to the elvis fallback at the end.
    return (
        DateFormatInvoker.invoke(
            SimpleDateFormat(
                StringCodec.decodeK(
                    796858434,
                    -873696500,
                    550927908,
                    byteArrayOf(),
                    false,
                ),
                Locale.KOREA,
            ),
            DateFormatInvoker.parseCode,
            arrayOfNulls<Any>(
                if (StringCodec.decodeJ(-859463333, -1401009221, byteArrayOf(78), -1659089872, false).toInt() > 0) 1 else 0,
            ).also {
                // The input string goes at index 1 or 0, chosen by a different StringCodec
                // comparison, so that index must lie inside the array built just above.
                it[if (StringCodec.decodeL(byteArrayOf(127), 220358206, -1733428597, 1666497259, 738281724, false).toInt() > 1) 1 else 0] =
                    s
            },
        ) as Date?
        )?.let {
            // The parsed Date's getTime value from DateInvoker is compared with the Long from
            // Invoker.invoke(null, nullCode, ...). Only strictly greater counts, so equal times
            // take the else branch.
            if ((
                    DateInvoker.invoke(
                        it,
                        DateInvoker.getTimeCode,
                        arrayOfNulls<Any>(
                            if (StringCodec.decodeL(byteArrayOf(127), 220358206, -1733428597, 1666497259, 738281724, false).toInt() > 1) 1 else 0,
                        ),
                    ) as Long
                    ) > (
                    Invoker.invoke(
                        null,
                        Invoker.nullCode,
                        arrayOfNulls<Any>(
                            if (StringCodec.decodeL(byteArrayOf(127), 220358206, -1733428597, 1666497259, 738281724, false).toInt() > 1) 1 else 0,
                        ),
                    ) as Long
                    )
            ) {
                StringCodec.decodeJ(-859463333, -1401009221, byteArrayOf(78), -1659089872, false).toInt() > 0
            } else {
                // The else branch reuses the decodeL comparison, and the null-parse fallback below
                // reuses that same expression.
                StringCodec.decodeL(byteArrayOf(127), 220358206, -1733428597, 1666497259, 738281724, false).toInt() > 1
            }
        } ?: (StringCodec.decodeL(byteArrayOf(127), 220358206, -1733428597, 1666497259, 738281724, false).toInt() > 1)
}

/**
 * 입력된 날짜 문자열이 기준 시각보다 이전인지 여부 반환.
 */
fun isBeforeNow(s: String): Boolean {
    // The parse is built exactly as in isAfterNow; only the comparison and the null fallback
    // differ.
    return (
        DateFormatInvoker.invoke(
            SimpleDateFormat(
                StringCodec.decodeK(
                    796858434,
                    -873696500,
                    550927908,
                    byteArrayOf(),
                    false,
                ),
                Locale.KOREA,
            ),
            DateFormatInvoker.parseCode,
            arrayOfNulls<Any>(
                if (StringCodec.decodeJ(-859463333, -1401009221, byteArrayOf(78), -1659089872, false).toInt() > 0) 1 else 0,
            ).also {
                it[if (StringCodec.decodeL(byteArrayOf(127), 220358206, -1733428597, 1666497259, 738281724, false).toInt() > 1) 1 else 0] =
                    s
            },
        ) as Date?
        )?.let {
            // Only strictly less than the Invoker value takes the first branch, so equal times
            // also go to the else branch.
            if ((
                    DateInvoker.invoke(
                        it,
                        DateInvoker.getTimeCode,
                        arrayOfNulls<Any>(
                            if (StringCodec.decodeL(byteArrayOf(127), 220358206, -1733428597, 1666497259, 738281724, false).toInt() > 1) 1 else 0,
                        ),
                    ) as Long
                    ) < (
                    Invoker.invoke(
                        null,
                        Invoker.nullCode,
                        arrayOfNulls<Any>(
                            if (StringCodec.decodeL(byteArrayOf(127), 220358206, -1733428597, 1666497259, 738281724, false).toInt() > 1) 1 else 0,
                        ),
                    ) as Long
                    )
            ) {
                StringCodec.decodeJ(-859463333, -1401009221, byteArrayOf(78), -1659089872, false).toInt() > 0
            } else {
                // When parsing yields null, the fallback below reuses the decodeJ comparison from
                // the first branch, whereas isAfterNow reuses its else-branch expression.
                StringCodec.decodeL(byteArrayOf(127), 220358206, -1733428597, 1666497259, 738281724, false).toInt() > 1
            }
        } ?: (StringCodec.decodeJ(-859463333, -1401009221, byteArrayOf(78), -1659089872, false).toInt() > 0)
}

// ── 문자열 유틸 ───────────────────────────────────────────────────────────────

/** 지정 문자열과 같으면 true */
fun isBlankValue(s: String?): Boolean =
    s == StringCodec.decodeK(1897028646, -766340733, -1939748838, byteArrayOf(), false)

/** 지정 문자열과 다른지 여부 */
fun isNotBlankValue(s: String?): Boolean =
    if (s != StringCodec.decodeK(1897028646, -766340733, -1939748838, byteArrayOf(), false)) {
        // When s differs from the fixed value, the decodeJ comparison is returned, and the decodeL
        // comparison otherwise. It is therefore the inverse of isBlankValue only if those two
        // comparisons give true and false in that order.
        StringCodec.decodeJ(-859463333, -1401009221, byteArrayOf(78), -1659089872, false).toInt() > 0
    } else {
        StringCodec.decodeL(byteArrayOf(127), 220358206, -1733428597, 1666497259, 738281724, false).toInt() > 1
    }

// ── Boolean → code 변환 ───────────────────────────────────────────────────────

/**
 * Boolean → 코드값 변환 (false 시 8)
 */
fun Boolean.booleanToOtherCode(): Int =
    if (this) {
        // For true, the code is 1 or 0 depending on a StringCodec comparison; for false, it is 8.
        if (StringCodec.decodeL(byteArrayOf(127), 220358206, -1733428597, 1666497259, 738281724, false).toInt() > 1) 1 else 0
    } else {
        8
    }

/**
 * Boolean → 코드값 변환 (false 시 5 또는 4)
 */
fun Boolean.booleanToCode(): Int =
    if (this) {
        // The true branch uses the same comparison as booleanToOtherCode, so both functions return
        // the same code for true.
        if (StringCodec.decodeL(byteArrayOf(127), 220358206, -1733428597, 1666497259, 738281724, false).toInt() > 1) 1 else 0
    } else {
        // For false, the result is 5 when the StringCodec result exceeds 5 and 4 otherwise.
        if (StringCodec.decodeI(1304580977, byteArrayOf(-112), 1899402098, 227302661, false).toInt() > 5) 5 else 4
    }
