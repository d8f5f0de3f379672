package kr.co.fenlera.tia.tr.data.model

/**
 * 할부 선택 항목
 * @property dsp 표시 문구
 * @property value 할부개월수
 */
data class TRInstallmentItem(
    val dsp: String,
    val value: String
)
