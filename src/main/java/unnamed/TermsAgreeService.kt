/*
 * Declares a single API call that posts terms agreement and returns one wrapped result.
 */
package unnamed

import io.reactivex.Single

interface TermsAgreeService {
    //이용약관동의
    fun postTermsAgree(): Single<ApiResponse3<TermsAgreeResult?>>
}
