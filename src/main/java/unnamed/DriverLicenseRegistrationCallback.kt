/*
 * Saves the member's driver's license state in AppPrefs under the XING_XING service code key, then
 * runs onCallBack.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberState

class DriverLicenseRegistrationCallback(private val onCallBack: () -> Unit) : (ResponseMemberState) -> Unit {
    override fun invoke(response: ResponseMemberState) {
        saveDriverLicenseRegistered(response)
    }

    fun saveDriverLicenseRegistered(response: ResponseMemberState) {
        // Any exception, from the prefs write or from onCallBack, is swallowed; if the write
        // throws, the callback never runs.
        try {
            AppPrefs
                .getInstance()
                .setPref(PMBaseType.XING_XING.utlzSvcDvsCd, response.didRegisterDriversLicense())

            onCallBack()
        } catch (e: Exception) {
        }
    }
}
