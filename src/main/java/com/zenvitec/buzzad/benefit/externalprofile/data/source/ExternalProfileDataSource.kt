/*
 * Abstracts where the external profile for a unit id comes from, returning it as a one-value Rx
 * stream.
 */
package com.zenvitec.buzzad.benefit.externalprofile.data.source

import com.zenvitec.buzzad.benefit.externalprofile.data.model.ExternalProfile
import io.reactivex.Single

interface ExternalProfileDataSource {
    fun getExternalProfile(unitId: String): Single<ExternalProfile>
}
