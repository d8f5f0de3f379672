package co.vellezo.offerwall.utils

/**
 * 광고 대상 조건식 계산 (예: "1.0*(0.0+1.0)", "1.0&&!0.0")
 * 숫자, 괄호, + - * /, 단항 - ! 와 && || 를 계산함 (&&, || 의 결과는 1.0 또는 0.0)
 * 식이 올바르지 않으면 IllegalArgumentException
 */
object ExpressionUtils {

    @JvmStatic
    fun eval(expression: String): Double {
        val parser = Parser(expression.replace(" ", ""))
        val value = parser.parseOr()
        if (parser.pos != parser.text.length) {
            throw IllegalArgumentException("Unexpected '${parser.text[parser.pos]}' in $expression")
        }
        return value
    }

    private class Parser(val text: String) {
        var pos = 0

        private fun peek(token: String): Boolean = text.startsWith(token, pos)

        fun parseOr(): Double {
            var value = parseAnd()
            while (peek("||")) {
                pos += 2
                val right = parseAnd()
                value = if (value != 0.0 || right != 0.0) 1.0 else 0.0
            }
            return value
        }

        private fun parseAnd(): Double {
            var value = parseAdd()
            while (peek("&&")) {
                pos += 2
                val right = parseAdd()
                value = if (value != 0.0 && right != 0.0) 1.0 else 0.0
            }
            return value
        }

        private fun parseAdd(): Double {
            var value = parseMul()
            while (pos < text.length && (text[pos] == '+' || text[pos] == '-')) {
                val op = text[pos++]
                val right = parseMul()
                value = if (op == '+') value + right else value - right
            }
            return value
        }

        private fun parseMul(): Double {
            var value = parseUnary()
            while (pos < text.length && (text[pos] == '*' || text[pos] == '/')) {
                val op = text[pos++]
                val right = parseUnary()
                value = if (op == '*') value * right else value / right
            }
            return value
        }

        private fun parseUnary(): Double {
            if (pos < text.length) {
                when (text[pos]) {
                    '-' -> { pos++; return -parseUnary() }
                    '+' -> { pos++; return parseUnary() }
                    '!' -> { pos++; return if (parseUnary() == 0.0) 1.0 else 0.0 }
                }
            }
            return parsePrimary()
        }

        private fun parsePrimary(): Double {
            if (pos < text.length && text[pos] == '(') {
                pos++
                val value = parseOr()
                if (pos >= text.length || text[pos] != ')') {
                    throw IllegalArgumentException("Missing ')' in $text")
                }
                pos++
                return value
            }
            val start = pos
            while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) {
                pos++
            }
            if (start == pos) {
                throw IllegalArgumentException("Number expected at $start in $text")
            }
            return text.substring(start, pos).toDouble()
        }
    }
}
