package app.velvanex.flexhybridand

import com.google.gson.JsonArray
import com.google.gson.JsonParser

/**
 * Arguments of a web call<br></br>
 * 웹 호출 인자 목록
 */
class FlexArguments internal constructor(private val items: List<FlexData>) {

    internal val size: Int
        get() = items.size

    internal operator fun get(index: Int): FlexData = items[index]

    override fun toString(): String = items.toString()

    internal companion object {
        /**
         * Reads the JSON array the page sent; anything else counts as no argument.
         */
        fun parse(json: String?): FlexArguments {
            if (json.isNullOrEmpty()) return FlexArguments(emptyList())
            val element = try {
                JsonParser.parseString(json)
            } catch (e: Exception) {
                return FlexArguments(emptyList())
            }
            val array = if (element.isJsonArray) element.asJsonArray else JsonArray().apply { add(element) }
            return FlexArguments(array.map { FlexData(it) })
        }
    }
}
