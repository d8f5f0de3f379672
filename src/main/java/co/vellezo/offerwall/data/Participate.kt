package co.vellezo.offerwall.data

/**
 * 광고 참여 요청의 응답
 *
 * @property clickKey 포스트백에 쓰는 참여 키
 * @property landingUrl 참여 후 열 주소 (치환 전)
 * @property completeDelayTime 이 초만큼 지난 뒤 포스트백을 보냄; null 이면 보내지 않음
 */
class Participate {
    var clickKey: String = ""

    var landingUrl: String = ""

    var completeDelayTime: Int? = null
}
