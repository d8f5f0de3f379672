package unnamed

import android.content.Context
import com.kakao.sdk.link.model.LinkResult

/**
 * 카카오 링크 공유 결과를 처리하는 콜백
 */
class ShareKakaoLinkWithParamsCallback(private val context: Context) :
    (LinkResult?, Throwable?) -> Unit {
    /**
     * 카카오톡 응답에 따른 처리
     * @param linkResult 카카오톡 메시지의 링크 결과
     * @param error 에러 정보
     */
    override fun invoke(linkResult: LinkResult?, error: Throwable?) {
        if (error != null) {
            Logger2.logInfo(StringDecryptor.decrypt(221152923, 1824235965, 2004155399, byteArrayOf(), false), StringDecryptor.decrypt(-455422122, -1693851616, -1596151194, -406090665, byteArrayOf(), false))
        }
        else if (linkResult != null) {
            Logger2.logInfo(StringDecryptor.decrypt(221152923, 1824235965, 2004155399, byteArrayOf(), false), StringDecryptor.decrypt(byteArrayOf(), 82065323, -710429493, false))
            context.startActivity(linkResult.intent)
        }
    }
}
