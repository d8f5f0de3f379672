/*
 * Holds one parsed ad: text fields, a creative with tracking events, native item data,
 * verification, error and vendor data. Every field starts with a non-null default built from
 * STLannr values, zeros or empty collections. resetCounters clears view counts on the creative's
 * tracking events, and toString chooses a full or a short form depending on the error code.
 */
package unnamed

class VastAd {
    var version: String = STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false)

    var adSystem: String = STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false)

    var adTitle: String = STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false)

    var description: String = STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false)

    /**
     * Starts with zero numbers and six tracking-event keys, each mapped to an empty mutable list;
     * resetCounters walks all of these lists.
     */
    var creative = Creative2(0, 0, mutableMapOf(
        STLannr.STLanog(-1870791471, -1492587522, byteArrayOf(), false) to mutableListOf(),
        STLannr.STLanof(461473090, byteArrayOf(), -2045647087, false) to mutableListOf(),
        STLannr.STLanof(1071948035, byteArrayOf(), 1291712749, false) to mutableListOf(),
        STLannr.STLanoh(byteArrayOf(), 1401130229, -1481776890, -585653525, false) to mutableListOf(),
        STLannr.STLanog(1039962604, -1464174040, byteArrayOf(), false) to mutableListOf(),
        STLannr.STLanof(571231007, byteArrayOf(), 379682580, false) to mutableListOf()
    ), VideoClicks(STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false), mutableListOf()),
        ContentItem(
            STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
            STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false), 0, 0,
            STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false)
        ))

    /**
     * All twelve constructor arguments default to the same STLannr value.
     */
    var nativeItem = NativeItem(
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false)
    )

    /**
     * Both play-type URLs start with the same default as the other text fields.
     */
    var playTypeAtpUrl: String = STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false)
    var playTypeCtpUrl: String = STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false)

    /**
     * Defaults to 100 until parsed data sets it.
     */
    var viewableRate = 100

    var videoAspectRatio = STLannr.STLanop(576187818, 1797882943, -69603336, 399839051, byteArrayOf(), false)

    /**
     * The field named linear holds a Verification built from five default strings.
     */
    var linear = Verification(
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false)
    )

    /**
     * error.errorCode decides which form toString returns.
     */
    var error = VastAdError(
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false)
    )

    var extras = Vendor(
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false),
        STLannr.STLanok(-192525461, -864219163, -1566078713, byteArrayOf(), false)
    )

    /**
     * Only viewCount changes; the keys, lists and events themselves remain. With no events in any
     * list, nothing happens.
     */
    fun resetCounters() {
        creative.trackEvents.forEach {
            it.value.forEach { e ->
                e.viewCount = 0
            }
        }
    }

    override fun toString(): String {
        // If errorCode equals the STLannr value, every field is printed; otherwise only the error
        // code and message. In the full form the first line starts at column zero, so trimIndent
        // removes no indent from the field lines while version is not blank. In the short form
        // trimIndent drops the leading blank line.
        return if (error.errorCode == STLannr.STLanoh(byteArrayOf(), 479413021, 82191258, 1528764482, false)) {
            """$version
    adSystem = $adSystem
    adTitle = $adTitle
    description = $description
    creative = $creative
    nativeItem = $nativeItem
    playTypeAtpUrl = $playTypeAtpUrl
    playTypeCtpUrl = $playTypeCtpUrl
    viewableRate = $viewableRate
    videoAspectRatio = $videoAspectRatio
    errorCode = ${error.errorCode}
    errorMessage = ${error.errorMessage}""".trimIndent()
        } else {
            """
VastAd {
    errorCode = ${error.errorCode}
    errorMessage = ${error.errorMessage}""".trimIndent()
        }
    }
}
