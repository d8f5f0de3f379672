/*
 * Converts a data-layer account response into the domain ExternalAuthAccount. The account id and
 * year of birth pass through as they are, and the gender string becomes a UserProfile.Gender.
 */
package com.zenvitec.buzzad.benefit.extauth.data.model.mapper

import com.zenvitec.buzzad.benefit.core.models.UserProfile
import com.zenvitec.buzzad.benefit.extauth.data.model.GetAccountResponse
import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthAccount

import unnamed.STLannr

class GetAccountResponseDataMapper {

    /**
     * Compares the raw gender against the two values returned by STLannr, in order. Anything that
     * matches neither gives a null gender rather than an error.
     */
    private fun parseGender(gender: String?): UserProfile.Gender? {
        return when (gender) {
            STLannr.STLanom(-358227189, byteArrayOf(72), 931917864, -1331446493, -1068153775, false) -> UserProfile.Gender.MALE
            STLannr.STLanoe(byteArrayOf(-77), 745421827, 804948858, false) -> UserProfile.Gender.FEMALE
            else -> null
        }
    }

    fun transform(accountResponse: GetAccountResponse): ExternalAuthAccount {
        return ExternalAuthAccount(accountResponse.accountId, parseGender(accountResponse.gender), accountResponse.yearOfBirth)
    }
}
