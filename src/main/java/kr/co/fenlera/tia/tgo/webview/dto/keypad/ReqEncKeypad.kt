package kr.co.fenlera.tia.tgo.webview.dto.keypad

import app.velvanex.flexhybridand.FlexType

/**
 * @param inputMaxLength 입력 필드 최대 길이
 * @param label 화면에 노출되는 라벨
 * @param hint 화면에 노출되는 가이드 텍스트.(입력창에 placeholder) 카드번호 입력일 경우엔 전달 안함.
 * @param inputMinLength 키패드 타입이 4자리 입력, 6자리 입력일 경우에만 전달, 카드번호 입력일 경우 전달 안함.
 * @param maxAlert 최대 길이 안내 문구
 * @param minAlert 최소 길이 안내 문구
 * @param isAddCardPwKb 카드번호키패드 입력일 경우 필수로 전달.
 * @param inputFieldId 입력 필드 고유아이디
 */
data class ReqEncKeypad(
    val inputMaxLength: Int,
    val keypadType: String,
    val label: String?,
    val hint: String?,
    val inputMinLength: Int?,
    val maxAlert: String?,
    val minAlert: String?,
    val isAddCardPwKb: Boolean,
    val inputFieldId: String,
) : FlexType
