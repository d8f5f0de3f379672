/*
 * A no-op callback for places that need a no-argument function.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney

object TGoMyJourneyManagerCheckRentStateStartServiceImmediatelyClosure2 : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
