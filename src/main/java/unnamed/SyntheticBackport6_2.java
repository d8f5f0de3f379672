/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package unnamed;

public final class SyntheticBackport6_2 {

}
