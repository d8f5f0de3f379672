/*
 * Provides a no-op error listener that discards the given Exception.
 */
package kr.co.fenlera.tia.tgo.manager

object TGoLocationManagerLocationStartClosure2: (Exception) -> Unit {
    override operator fun invoke(ex: Exception) {
        // do nothing
    }
}
