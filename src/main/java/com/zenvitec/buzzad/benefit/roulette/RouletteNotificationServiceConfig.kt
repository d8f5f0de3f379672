/*
 * Holds optional settings for a roulette notification service: a channel name, large and small
 * icon resource ids, text and title. Values are gathered in the mutable Builder and copied into
 * the immutable config by build(). Any setter left uncalled stays null.
 */
package com.zenvitec.buzzad.benefit.roulette

class RouletteNotificationServiceConfig private constructor(
    val channelName: String?,
    val largeIconResourceId: Int?,
    val smallIconResourceId: Int?,
    val text: String?,
    val title: String?
) {

    /**
     * Copies the builder's values at build time, so later builder calls do not change an already
     * built config.
     */
    private constructor(builder: Builder) : this(
        builder.channelName,
        builder.largeIconResourceId,
        builder.smallIconResourceId,
        builder.text,
        builder.title
    )

    class Builder {
        // Readable from outside but only settable through the chaining methods below.
        var channelName: String? = null
            private set
        var largeIconResourceId: Int? = null
            private set
        var smallIconResourceId: Int? = null
            private set
        var text: String? = null
            private set
        var title: String? = null
            private set

        fun channelName(channelName: String): Builder {
            this.channelName = channelName
            return this
        }

        fun largeIconResourceId(largeIconResourceId: Int): Builder {
            this.largeIconResourceId = largeIconResourceId
            return this
        }

        // Its argument is stored as smallIconResourceId.
        fun smallIconResourceId(largeIconResourceId: Int): Builder {
            this.smallIconResourceId = largeIconResourceId
            return this
        }

        fun text(text: String): Builder {
            this.text = text
            return this
        }

        fun title(title: String): Builder {
            this.title = title
            return this
        }

        // Can be called repeatedly; each call makes a new config from the values set so far.
        fun build(): RouletteNotificationServiceConfig {
            return RouletteNotificationServiceConfig(this)
        }
    }
}
