package kr.co.fenlera.tia.al.data.entities.response

/**
 * 즐겨찾는 구간 삭제 응답 (본문 없음, 결과는 [ALBaseResponse]의 코드로 판단)
 */
class ALBookmarkDeleteResponse
