/*
 * Holds one session's identifiers: a requestId fixed when the object is created, plus an actionId
 * and tab and tag slugs that openRequest replaces and clear resets. toHash exposes all four as
 * snake_case parameters.
 */
package co.vellezo.offerwall

import java.util.UUID

class VellezoSession {
    companion object

    var requestId: String = generateId()
    var actionId: String? = null
    var tabSlug: String? = null
    var tagSlug: String? = null

    fun openRequest(tabSlug: String?, tagSlug: String?) {
        this.actionId = generateId()
        this.tabSlug = tabSlug
        this.tagSlug = tagSlug
    }

    /**
     * Builds "t", then the Unix time in seconds, then "-" and a random UUID, for example
     * t1700000000-<uuid>. The UUID keeps IDs apart within the same second.
     */
    fun generateId(): String {
        val timestamp = System.currentTimeMillis() / 1000
        val uuid = UUID.randomUUID().toString()
        return "t$timestamp-$uuid"
    }

    override fun toString(): String {
        return "\nrequestId: $requestId" +
                "\nactionId: $actionId" +
                "\ntabSlug: $tabSlug" +
                "\ntagSlug: $tagSlug"
    }

    fun toHash(): HashMap<String, String?> {
        return hashMapOf(
            "request_id" to requestId,
            "action_id" to actionId,
            "tab_slug" to tabSlug,
            "tag_slug" to tagSlug
        )
    }

    /**
     * requestId is left alone, so it outlives every clear.
     */
    fun clear() {
        this.actionId = null
        this.tabSlug = null
        this.tagSlug = null
    }
}
