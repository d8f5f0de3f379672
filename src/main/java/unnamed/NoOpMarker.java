/*
 * Empty class implementing BcytConfigurable, with no members of its own.
 */
package unnamed;

public class NoOpMarker implements BcytConfigurable {
}
