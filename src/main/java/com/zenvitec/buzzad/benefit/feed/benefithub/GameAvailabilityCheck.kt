/*
 * Decides whether the roulette game may be offered once its load result arrives: it logs the three
 * inputs, combines them and hands the answer to the callback. The answer is true only when the
 * load succeeded, the game reports itself available and the view model has games enabled.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame
import com.zenvitec.lib.BuzzLog
import unnamed.STLannr

class GameAvailabilityCheck(
    private val game: SdkFeedGame,
    private val model: BenefitHubFragmentViewModel,
    private val callback: (Boolean) -> Unit
) : (Boolean) -> Unit {

    fun checkRouletteAvailability(isLoaded: Boolean) {
        val logMessage = StringBuilder()
            .append(
                STLannr.STLanof(
                    204875393,
                    byteArrayOf(),
                    -1026316571,
                    false
                )
            )
            .append(isLoaded)
            .append(
                STLannr.STLanon(
                    619450526,
                    1426891879,
                    byteArrayOf(),
                    -265013930,
                    171992968,
                    false
                )
            )
            .append(game.isAvailable)
            .append(
                STLannr.STLanok(
                    786723529,
                    -1822745468,
                    1186694916,
                    byteArrayOf(),
                    false
                )
            )
            .append(model.isGameEnabled())
            .toString()
        BuzzLog.d(STLannr.STLanog(-1674714490, -300195340, byteArrayOf(), false), logMessage)
        // All three conditions must hold; for example, isLoaded true and game.isAvailable true
        // with isGameEnabled false yields false. isGameEnabled is evaluated again here rather than
        // reusing the value that was logged.
        val isAvailable = if (isLoaded && game.isAvailable && model.isGameEnabled()) {
            BuzzLog.d(
                STLannr.STLanog(-1674714490, -300195340, byteArrayOf(), false),
                STLannr.STLanoo(-736762485, -1608300617, 808032550, byteArrayOf(), -624827939, false)
            )
            true
        } else {
            BuzzLog.d(
                STLannr.STLanog(-1674714490, -300195340, byteArrayOf(), false),
                STLannr.STLanon(2110633111, 1401327501, byteArrayOf(), -1437051007, -1707987158, false)
            )
            false
        }
        // The callback runs exactly once per check, whichever branch was taken.
        callback(isAvailable)
    }

    override fun invoke(isLoaded: Boolean) {
        checkRouletteAvailability(isLoaded)
    }
}
