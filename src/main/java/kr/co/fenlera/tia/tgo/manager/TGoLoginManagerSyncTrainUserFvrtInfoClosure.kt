/*
 * Provides a no-op action that takes no arguments and returns Unit.
 */
package kr.co.fenlera.tia.tgo.manager

object TGoLoginManagerSyncTrainUserFvrtInfoClosure : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
