package co.vellezo.offerwall.data

/**
 * 오퍼월 서버의 오류 응답 (4xx 응답 본문) 또는 SDK 가 만든 오류
 *
 * @property code 오류 코드
 * @property message 사용자에게 보여줄 문구
 * @property dialog 서버가 보낸 안내 다이얼로그 내용; 있으면 오류 문구 대신 보여줌
 */
class VellezoError(
    var code: Int = 0,
    var message: String? = null
) {
    var dialog: String? = null

    override fun toString(): String = "VellezoError(code=$code, message=$message)"
}
