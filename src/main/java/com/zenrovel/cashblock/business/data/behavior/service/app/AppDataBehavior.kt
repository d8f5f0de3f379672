/*
 * Groups accessors that share a context: App builds a PostEventLog and Settings builds a
 * RetrieveSetting. Each is created from its owner's behaviorContext on first access and reused
 * afterwards.
 */
package com.zenrovel.cashblock.business.data.behavior.service.app

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.service.app.contract.PostEventLog
import com.zenrovel.cashblock.business.data.behavior.service.app.contract.settings.RetrieveSetting

object AppDataBehavior {
    class App(val behaviorContext: BehaviorContext) {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first reads still produce a single
         * PostEventLog per App instance.
         */
        val postEventLog: PostEventLog by lazy(PostEventLogProvider())
        private inner class PostEventLogProvider : () -> PostEventLog {
            override fun invoke(): PostEventLog = PostEventLog(behaviorContext = behaviorContext)
        }
    }

    class Settings(val behaviorContext: BehaviorContext) {
        /**
         * Uses the same pattern, giving one RetrieveSetting per Settings instance.
         */
        val retrieveSetting: RetrieveSetting by lazy(RetrieveSettingProvider())
        private inner class RetrieveSettingProvider : () -> RetrieveSetting {
            override fun invoke(): RetrieveSetting = RetrieveSetting(behaviorContext = behaviorContext)
        }
    }
}
