/*
 * Parses an XML ad response held as a string and writes the results into the fields of a supplied
 * VastAd, which callers read back through requireAd or the vastAd field. parse builds a DOM
 * document, checks the root element's name, and hands the root to one of three readers:
 * parseInline for a full ad, parseUrl when that root lacks the expected child, and parseWrapper
 * for the other accepted root name. Every tag name, attribute name and compared value comes from
 * StringDecoder at the point of use. Lookups go through small DOM helpers that search the whole
 * subtree and take the first match. When vastAd is null, each reader returns at once, so parse
 * still reads the XML but sets nothing.
 */
package unnamed

import java.io.ByteArrayInputStream
import java.net.URL
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import kotlin.math.floor
import kr.co.covi.coviad.CoviException
import org.w3c.dom.Document
import org.w3c.dom.Element
import org.w3c.dom.NamedNodeMap
import org.w3c.dom.Node
import org.w3c.dom.NodeList
import org.xml.sax.SAXException
import org.xml.sax.SAXParseException

/**
 * Holds the raw XML text and the target ad. The parser writes into vastAd in place rather than
 * building a new object, so the ad's fields hold parsed values only after parse has run.
 */
class VastParser(
    @JvmField val content: String,
    @JvmField val vastAd: VastAd? = null
) {

    /**
     * Fills the ad from a full ad document, walking from the root's first matching element down to
     * the inline element and its creative. Each required element is fetched with !!, so a missing
     * one throws a NullPointerException, which parse catches and only prints. Fields written
     * before the throw stay set.
     */
    private fun parseInline(element: Element) {
        val ad = vastAd ?: return
        // This element has the same name that parse checks for before choosing this method, so on
        // that path this lookup succeeds.
        val adNode: Node =
            findChild(element, StringDecoder.decodeOo(1678721851, -114112157, 1029982972, byteArrayOf(), -1866243929, false))!!
        // The version comes from the same attribute name that later supplies creativeId. A missing
        // attribute yields the default string from attribute rather than null.
        ad.version =
            attribute(
                adNode,
                StringDecoder.decodeOn(-1435937586, -1137185223, byteArrayOf(), -1152156832, -1832422935, false)
            )

        val inlineNode: Node =
            findChild(adNode, StringDecoder.decodeOe(byteArrayOf(), 1472598671, -251736351, false))!!
        val adSystemNode: Node =
            findChild(inlineNode, StringDecoder.decodeOg(-838994827, 33233798, byteArrayOf(), false))!!
        ad.adSystem = textOf(adSystemNode)

        val adTitleNode: Node =
            findChild(inlineNode, StringDecoder.decodeOo(-1585476108, 1544657151, -1057619081, byteArrayOf(), 935548279, false))!!
        ad.adTitle = textOf(adTitleNode)

        // Each matching descendant of the inline element adds one event at time 0.0. The element's
        // text goes in the third argument, the slot that the tracking cases fill with a URL. If
        // trackEvents has no list under that key, the element is skipped, so the key must be
        // present beforehand.
        for (eventNode in childElements(inlineNode, StringDecoder.decodeOm(-523425634, byteArrayOf(), 1543043246, 150015808, 741262649, false)).toList()) {
            val eventType = textOf(eventNode)
            val list = ad.creative.trackEvents[StringDecoder.decodeOm(-655506388, byteArrayOf(), 567316805, 212090830, 2114436448, false)] ?: continue
            list.add(TrackEvent(StringDecoder.decodeOm(-655506388, byteArrayOf(), 567316805, 212090830, 2114436448, false), 0.0, eventType, 0))
        }
        val descriptionNode: Node =
            findChild(inlineNode, StringDecoder.decodeOo(188866028, -482766877, 343559149, byteArrayOf(), -1739250710, false))!!
        ad.description = textOf(descriptionNode)

        val creativeParentNode: Node =
            findChild(inlineNode, StringDecoder.decodeOl(byteArrayOf(), -1775356541, -686773406, 1505608351, 1225885736, false))!!
        val creativeNode: Node =
            findChild(creativeParentNode, StringDecoder.decodeOk(-1235432199, 1275225754, 1611513982, byteArrayOf(), false))!!

        ad.creative.creativeId = attribute(creativeNode, StringDecoder.decodeOn(-1435937586, -1137185223, byteArrayOf(), -1152156832, -1832422935, false)).toInt()

        val creativeContentNode: Node =
            findChild(creativeNode, StringDecoder.decodeOm(-1783632387, byteArrayOf(), 234898648, 1024107031, -1393139912, false))!!
        val durationNode: Node =
            findChild(creativeContentNode, StringDecoder.decodeOg(1730416579, 699308152, byteArrayOf(), false))!!
        // The duration text is converted twice by TimeParser.toSeconds. The first result goes to
        // creative.duration; the second goes to the local totalSeconds, which positions the
        // fractional trackers below.
        val rawDuration: String = textOf(durationNode)
        ad.creative.duration =
            TimeParser.toSeconds(
                rawDuration
            )
        val totalSeconds: Int = TimeParser.toSeconds(rawDuration)
        // Trackers placed at fractions of the duration or at a given offset
        val trackingEventsNode: Node =
            findChild(creativeContentNode, StringDecoder.decodeOi(1786196379, byteArrayOf(), 958110372, 1211277746, false))!!
        // Each tracking element is routed by its event attribute. An event value that matches no
        // case is dropped, and a case whose target list is missing from trackEvents skips the
        // element via continue.
        for (trackingNode in childElements(trackingEventsNode, StringDecoder.decodeOf(1610641264, byteArrayOf(), 2084159573, false)).toList()) {
            val event: String = attribute(trackingNode, StringDecoder.decodeOi(-1981533688, byteArrayOf(), 374092146, 1738899770, false))
            val url: String = textOf(trackingNode)
            when (event) {
                // Places the event at a quarter of the duration. With totalSeconds 30, 30*25 =
                // 750, floor leaves 750.0 unchanged because the product is already whole, and
                // dividing by 100 gives 7.5 seconds. With 15 seconds the result is 3.75.
                StringDecoder.decodeOj(442512011, -1089459243, byteArrayOf(), -463786578, false) -> {
                    val list = ad.creative.trackEvents[StringDecoder.decodeOj(442512011, -1089459243, byteArrayOf(), -463786578, false)] ?: continue
                    list.add(
                        TrackEvent(
                            StringDecoder.decodeOj(442512011, -1089459243, byteArrayOf(), -463786578, false),
                            floor(totalSeconds * 25 * 1.0) / 100, url, 0
                        )
                    )
                }
                // Places the event at three quarters of the duration: for 30 seconds, 2250 / 100 =
                // 22.5.
                StringDecoder.decodeOi(-1510779337, byteArrayOf(), 2125269919, -1621993866, false) -> {
                    val list = ad.creative.trackEvents[StringDecoder.decodeOp(2062444375, -964717522, 927937663, -767078438, byteArrayOf(), false)] ?: continue
                    list.add(
                        TrackEvent(
                            StringDecoder.decodeOp(2062444375, -964717522, 927937663, -767078438, byteArrayOf(), false),
                            floor(totalSeconds * 75 * 1.0) / 100, url, 0
                        )
                    )
                }

                // Places the event at half the duration: for 30 seconds, 1500 / 100 = 15.0; for 15
                // seconds, 7.5.
                StringDecoder.decodeOf(-242403776, byteArrayOf(), 2030897603, false) -> {
                    val list = ad.creative.trackEvents[StringDecoder.decodeOp(-787944446, -1397350785, -220918409, 1007480603, byteArrayOf(), false)] ?: continue
                    list.add(
                        TrackEvent(
                            StringDecoder.decodeOp(-787944446, -1397350785, -220918409, 1007480603, byteArrayOf(), false),
                            floor(totalSeconds * 50 * 1.0) / 100, url, 0
                        )
                    )
                }

                // This case ignores the duration and places its event at 0.0.
                StringDecoder.decodeOm(-1265270378, byteArrayOf(), -1139225402, -38307878, 1933220366, false) -> {
                    val list = ad.creative.trackEvents[StringDecoder.decodeOo(1911221375, 1040230471, 1039042749, byteArrayOf(), -898132494, false)] ?: continue
                    list.add(
                        TrackEvent(
                            StringDecoder.decodeOo(1911221375, 1040230471, 1039042749, byteArrayOf(), -898132494, false),
                            0.0,
                            url,
                            0
                        )
                    )
                }
                // Places the event at the full duration: 30 seconds gives 3000 / 100 = 30.0, the
                // end of the clip.
                StringDecoder.decodeOp(1703515493, -434578718, 1230399393, -1836314457, byteArrayOf(), false) -> {
                    val list = ad.creative.trackEvents[StringDecoder.decodeOk(862766392, -438533617, -442834170, byteArrayOf(), false)] ?: continue
                    list.add(
                        TrackEvent(
                            StringDecoder.decodeOk(862766392, -438533617, -442834170, byteArrayOf(), false),
                            floor(totalSeconds * 100 * 1.0) / 100, url, 0
                        )
                    )
                }
                // Elements with an explicit offset attribute get their own bucket keyed by the
                // whole-second value. An offset parsed as 5 goes under "sec5" as event "progress5"
                // at 5.0. A blank URL adds nothing and creates no key, and later elements with the
                // same offset append to the same list.
                StringDecoder.decodeOp(4175646, 16635656, 734296552, 1225864398, byteArrayOf(), false) -> {
                    val seconds = TimeParser.toSeconds(attribute(trackingNode, StringDecoder.decodeOk(877266630, 263998939, -1853226986, byteArrayOf(), false)))
                    val key = "sec" + seconds
                    if (url.isNotBlank()) {
                        if (!ad.creative.trackEvents.containsKey(key)) {
                            ad.creative.trackEvents[key] = mutableListOf()
                        }
                        val list = ad.creative.trackEvents[key] ?: continue
                        list.add(
                            TrackEvent(
                                "progress" + seconds,
                                seconds * 1.0, url, 0
                            )
                        )
                    }
                }
            }
        }

        // Click data is optional, and without this element the click fields keep their previous
        // values. When the element is present, its click-through child is required.
        val videoClicksNode: Node? =
            findChild(creativeContentNode, StringDecoder.decodeOi(-1432675749, byteArrayOf(), 1639975074, -1676700590, false))
        if (videoClicksNode != null) {
            val clickThroughNode: Node =
                findChild(videoClicksNode, StringDecoder.decodeOp(395155850, 509039934, 785971151, -1579808095, byteArrayOf(), false))!!
            ad.creative.videoClicks.clickThrough = textOf(clickThroughNode)
            // Each click-tracking element's text is combined with plus onto the current
            // clickTracking value, in document order, so whatever the field already held is kept.
            for (clickTrackingNode in childElements(videoClicksNode, StringDecoder.decodeOg(271303521, 1128408084, byteArrayOf(), false)).toList()) {
                ad.creative.videoClicks.clickTracking = ad.creative.videoClicks.clickTracking + textOf(clickTrackingNode)
            }
        }

        // Media file
        val mediaFilesNode: Node =
            findChild(creativeContentNode, StringDecoder.decodeOe(byteArrayOf(), 1973117906, 867238273, false))!!

        // Only media files whose attribute, the one later stored as mediaFile.type, equals the
        // StringDecoder value are copied. Each match overwrites the previous one, so the last
        // match in document order wins. With no match, mediaFile keeps its prior values.
        for (mediaFileNode in childElements(mediaFilesNode, StringDecoder.decodeOp(1348644309, 1233373406, 2117188112, 755252201, byteArrayOf(), false)).toList()) {
            if (attribute(mediaFileNode, StringDecoder.decodeOj(-673307465, 212897776, byteArrayOf(), 1569660168, false)) ==
                StringDecoder.decodeOk(1471071636, 242740774, -680489195, byteArrayOf(), false)
            ) {
                ad.creative.mediaFile.delivery = attribute(mediaFileNode, StringDecoder.decodeOg(-1181354087, 363503309, byteArrayOf(), false))
                ad.creative.mediaFile.type = attribute(mediaFileNode, StringDecoder.decodeOj(-673307465, 212897776, byteArrayOf(), 1569660168, false))
                // Width and height go through toInt, which throws NumberFormatException unless the
                // attribute text is a whole number. The fields set just above stay written.
                ad.creative.mediaFile.width = attribute(mediaFileNode, StringDecoder.decodeOh(byteArrayOf(), 1755350129, 1529188185, 1993497932, false)).toInt()
                ad.creative.mediaFile.height = attribute(mediaFileNode, StringDecoder.decodeOk(1694614805, -660203365, -695674933, byteArrayOf(), false)).toInt()
                ad.creative.mediaFile.url = mediaFileNode.textContent.trim()
            }
        }

        // The extensions element is required. Each extension is dispatched on the same attribute
        // used to pick media files, and an unmatched value is ignored.
        val extensionsNode: Node =
            findChild(inlineNode, StringDecoder.decodeOf(1645074346, byteArrayOf(), 2122461713, false))!!
        for (extensionNode in childElements(extensionsNode, StringDecoder.decodeOo(-1421055341, 668803411, -146950552, byteArrayOf(), 2113219685, false)).toList()) {
            when (attribute(extensionNode, StringDecoder.decodeOj(-673307465, 212897776, byteArrayOf(), 1569660168, false))) {
                StringDecoder.decodeOn(-1760972453, 826923957, byteArrayOf(), -683262656, -1669696576, false) -> {
                    val itemListNode: Node =
                        findChild(extensionNode, StringDecoder.decodeOn(-1760972453, 826923957, byteArrayOf(), -683262656, -1669696576, false))!!
                    // Every item overwrites all of ad.linear, so only the last item's values
                    // remain.
                    for (itemNode in childElements(itemListNode, StringDecoder.decodeOf(730682207, byteArrayOf(), -525829889, false)).toList()) {
                        val aId: String = attribute(itemNode, StringDecoder.decodeOg(1433874694, 288191466, byteArrayOf(), false))
                        val itemMediaNode: Node =
                            findChild(itemNode, StringDecoder.decodeOo(-72021700, 1045457231, -149386225, byteArrayOf(), 369619196, false))!!
                        val aMimeType: String =
                            attribute(itemMediaNode, StringDecoder.decodeOl(byteArrayOf(), 770607077, -2122228936, 157523540, 1239985110, false))
                        val aBitrate: String = attribute(itemMediaNode, StringDecoder.decodeOe(byteArrayOf(), -1731115097, 1226406252, false))
                        val aMediaUrl: String = textOf(itemMediaNode)
                        val playerModeNode: Node? =
                            findChild(itemNode, StringDecoder.decodeOg(-1449167829, 1002825490, byteArrayOf(), false))
                        // Player mode starts as the same default string that attribute returns for
                        // a missing attribute. It takes the child's text only when that child
                        // exists.
                        var aPlayerMode: String =
                            StringDecoder.decodeOj(251470696, -1791439060, byteArrayOf(), -1366950796, false)
                        if (playerModeNode != null) {
                            aPlayerMode = textOf(playerModeNode)
                        }
                        ad.linear.id = aId
                        ad.linear.mimeType = aMimeType
                        ad.linear.bitrate = aBitrate
                        ad.linear.mediaUrl = aMediaUrl
                        ad.linear.playerMode = aPlayerMode
                    }
                }
                // Only two event values are stored. Any other tracking event in this extension is
                // ignored, and a repeated event keeps the last URL.
                StringDecoder.decodeOj(-881502398, 314020815, byteArrayOf(), -1440194086, false) -> {
                    for (trackingNode in childElements(extensionNode, StringDecoder.decodeOf(1610641264, byteArrayOf(), 2084159573, false)).toList()) {
                        val event: String = attribute(trackingNode, StringDecoder.decodeOi(-1981533688, byteArrayOf(), 374092146, 1738899770, false))
                        val rawUrl: String = textOf(trackingNode)
                        when (event) {
                            StringDecoder.decodeOf(566843985, byteArrayOf(), 14275096, false) -> ad.playTypeAtpUrl = rawUrl
                            StringDecoder.decodeOn(-1331666867, 373363775, byteArrayOf(), 371792687, 1546468385, false) -> ad.playTypeCtpUrl = rawUrl
                        }
                    }
                }
                StringDecoder.decodeOo(683464661, 1810267797, 1761325910, byteArrayOf(), -206918320, false) -> {
                    // Extra fields are chosen by one attribute. The value that selects role here
                    // is the same StringDecoder call that selects adChannel in the native case
                    // below.
                    for (extraNode in childElements(extensionNode, StringDecoder.decodeOg(-1959674273, -699084124, byteArrayOf(), false)).toList()) {
                        when (attribute(extraNode, StringDecoder.decodeOh(byteArrayOf(), 998720896, 2075243495, -1715880640, false))) {
                            StringDecoder.decodeOn(-506199038, -1158560654, byteArrayOf(), 733512063, 1144519332, false) -> ad.extras.name = textOf(extraNode)
                            StringDecoder.decodeOf(-1814576864, byteArrayOf(), 1550175878, false) -> ad.extras.role = textOf(extraNode)
                            StringDecoder.decodeOi(1652833135, byteArrayOf(), -1341778745, -960560043, false) -> ad.extras.body = textOf(extraNode)
                        }

                    }
                }

                StringDecoder.decodeOn(-1351327945, 1107825522, byteArrayOf(), 1739505676, -1235853506, false) -> {
                    // Once this extension is present, its child is required and is stored as
                    // trimmed text.
                    val aspectRatioNode: Node =
                        findChildNode(extensionNode, StringDecoder.decodeOh(byteArrayOf(), -388683118, -883657325, 402960382, false))!!
                    ad.videoAspectRatio = textOf(aspectRatioNode)
                }
                StringDecoder.decodeOm(-216807328, byteArrayOf(), -807148969, -1805109540, -2042593025, false) -> {
                    val viewableRateNode: Node =
                        findChildNode(extensionNode, StringDecoder.decodeOm(-1901875441, byteArrayOf(), -685383910, -2114296559, -1600695966, false))!!
                    // The rate is parsed with toInt, so non-numeric text throws, and through parse
                    // the inline read ends at this point.
                    ad.viewableRate = textOf(viewableRateNode).toInt()
                }
                StringDecoder.decodeOf(-353515443, byteArrayOf(), 1273291277, false) -> {
                    // Each native element sets at most one nativeItem field, chosen by the same
                    // attribute as the extras case. Repeated selectors keep the last text, and
                    // unmatched ones are ignored.
                    for (nativeNode in childElements(extensionNode, StringDecoder.decodeOi(1709591844, byteArrayOf(), 2046262149, -1023047651, false)).toList()) {
                        when (attribute(nativeNode, StringDecoder.decodeOh(byteArrayOf(), 998720896, 2075243495, -1715880640, false))) {
                            StringDecoder.decodeOp(218209053, 858962870, 1114799725, -705315666, byteArrayOf(), false) -> ad.nativeItem.logo = textOf(nativeNode)
                            StringDecoder.decodeOj(315354932, -1821600301, byteArrayOf(), -138182510, false) -> ad.nativeItem.name = textOf(nativeNode)
                            StringDecoder.decodeOh(byteArrayOf(), -209697032, 1874978377, -1174388287, false) -> ad.nativeItem.title = textOf(nativeNode)
                            StringDecoder.decodeOf(-1814576864, byteArrayOf(), 1550175878, false) -> ad.nativeItem.adChannel = textOf(nativeNode)
                            StringDecoder.decodeOh(byteArrayOf(), -1878523868, 1971225851, 1839119806, false) -> ad.nativeItem.adIdentity = textOf(nativeNode)
                            StringDecoder.decodeOf(2136071742, byteArrayOf(), -375988183, false) -> ad.nativeItem.bodyCopy = textOf(nativeNode)
                            StringDecoder.decodeOf(2072586757, byteArrayOf(), -913801431, false) -> ad.nativeItem.thumbnail = textOf(nativeNode)
                            StringDecoder.decodeOp(977176748, -1636162591, -372421900, -662437355, byteArrayOf(), false) -> ad.nativeItem.subCopy = textOf(nativeNode)
                            StringDecoder.decodeOf(2039253464, byteArrayOf(), 42844725, false) -> ad.nativeItem.landingButton = textOf(nativeNode)
                            StringDecoder.decodeOg(535085295, 299207566, byteArrayOf(), false) -> ad.nativeItem.landingTitle = textOf(nativeNode)
                            StringDecoder.decodeOl(byteArrayOf(), 410163370, -1049145912, 1946492749, -1272831192, false) -> ad.nativeItem.endCard = textOf(nativeNode)
                            StringDecoder.decodeOg(784326876, 511762974, byteArrayOf(), false) -> ad.nativeItem.coviLog = textOf(nativeNode)
                        }

                    }
                }
            }
        }

        //Set error code
        ad.error.errorCode = StringDecoder.decodeOp(196849784, 167530630, -12519148, 2142221123, byteArrayOf(), false)
        // These fixed values are reached only when every step above succeeded, so any earlier
        // throw leaves the error fields as they were.
        ad.error.errorMessage = StringDecoder.decodeOl(byteArrayOf(), -1736136494, 1057521388, 2012145084, -556468937, false)

    }

    /**
     * Reads the error code and message from the first descendants with the two StringDecoder tag
     * names. Both must exist: NodeList.item(0) returns null for an empty list, and the dereference
     * then throws, which parse catches and only prints.
     */
    private fun parseWrapper(element: Element) {

        val ad = vastAd ?: return
        val e: String =
            element.getElementsByTagName(StringDecoder.decodeOh(byteArrayOf(), -332255446, -2069969365, 248642370, false)).item(0).textContent.trim()
        val value: String =
            element.getElementsByTagName(StringDecoder.decodeOf(199890814, byteArrayOf(), -498853891, false)).item(0).textContent.trim()

        //Set error
        ad.error.errorCode = e
        ad.error.errorMessage = value

    }

    /**
     * Reads the error label and value from the query of the URL held by a child element.
     */
    private fun parseUrl(element: Element) {
        val ad = vastAd ?: return

        // The child searched for has the same name that parse accepts as the wrapper root. Its
        // trimmed text must be an absolute URL, or the URL constructor throws
        // MalformedURLException.
        val node: Node = findChild(element, StringDecoder.decodeOi(356663000, byteArrayOf(), -1034806225, 1297975794, false))!!
        val url: String = textOf(node)

        val errorUrl = URL(url)
        // Both query values are required, because queryParam returns null for a missing key and !!
        // then throws. The first value goes to errorCode and the second to errorMessage.
        val errorScreen: String = queryParam(errorUrl, StringDecoder.decodeOk(1283989076, 245938892, 368472861, byteArrayOf(), false))!!
        val errorCode: String = queryParam(errorUrl, StringDecoder.decodeOi(-36005489, byteArrayOf(), 1504162048, -1690269384, false))!!

        //Set error
        ad.error.errorCode = errorScreen
        ad.error.errorMessage = errorCode
    }

    /**
     * All descendant elements with the given tag name.
     */
    private fun childElements(node: Node, localName: String): NodeList {
        // The cast throws ClassCastException for a node that is not an element. The search covers
        // the whole subtree in document order, not only direct children, and matches the tag name
        // as written.
        return (node as Element).getElementsByTagName(localName)
    }

    /**
     * Copies the live NodeList into a list, so the loops iterate a fixed snapshot.
     */
    private fun NodeList.toList(): List<Node> = (0 until length).map { item(it) }

    /**
     * Returns the first match anywhere below node, which may be a nested element that comes before
     * any direct child of that name. Returns null when nothing matches.
     */
    private fun findChild(node: Node, localName: String): Node? {
        return childElements(node, localName).item(0)
    }

    /**
     * Gives the same result as findChild. The extension cases that read a single value call it.
     */
    private fun findChildNode(node: Node, localName: String): Node? {
        return findChild(node, localName)
    }

    /**
     * Value of the named attribute, or the default string when the node has no such attribute.
     */
    private fun attribute(node: Node, localName: String): String {
        // getAttributes is null for nodes that are not elements, and that case also yields the
        // default string.
        val attrs: NamedNodeMap = node.getAttributes() ?: return StringDecoder.decodeOj(251470696, -1791439060, byteArrayOf(), -1366950796, false)
        val attr: Node? = attrs.getNamedItem(localName)
        return if (attr != null) attr.getNodeValue() else StringDecoder.decodeOj(251470696, -1791439060, byteArrayOf(), -1366950796, false)
    }

    /**
     * Trims surrounding whitespace from the combined text of the node and all its descendants.
     */
    private fun textOf(node: Node): String {
        return node.textContent.trim()
    }

    /**
     * Splits the query on '&' and returns the value of the first pair whose key equals key, or
     * null if none does. A URL without a query makes url.query null, and the split then throws.
     */
    private fun queryParam(url: URL, key: String): String? {
        val pairs = url.query.split('&')
            .map { part ->
                val keyValue = part.split(*charArrayOf())
                val k = keyValue.firstOrNull() ?: StringDecoder.decodeOj(251470696, -1791439060, byteArrayOf(), -1366950796, false)
                val v = keyValue.drop(1).firstOrNull() ?: StringDecoder.decodeOj(251470696, -1791439060, byteArrayOf(), -1366950796, false)
                k to v
            }
        return pairs.firstOrNull { it.first == key }?.second
    }

    /**
     * Throws NullPointerException when the parser was built without an ad.
     */
    fun requireAd(): VastAd =
        vastAd!!

    fun parse() {
        // Blank content fails at once with CoviException. This check sits outside runCatching, so
        // the exception always reaches the caller.
        if (content.isBlank()) {
            throw CoviException(StringDecoder.decodeOm(-1648914708, byteArrayOf(), -1193197317, 1156901113, 1937998112, false))
        }
        runCatching {
            val contentText: String = content
            // Kotlin's toByteArray encodes with UTF-8 by default.
            val inputStream = ByteArrayInputStream(contentText.toByteArray())
            val factory = DocumentBuilderFactory.newInstance()
            // Keep external entities out of the document where the parser supports these features
            try {
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
            } catch (ignored: ParserConfigurationException) {
            }
            val dBuilder = factory.newDocumentBuilder()
            val doc: Document = dBuilder.parse(inputStream)
            // normalize merges adjacent text nodes, so each run of text is read as one node.
            doc.getDocumentElement().normalize()
            val root: Element = doc.getDocumentElement()
            // A root with the first name goes to parseInline if it has the child parseInline
            // starts from, and otherwise to parseUrl. A root with the second name goes to
            // parseWrapper. Any other root leaves the ad untouched.
            if (root.getNodeName() == StringDecoder.decodeOm(-2099250654, byteArrayOf(), 646041876, -1875054604, 326313253, false)) {
                if (findChild(root, StringDecoder.decodeOo(1678721851, -114112157, 1029982972, byteArrayOf(), -1866243929, false)) != null) {
                    parseInline(root)
                } else {
                    parseUrl(root)
                }
            } else if (root.getNodeName() == StringDecoder.decodeOi(356663000, byteArrayOf(), -1034806225, 1297975794, false)) parseWrapper(root)
        }.onFailure { e ->
            e.printStackTrace()
            // Only SAX exceptions are turned into CoviException, and both branches use the same
            // message. That throw escapes onFailure to the caller; any other failure, such as a
            // missing required element, stops after the stack trace and parse returns normally.
            when (e) {
                is SAXException -> {
                    throw CoviException((StringDecoder.decodeOf(1078175123, byteArrayOf(), 2114002701, false)))
                }
                is SAXParseException -> {
                    throw CoviException((StringDecoder.decodeOf(1078175123, byteArrayOf(), 2114002701, false)))
                }
            }
        }
    }
}
