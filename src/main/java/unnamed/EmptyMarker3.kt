/*
 * Declares EmptyMarker3, a class with no members or constructor parameters.
 */
package unnamed

class EmptyMarker3
