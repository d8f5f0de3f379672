package com.telsarix.v3mobileplus.interfaces;

/**
 * Told the policy-agreement answer of the V3 Mobile Plus app as JSON text.
 */
public interface V3MobilePlusPolicyAgreementListener {

	void OnPolicyAgreement(String jsonString);
}
