/*
 * Converts a terms code list response to CRTermsCodeModel via the transform extension on the base
 * response, returning it on a successful status and throwing CRException when the status is an
 * error or the body or transform result is null.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRTermsCodeResponse
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel
import kr.co.fenlera.tia.cr.data.model.transform
import kr.co.fenlera.tia.cr.exception.CRException
import retrofit2.Response

internal object TermsCodeListMapper : (Response<CRBaseResponse<CRTermsCodeResponse?>>) -> CRTermsCodeModel? {
    override fun invoke(response: Response<CRBaseResponse<CRTermsCodeResponse?>>): CRTermsCodeModel {
        if (response.isSuccessful) {
            response.body()?.transform()?.let {
                return it
            }
        }

        throw CRException()
    }
}
