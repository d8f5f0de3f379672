/*
 * Declares a single boolean query, shouldEnrich, for implementers to answer.
 */
package unnamed;

public interface Enrichable {
    boolean shouldEnrich();
}
