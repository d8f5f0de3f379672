/*
 * Declares an empty class with no members, state or behavior.
 */
package unnamed

class EmptyStub
