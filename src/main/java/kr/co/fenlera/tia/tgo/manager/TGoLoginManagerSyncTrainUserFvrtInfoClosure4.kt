/*
 * Provides a no-op listener that discards the given String argument.
 */
package kr.co.fenlera.tia.tgo.manager

object TGoLoginManagerSyncTrainUserFvrtInfoClosure4: (String) -> Unit {
    override operator fun invoke(s: String) {
        // do nothing
    }
}
