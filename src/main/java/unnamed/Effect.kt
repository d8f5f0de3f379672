/*
 * Closed outcome set: an Alert with message text, or NoEffect.
 */
package unnamed

sealed interface Effect {
    data class Alert(val message: String) : Effect
    data object NoEffect : Effect
}
