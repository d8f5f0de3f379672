// Stand-in for the offerwall SDK's RandomPriorityAdapter (co.vellezo.offerwall.data), declared nowhere in these
// sources: reads an ad's priority as a number; a missing or non-numeric value reads as 0.
package co.vellezo.offerwall.data

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class RandomPriorityAdapter : TypeAdapter<Float>() {
    override fun write(out: JsonWriter, value: Float?) {
        out.value(value ?: 0f)
    }

    override fun read(reader: JsonReader): Float {
        return when (reader.peek()) {
            JsonToken.NUMBER -> reader.nextDouble().toFloat()
            JsonToken.STRING -> reader.nextString().toFloatOrNull() ?: 0f
            else -> {
                reader.skipValue()
                0f
            }
        }
    }
}
