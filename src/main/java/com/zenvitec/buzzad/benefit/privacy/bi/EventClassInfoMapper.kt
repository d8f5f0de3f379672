/*
 * Function object that maps a privacy policy tracker event class to its class info, returning null
 * for every input.
 */
package com.zenvitec.buzzad.benefit.privacy.bi

internal object EventClassInfoMapper : (PrivacyPolicyEventTracker.EventClass) -> PrivacyPolicyEventTracker.EventClassInfo? {
    override fun invoke(ec: PrivacyPolicyEventTracker.EventClass): PrivacyPolicyEventTracker.EventClassInfo? = null
}
