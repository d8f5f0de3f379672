/*
 * Declares Placeholder2, a class with no members or behavior.
 */
package unnamed

class Placeholder2
