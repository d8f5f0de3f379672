/*
 * Declares no members of its own beyond those inherited from ProviderBase.
 */
package unnamed;

public interface RequestProvider extends ProviderBase {

}
