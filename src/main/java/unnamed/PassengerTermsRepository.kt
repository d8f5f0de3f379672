/*
 * Sends a terms-agreement request through TermsApi and rewraps the reply, keeping its error code,
 * message and duplicate-login flag and converting any data to TermsAgreeResult, null when absent.
 */
package unnamed

import io.reactivex.Single

class PassengerTermsRepository constructor(
    private val mbrsLinkClient: TermsApi
) : TermsAgreeService {

  override fun postTermsAgree(): Single<ApiResponse3<TermsAgreeResult?>> =
      mbrsLinkClient.requestMbrsLink(STLannr.STLanof(-1693614847, byteArrayOf(), -1908240036, false))
          .map { response ->
            ApiResponse3(response.errorCode, response.errorMessage, response.duplicateLogin,
                response.data?.toTermsAgreeResult())
          }
}
