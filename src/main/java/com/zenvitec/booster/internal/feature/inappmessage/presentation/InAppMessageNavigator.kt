/*
 * Decides whether in-app messages should be shown and, if so, loads them together with the booster
 * config and opens InAppMessageActivity. navigate asks SkipInAppMessageService first, then
 * showInAppMessages pairs the messages with the config, drops the result when the message list is
 * empty, copies the list into an ArrayList and starts the activity on the main thread. Both
 * fetches run on the IO scheduler, and a failure in either goes to ErrorLogger instead of the
 * starter.
 */
package com.zenvitec.booster.internal.feature.inappmessage.presentation

import android.content.Context
import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig
import com.zenvitec.booster.internal.feature.inappmessage.domain.FetchInAppMessages
import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import com.zenvitec.booster.internal.feature.inappmessage.domain.SkipInAppMessageService
import com.zenvitec.booster.internal.library.logger.BuzzLog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import unnamed.STLannr

internal class InAppMessageNavigator @Inject constructor(
    val skipInAppMessageService: SkipInAppMessageService,
    val fetchInAppMessages: FetchInAppMessages,
    val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig
) {

    fun navigate(context: Context, userId: String) {
        // A fetch is subscribed only when the skip check returns false; otherwise nothing happens.
        if (!skipInAppMessageService.isNeedToSkip()) {
            showInAppMessages(context, userId)
        }
    }

    private fun showInAppMessages(context: Context, userId: String) {
        // zipWith waits for both sources and pairs their emissions, so two messages plus one
        // config become a single pair for the steps below.
        fetchInAppMessages(userId)
            .zipWith(fetchBuzzBoosterConfig(), MessagesWithConfigZipper)
            .filter(HasMessagesFilter)
            .map(MessageListCopier)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(InAppMessageStarter(context), ErrorLogger)
    }

    /**
     * An empty list stops the chain here, so the activity is never started with zero messages.
     */
    object HasMessagesFilter : (Pair<List<InAppMessage>, BuzzBoosterConfig>) -> Boolean {
        override fun invoke(p1: Pair<List<InAppMessage>, BuzzBoosterConfig>): Boolean {
            return p1.first.isNotEmpty()
        }
    }

    object MessageListCopier : Function<Pair<List<InAppMessage>, BuzzBoosterConfig>, Pair<ArrayList<InAppMessage>, BuzzBoosterConfig>> {
        override fun apply(messagesWithConfig: Pair<List<InAppMessage>, BuzzBoosterConfig>): Pair<ArrayList<InAppMessage>, BuzzBoosterConfig> {
            // Copies the messages into an ArrayList for InAppMessageActivity
            val messages = ArrayList(messagesWithConfig.first)
            return messages to messagesWithConfig.second
        }
    }

    /**
     * Errors are only logged at debug level and not rethrown, so a failed fetch ends quietly for
     * the caller of navigate.
     */
    object ErrorLogger : Consumer<Throwable> {
        override fun accept(p1: Throwable) {
            BuzzLog.d(
                STLannr.STLanoj(-1645031534, -186030847, byteArrayOf(), 1069934644, false),
                STLannr.STLanom(1762928240, byteArrayOf(), -1900282552, 383596481, -1186365051, false),
                p1
            )
        }
    }

    /**
     * Keeps the Context passed to navigate until the chain emits on the main thread.
     */
    class InAppMessageStarter(private val context: Context) : Consumer<Pair<ArrayList<InAppMessage>, BuzzBoosterConfig>> {
        override fun accept(p1: Pair<ArrayList<InAppMessage>, BuzzBoosterConfig>) {
            InAppMessageActivity.startActivity(context, p1.first, p1.second)
        }
    }

    /**
     * Pairs the list and config so the filter, copier and starter each take one value.
     */
    object MessagesWithConfigZipper : BiFunction<List<InAppMessage>, BuzzBoosterConfig, Pair<List<InAppMessage>, BuzzBoosterConfig>> {
        override fun apply(messages: List<InAppMessage>, config: BuzzBoosterConfig): Pair<List<InAppMessage>, BuzzBoosterConfig> {
            return messages to config
        }
    }
}
