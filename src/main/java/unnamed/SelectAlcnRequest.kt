package unnamed

import com.google.gson.annotations.SerializedName

/** Asks for one dispatch by its request number (the reqSno that the dispatch and cancel calls carry). */
data class SelectAlcnRequest(
    @SerializedName("reqSno")
    val alcnId: String?
)
