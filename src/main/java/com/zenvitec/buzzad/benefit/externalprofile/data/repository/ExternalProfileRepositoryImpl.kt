package com.zenvitec.buzzad.benefit.externalprofile.data.repository

import com.zenvitec.buzzad.benefit.externalprofile.data.source.ExternalProfileDataSource
import com.zenvitec.buzzad.benefit.externalprofile.domain.model.ExternalProfile
import com.zenvitec.buzzad.benefit.externalprofile.domain.repository.ExternalProfileRepository
import io.reactivex.Single
import javax.inject.Inject

class ExternalProfileRepositoryImpl @Inject constructor(
    private val dataSource: ExternalProfileDataSource
) : ExternalProfileRepository {

    override fun getExternalProfile(unitId: String): Single<ExternalProfile> {
        return mapProfile(
            dataSource.getExternalProfile(unitId = unitId)
        )
    }

    /**
     * Copies the three fields one to one, so extra is the same JsonElement instance and is not a
     * copy.
     */
    private fun toDomain(externalProfile: com.zenvitec.buzzad.benefit.externalprofile.data.model.ExternalProfile): ExternalProfile {
        return ExternalProfile(
            externalId = externalProfile.externalId,
            appKey = externalProfile.appKey,
            extra = externalProfile.extra,
        )
    }

    private fun mapProfile(
        profile: Single<com.zenvitec.buzzad.benefit.externalprofile.data.model.ExternalProfile>
    ): Single<ExternalProfile> {
        // The mapping runs only when the Single succeeds. An error from the data source reaches
        // subscribers unchanged.
        return profile.map { toDomain(it) }
    }
}
