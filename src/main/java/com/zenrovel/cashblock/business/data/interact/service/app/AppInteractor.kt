/*
 * Wraps app-level data behaviors for callers. Settings fetches setting data and App posts event
 * logs, and each holds an AppDataBehavior built from the behaviorContext it inherits from
 * InteractDataContract. Settings passes each behavior response through sendResponse before the
 * caller's callback sees it.
 */
package com.zenrovel.cashblock.business.data.interact.service.app

import android.content.Context

import com.zenrovel.cashblock.business.data.behavior.service.app.AppDataBehavior
import com.zenrovel.cashblock.business.data.interact.basement.InteractDataContract
import com.zenrovel.cashblock.business.data.interact.basement.InteractDataResult
import com.zenrovel.cashblock.domain.basement.block.IBlockConfig
import com.zenrovel.cashblock.domain.model.app.entity.SettingData

object AppInteractor {

    class Settings(
        private val context: Context,
        blockConfig: IBlockConfig
    ) : InteractDataContract(context, blockConfig) {

        /**
         * The behavior is created lazily on first use, so each Settings instance builds it once
         * and only if settings are actually requested.
         */
        private val behavior: AppDataBehavior.Settings by lazy {
            AppDataBehavior.Settings(behaviorContext = this.behaviorContext)
        }

        fun retrieveSettings(
            keys: List<String>? = null,
            callback: (InteractDataResult<SettingData>) -> Unit
        ) {
            behavior.retrieveSetting.invoke(keys) { response ->
                sendResponse(response, callback)
            }
        }
    }

    class App(
        private val context: Context,
        blockConfig: IBlockConfig
    ) : InteractDataContract(context, blockConfig) {

        private val behavior: AppDataBehavior.App by lazy {
            AppDataBehavior.App(behaviorContext = this.behaviorContext)
        }

        /**
         * This takes no callback and skips sendResponse, so no outcome of the post reaches the
         * caller.
         */
        fun postEventLog(
            eventKey: String,
            eventParam: HashMap<String, Any>? = null,
        ) {
            behavior.postEventLog.invoke(eventKey, eventParam)
        }
    }
}
