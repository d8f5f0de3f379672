/*
 * Provides a no-op error listener that discards a possibly null Throwable.
 */
package kr.co.fenlera.tia.tgo.manager

object TGoLoginManagerSyncAirplaneUserFvrtInfoClosure2 : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        // do nothing
    }
}
