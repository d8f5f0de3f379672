package unnamed

data class DRTBaseEntrEntity(
    val afenId: String, val afenNm: String, val afltSvcNm: String,
    val afenCscnTelNo: String, val afenImgUrlAddr:String
) {
    override fun toString(): String =
        "DRTBaseEntrEntity(afenId=$afenId, afenNm=$afenNm$afltSvcNm$afenCscnTelNo, afenImgUrlAddr=$afenImgUrlAddr)"
}
