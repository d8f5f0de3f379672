package co.vellezo.offerwall

/**
 * 내비게이션 도움말 버튼 모양
 */
enum class ButtonType {
    Icon,
    Text
}
