package kr.co.fenlera.tia.cr.data.entities.response

class CRPaymentMethodResponse {
    //region Properties
    var resCode: String? = null
    var resMsg: String? = null

    var data : Data? = null

    data class Data(
        val acntInfoResVO: AcntInfoResVO? = null,
        val tmoneyPayInfo: TmoneyPayInfo? = null,
        val linkedCardInfoResVOs: List<LinkedCardInfoResVOs>? = null,
        val simpleRegistCardInfoResVOs: List<SimpleRegistCardInfoResVO>? = null,
        val staticMapRes: StaticMapRes? = null
    )

    // Tmoney Pay payment method: banner, product list and phrase fields.
    data class TmoneyPayInfo(
        val displayYn: String? = null,
        var bnrImgPathVal: String? = null,
        val concScrnDvsCd: String? = null,
        val bnrUrlVal: String? = null,
        val bnrTtlNm: String? = null,
        val bnrNo: String? = null,
        val bnrImgTxt: String? = null,
        val elwlProdList: List<ElwlProd>? = null,
        val intgMbrsId: String? = null,
        val mbrsUseYn: String? = null,
        val order: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null
    ) {
        override fun toString(): String =
            "TmoneyPayInfo(displayYn=$displayYn, bnrImgPathVal=$bnrImgPathVal$concScrnDvsCd, bnrUrlVal=$bnrUrlVal" +
                "$bnrTtlNm$bnrNo, bnrImgTxt=$bnrImgTxt, elwlProdList=$elwlProdList$intgMbrsId$mbrsUseYn, order=$order" +
                "$pblcPhrsCtt$pblcPhrsTtlNm$pmsRgtDtm$pymMnsId$pymMnsNM$rprnPymMnsYn)"
    }

}
