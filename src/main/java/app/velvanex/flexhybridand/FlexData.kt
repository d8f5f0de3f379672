package app.velvanex.flexhybridand

import com.google.gson.JsonElement
import com.google.gson.JsonNull

/**
 * One value passed from the web page<br></br>
 * 웹에서 전달된 값 하나
 */
class FlexData internal constructor(internal val json: JsonElement) {

    internal constructor() : this(JsonNull.INSTANCE)

    override fun toString(): String = json.toString()
}
