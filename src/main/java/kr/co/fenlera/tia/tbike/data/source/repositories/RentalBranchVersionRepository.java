/*
 * Declares a single read of the rental branch version as a string.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

public interface RentalBranchVersionRepository {
    String getVersion();
}
