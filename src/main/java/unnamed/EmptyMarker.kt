/*
 * Declares a memberless class whose instances hold no state and have no behavior.
 */
package unnamed

class EmptyMarker
