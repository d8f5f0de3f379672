// Stands in for the roulette game module of the bundled ad SDKs (com.zenvitec.buzzroulette), which these sources lack: the look of the game's notification.
package com.zenvitec.buzzroulette

class BuzzRouletteNotificationServiceConfig {
    var channelName: String? = null
    var largeIconResourceId: Int? = null
    var smallIconResourceId: Int? = null
    var text: String? = null
    var title: String? = null
}
