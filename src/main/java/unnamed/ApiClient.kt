package unnamed

import retrofit2.Retrofit

/**
 * 월렛 서버용 Retrofit 을 두는 곳 ([WalletSupportChecker] 가 쓴다).
 * 이 소스에는 월렛 서버의 주소를 정하는 코드가 없으므로, 주소를 아는 쪽이 [retrofit] 을 넣기 전에는 비어 있다.
 */
object ApiClient {
    @JvmStatic
    var retrofit: Retrofit? = null
}
