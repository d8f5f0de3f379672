/*
 * A callback run with a BuzzBoosterConfig that builds an Event from the stored name and values,
 * sends it through the booster, and logs it at debug level. The config argument itself is never
 * read.
 */
package com.zenvitec.booster.external

import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.event.domain.Event
import com.zenvitec.booster.internal.library.logger.BuzzLog
import unnamed.STLannr

class EventTracker2 : (BuzzBoosterConfig) -> Unit {
    
    private val eventName: String
    private val booster: BuzzBooster
    private val eventValues: Map<String, Any?>
    
    constructor(eventName: String, booster: BuzzBooster, eventValues: Map<String, Any?>) {
        this.eventName = eventName
        this.booster = booster
        this.eventValues = eventValues
    }
    
    override fun invoke(it: BuzzBoosterConfig) {
        // userId is read from BuzzBooster.user when invoke runs, so it is null while no user is
        // set. The raw values are converted by the booster's eventValueMapper.
        val event = Event(
            userId = BuzzBooster.user?.userId,
            eventName = eventName,
            eventValues = booster.eventValueMapper.eventValuesFrom(eventValues),
        )
        booster.sendEvent(event)
        val message = STLannr.STLanoo(-165062492, 117269092, -1280169777, byteArrayOf(), -951425370, false) + event
        BuzzLog.d(STLannr.STLanoe(byteArrayOf(), 1828797453, -1855027665, false), message)
    }
}
