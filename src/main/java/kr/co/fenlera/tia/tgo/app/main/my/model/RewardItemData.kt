package kr.co.fenlera.tia.tgo.app.main.my.model

data class RewardItemData(
    var contentBg : String,
    var content : String,
    var trtrMlgAmt : String
) {
    // trtrMlgAmt is appended right after content, without its own label
    override fun toString(): String =
        "RewardItemData(contentBg=" + contentBg + ", content=" + content + "" + trtrMlgAmt + ")"
}
