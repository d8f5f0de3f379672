/*
 * Supplies JourneyManager.getInstance() when invoked, so the lookup waits until the value is first
 * needed.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import unnamed.JourneyManager

object TGoMyJourneyManagerMyJourneyCenterClosure2 : () -> JourneyManager {
    override fun invoke(): JourneyManager {
        return JourneyManager.getInstance()
    }
}
