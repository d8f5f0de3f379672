/*
 * Reads the saved rental branch version from the shared preference repository's version store on
 * every call, holding nothing itself.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

public class RentalBranchVersionRepositoryImpl implements RentalBranchVersionRepository {

    public RentalBranchVersionRepositoryImpl() {

    }

    @Override
    public String getVersion() {
        return AppDataRepositories.get().getPreferenceRepository().getPrefRentalBranch().getSavedVersion();
    }
}
