/*
 * Callback told whether a feed game start succeeded or failed.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.game

interface FeedGameStartListener {
    fun onSuccess()

    fun onFailure()
}
