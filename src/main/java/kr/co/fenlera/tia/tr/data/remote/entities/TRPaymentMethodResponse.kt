/*
 * Models a server reply that lists a user's payment methods. It carries a response code and
 * message, the identifiers of the representative method, and one nested object for each group of
 * payment providers. Gson fills it from JSON through the @SerializedName keys, and every
 * constructor property defaults to null, so absent keys stay null. The classes hold no logic
 * beyond hand-written equals and hashCode, and each pair compares only a chosen subset of its own
 * properties. The outer equality delegates to the nested objects, so those subsets decide whether
 * two whole responses match.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a parameterless constructor.
 * Gson can build an instance through it and then overwrite only the fields whose keys appear in
 * the JSON.
 */
data class TRPaymentMethodResponse(

    @SerializedName("bizPayInfo")
    val bizPayInfo: BizPayInfo? = null,

    @SerializedName("issuerCd")
    val issuerCd: String? = null,

    @SerializedName("npayPymInfo")
    val npayPymInfo: NpayPymInfo? = null,

    @SerializedName("otherPayInfo")
    val otherPayInfo: OtherPayInfo? = null,

    @SerializedName("respCd")
    val respCd: String? = null,

    @SerializedName("respMsg")
    val respMsg: String? = null,

    @SerializedName("rollingBnrList")
    val rollingBnrList: List<Any?>? = null,

    @SerializedName("rprnElwlProdCd")
    val rprnElwlProdCd: String? = null,

    @SerializedName("rprnPaymentKey")
    val rprnPaymentKey: String? = null,

    @SerializedName("rprnPymMnsId")
    val rprnPymMnsId: String? = null,

    @SerializedName("rprnPymMnsNm")
    val rprnPymMnsNm: String? = null,

    @SerializedName("smpcPymInfo")
    val smpcPymInfo: SmpcPymInfo? = null,

    @SerializedName("tmoneyPayInfo")
    val tmoneyPayInfo: TmoneyPayInfo? = null,

    @SerializedName("tspyPymInfo")
    val tspyPymInfo: TspyPymInfo? = null,

    @SerializedName("tspyautPymInfo")
    val tspyautPymInfo: TspyautPymInfo? = null,
    @SerializedName("autoTopUpYn")
    val autoTopUpYn: String? = null,
    @SerializedName("cardNum")
    val cardNum: String? = null,
    @SerializedName("cardOrBankNm")
    val cardOrBankNm: String? = null,
    @SerializedName("recentlyChkDt")
    val recentlyChkDt: String? = null,
    @SerializedName("remTmntTt")
    val remTmntTt: Boolean? = null,
    @SerializedName("stlPrmnYn")
    val stlPrmnYn: String? = null
) : TRBaseResponse() {

    // Declared in the body, so it stays out of the constructor, copy(), toString and componentN.
    // Gson assigns it by reflection, so emptyList() survives only when payMnsInfo is absent. Its
    // Any elements arrive as Gson's generic maps, lists, strings, booleans or Double numbers.
    @SerializedName("payMnsInfo")
    val paymentMethodInfo: List<Any> = emptyList()


    // Block for bizPayInfo; its two phrase lists are typed List<Any?>, so each element takes
    // whatever type Gson picks for that JSON value, unlike the List<String> in sibling classes.
    data class BizPayInfo(
        @SerializedName("availTopUpMins")
        val availTopUpMins: String? = null,

        @SerializedName("balAmnt")
        val balAmnt: String? = null,

        @SerializedName("cardImg")
        val cardImg: Any? = null,

        @SerializedName("cardNm")
        val cardNm: String? = null,

        @SerializedName("cardNo")
        val cardNo: String? = null,

        @SerializedName("cardNoId")
        val cardNoId: String? = null,

        @SerializedName("cardNoVer")
        val cardNoVer: String? = null,

        @SerializedName("erpCd")
        val erpCd: String? = null,

        @SerializedName("erpUccd")
        val erpUccd: String? = null,
        @SerializedName("displayYn")
        val displayYn: String? = null,
        @SerializedName("intgMbrsId")
        val intgMbrsId: String? = null,
        @SerializedName("mbrsUseYn")
        val mbrsUseYn: String? = null,
        @SerializedName("order")
        val order: String? = null,
        @SerializedName("pblcPhrsCtt")
        val pblcPhrsCtt: List<Any?>? = null,
        @SerializedName("pblcPhrsTtlNm")
        val pblcPhrsTtlNm: List<Any?>? = null,
        @SerializedName("pmsRgtDtm")
        val pmsRgtDtm: String? = null,
        @SerializedName("pymMnsId")
        val pymMnsId: String? = null,
        @SerializedName("pymMnsNM")
        val pymMnsNM: String? = null,
        @SerializedName("rprnPymMnsYn")
        val rprnPymMnsYn: String? = null
    ) {
        // Checks identity, then type, then fields in declaration order, returning at the first
        // mismatch. Only availTopUpMins through erpUccd take part, so two instances that differ
        // only in displayYn, order, pymMnsId or later fields are equal.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BizPayInfo) return false

            if (availTopUpMins != other.availTopUpMins) return false
            if (balAmnt != other.balAmnt) return false
            if (cardImg != other.cardImg) return false
            if (cardNm != other.cardNm) return false
            if (cardNo != other.cardNo) return false
            if (cardNoId != other.cardNoId) return false
            if (cardNoVer != other.cardNoVer) return false
            if (erpCd != other.erpCd) return false
            if (erpUccd != other.erpUccd) return false

            return true
        }

        // Mixes the same nine fields as equals, so equal objects get equal hashes; each step
        // multiplies by 31 and adds the next hash, with null counting as 0. Example: if only
        // balAmnt is set, with hash h, the result goes 0, then h, then h·31⁷ after seven more null
        // steps, wrapping on Int overflow.
        override fun hashCode(): Int {
            var result = availTopUpMins?.hashCode() ?: 0
            result = 31 * result + (balAmnt?.hashCode() ?: 0)
            result = 31 * result + (cardImg?.hashCode() ?: 0)
            result = 31 * result + (cardNm?.hashCode() ?: 0)
            result = 31 * result + (cardNo?.hashCode() ?: 0)
            result = 31 * result + (cardNoId?.hashCode() ?: 0)
            result = 31 * result + (cardNoVer?.hashCode() ?: 0)
            result = 31 * result + (erpCd?.hashCode() ?: 0)
            result = 31 * result + (erpUccd?.hashCode() ?: 0)
            return result
        }
    }

    // Block for npayPymInfo; the display, order, phrase and registration fields after orgDivCd do
    // not affect equality or the hash.
    data class NpayPymInfo(
        @SerializedName("apiPhysOrgPymId")
        val apiPhysOrgPymId: String? = null,

        @SerializedName("issuerCd")
        val issuerCd: String? = null,

        @SerializedName("issuerCdName")
        val issuerCdName: String? = null,

        @SerializedName("orgCd")
        val orgCd: String? = null,

        @SerializedName("orgDivCd")
        val orgDivCd: String? = null,

        /**
         * Y/N
         */
        @SerializedName("displayYn")
        val displayYn: String? = null,

        /**
         * Y/N
         */
        @SerializedName("mbrsUseYn")
        val mbrsUseYn: String? = null,

        /**
         * 결제수단순서
         */
        @SerializedName("order")
        val order: String? = null,

        /**
         * 공개문구내용
         */
        @SerializedName("pblcPhrsCtt")
        val pblcPhrsCtt: List<String>? = null,

        /**
         * 공개문구제목명
         */
        @SerializedName("pblcPhrsTtlNm")
        val pblcPhrsTtlNm: List<String>? = null,

        /**
         * 결제수단등록일시
         */
        @SerializedName("pmsRgtDtm")
        val pmsRgtDtm: String? = null,

        /**
         * 결제수단ID
         */
        @SerializedName("pymMnsId")
        val pymMnsId: String? = null,

        /**
         * 결제수단명
         */
        @SerializedName("pymMnsNM")
        val pymMnsNM: String? = null,

        /**
         * 대표결제수단여부
         */
        @SerializedName("rprnPymMnsYn")
        val rprnPymMnsYn: String? = null

    ) {
        /**
         * Compares only apiPhysOrgPymId, issuerCd, issuerCdName, orgCd and orgDivCd, in that
         * order.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NpayPymInfo) return false

            if (apiPhysOrgPymId != other.apiPhysOrgPymId) return false
            if (issuerCd != other.issuerCd) return false
            if (issuerCdName != other.issuerCdName) return false
            if (orgCd != other.orgCd) return false
            if (orgDivCd != other.orgDivCd) return false

            return true
        }

        /**
         * Uses the same five fields as equals. Example: with orgCd hash 5 and the rest null, the
         * running value is 0, 0, 0, 5, then 31·5 = 155.
         */
        override fun hashCode(): Int {
            var result = apiPhysOrgPymId?.hashCode() ?: 0
            result = 31 * result + (issuerCd?.hashCode() ?: 0)
            result = 31 * result + (issuerCdName?.hashCode() ?: 0)
            result = 31 * result + (orgCd?.hashCode() ?: 0)
            result = 31 * result + (orgDivCd?.hashCode() ?: 0)
            return result
        }
    }

    // Generic issuer description plus four optional sub-blocks under upper-case JSON keys; each
    // sub-block is a plain data class whose generated equality covers all its properties.
    data class OtherPayInfo(
        @SerializedName("issuerCode")
        val issuerCode: String? = null,

        @SerializedName("issuerImageUrl")
        val issuerImageUrl: String? = null,

        @SerializedName("issuerName")
        val issuerName: String? = null,

        @SerializedName("issuerPhysicsOrg")
        val issuerPhysicsOrg: String? = null,

        @SerializedName("paymentMethod")
        val paymentMethod: String? = null,

        @SerializedName("paymentMethodId")
        val paymentMethodId: String? = null,

        @SerializedName("order")
        val order: String? = null,

        //PAYCO
        @SerializedName("PAYCO")
        val pAYCO: PAYCO? = null,

        @SerializedName("PRSP")
        val pRSP: PRSP? = null,

        @SerializedName("TMPYPLC")
        val tMPYPLC: TMPYPLC? = null,

        //제로페이
        @SerializedName("ZRP")
        val zRP: ZRP? = null

    ) {
        /**
         * Checks the six issuer and method fields only; order and the four sub-blocks are ignored,
         * so instances that differ only in which sub-blocks are present are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OtherPayInfo) return false

            if (issuerCode != other.issuerCode) return false
            if (issuerImageUrl != other.issuerImageUrl) return false
            if (issuerName != other.issuerName) return false
            if (issuerPhysicsOrg != other.issuerPhysicsOrg) return false
            if (paymentMethod != other.paymentMethod) return false
            if (paymentMethodId != other.paymentMethodId) return false

            return true
        }

        /**
         * Hash over the same six fields; an instance with all six null hashes to 0 whatever its
         * order and sub-blocks hold.
         */
        override fun hashCode(): Int {
            var result = issuerCode?.hashCode() ?: 0
            result = 31 * result + (issuerImageUrl?.hashCode() ?: 0)
            result = 31 * result + (issuerName?.hashCode() ?: 0)
            result = 31 * result + (issuerPhysicsOrg?.hashCode() ?: 0)
            result = 31 * result + (paymentMethod?.hashCode() ?: 0)
            result = 31 * result + (paymentMethodId?.hashCode() ?: 0)
            return result
        }

        /**
         * Has no overrides, so generated equality and hash include all four properties;
         * dpyCrcmList is compared element by element through DpyCrcm's generated equals.
         */
        data class PAYCO(
            @SerializedName("displayYn") val displayYn: String? = null, // Y/N
            @SerializedName("dpyCrcmList") val dpyCrcmList: List<DpyCrcm>? = null,
            @SerializedName("pymMnsId") val pymMnsId: String? = null, // 간편결제 식별자
            @SerializedName("pymMnsNm") val pymMnsNm: String? = null // 간편결제 명
        ) {
            /**
             * 간편결제 표시 카드사 정보
             */
            data class DpyCrcm(
                @SerializedName("crpcId") val crpcId: String? = null, // 카드사 식별자
                @SerializedName("dpyCrcmNm") val dpyCrcmNm: String? = null, // 간편결제 표시 카드사 명
                @SerializedName("imgPath") val imgPath: String? = null // Img 카드사 표시 이미지 경로
            )
        }

        /**
         * - displayYn: 해당 결제수단 표시 여부
         * - pymMnsId: 결제수단 ID
         * - pymMnsNm: 결제수단 이름
         */
        data class PRSP(
            @SerializedName("displayYn") val displayYn: String? = null,
            @SerializedName("pymMnsId") val pymMnsId: String? = null,
            @SerializedName("pymMnsNm") val pymMnsNm: String? = null
        )

        /**
         * - displayYn: 해당 결제수단 표시 여부
         * - pymMnsId: 결제수단 ID
         * - pymMnsNm: 결제수단 이름
         */
        data class TMPYPLC(
            @SerializedName("displayYn") val displayYn: String? = null,
            @SerializedName("pymMnsId") val pymMnsId: String? = null,
            @SerializedName("pymMnsNm") val pymMnsNm: String? = null
        )

        /**
         * - displayYn: 해당 결제수단 표시 여부
         * - pymMnsId: 결제수단 ID
         * - pymMnsNm: 결제수단 이름
         */
        data class ZRP(
            @SerializedName("displayYn") val displayYn: String? = null,
            @SerializedName("pymMnsId") val pymMnsId: String? = null,
            @SerializedName("pymMnsNm") val pymMnsNm: String? = null
        )
    }

    // Block for smpcPymInfo; smpcUsgMnsList may contain null elements, which List equality and
    // hashing treat as ordinary null entries.
    data class SmpcPymInfo(
        @SerializedName("birthDt")
        val birthDt: String? = null,

        @SerializedName("chipPwd")
        val chipPwd: String? = null,

        @SerializedName("exprDt")
        val exprDt: String? = null,

        @SerializedName("payAutQnt")
        val payAutQnt: String? = null,

        @SerializedName("payWayDivCd")
        val payWayDivCd: String? = null,

        @SerializedName("smpcId")
        val smpcId: String? = null,

        @SerializedName("smpcUsgMnsList")
        val smpcUsgMnsList: List<SmpcUsgMns?>? = null,

        @SerializedName("displayYn")
        val displayYn: String? = null,

        @SerializedName("pblcPhrsTtlNm")
        val pblcPhrsTtlNm: List<String>? = null
    ) {
        /**
         * Uses the first seven properties; displayYn and pblcPhrsTtlNm are left out.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SmpcPymInfo) return false

            if (birthDt != other.birthDt) return false
            if (chipPwd != other.chipPwd) return false
            if (exprDt != other.exprDt) return false
            if (payAutQnt != other.payAutQnt) return false
            if (payWayDivCd != other.payWayDivCd) return false
            if (smpcId != other.smpcId) return false
            // List equality needs the same size and pairwise-equal elements in the same order,
            // using SmpcUsgMns.equals. Two empty lists are equal; an empty list and null are not.
            if (smpcUsgMnsList != other.smpcUsgMnsList) return false

            return true
        }

        /**
         * Hashes the same seven fields as equals. A null list adds 0, while an empty list adds 1,
         * its List.hashCode, which keeps the two apart as equals does.
         */
        override fun hashCode(): Int {
            var result = birthDt?.hashCode() ?: 0
            result = 31 * result + (chipPwd?.hashCode() ?: 0)
            result = 31 * result + (exprDt?.hashCode() ?: 0)
            result = 31 * result + (payAutQnt?.hashCode() ?: 0)
            result = 31 * result + (payWayDivCd?.hashCode() ?: 0)
            result = 31 * result + (smpcId?.hashCode() ?: 0)
            result = 31 * result + (smpcUsgMnsList?.hashCode() ?: 0)
            return result
        }

        /**
         * Element of smpcUsgMnsList; its overrides cover both properties, the same set generated
         * members would use.
         */
        data class SmpcUsgMns(
            @SerializedName("imgFileId")
            val imgFileId: String? = null,

            @SerializedName("smpcCardIssuSeq")
            val smpcCardIssuSeq: String? = null
        ) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is SmpcUsgMns) return false

                if (imgFileId != other.imgFileId) return false
                if (smpcCardIssuSeq != other.smpcCardIssuSeq) return false

                return true
            }

            /**
             * Example: imgFileId hash 2 and smpcCardIssuSeq hash 3 give 31·2 + 3 = 65.
             */
            override fun hashCode(): Int {
                var result = imgFileId?.hashCode() ?: 0
                result = 31 * result + (smpcCardIssuSeq?.hashCode() ?: 0)
                return result
            }
        }
    }

    // Block for tmoneyPayInfo; only cardRegNo, login and usimScw take part in equality and
    // hashing.
    data class TmoneyPayInfo(
        @SerializedName("cardRegNo")
        val cardRegNo: String? = null,

        @SerializedName("login")
        val login: String? = null,

        @SerializedName("usimScw")
        val usimScw: String? = null,
        @SerializedName("displayYn") val displayYn: String? = null,
        @SerializedName("elwlProdList") val elwlProdList: List<Any>? = null,
        @SerializedName("intgMbrsId") val intgMbrsId: String? = null,
        @SerializedName("mbrsUseYn") val mbrsUseYn: String? = null,
        @SerializedName("order") val order: String? = null,
        @SerializedName("pblcPhrsCtt") val pblcPhrsCtt: List<String>? = null,
        @SerializedName("pblcPhrsTtlNm") val pblcPhrsTtlNm: List<String>? = null,
        @SerializedName("pmsRgtDtm") val pmsRgtDtm: String? = null,
        @SerializedName("pymMnsId") val pymMnsId: String? = null,
        @SerializedName("pymMnsNM") val pymMnsNM: String? = null,
        @SerializedName("rprnPymMnsYn") val rprnPymMnsYn: String? = null
    ) {
        /**
         * Ignores every property after usimScw, including elwlProdList, the display and membership
         * flags, and the method ids.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TmoneyPayInfo) return false

            if (cardRegNo != other.cardRegNo) return false
            if (login != other.login) return false
            if (usimScw != other.usimScw) return false

            return true
        }

        /**
         * Example: with login hash h and the other two null, the value goes 0, then h, then 31h.
         */
        override fun hashCode(): Int {
            var result = cardRegNo?.hashCode() ?: 0
            result = 31 * result + (login?.hashCode() ?: 0)
            result = 31 * result + (usimScw?.hashCode() ?: 0)
            return result
        }
    }

    // Block for tspyPymInfo; order is declared with backticks, but Gson maps it to the JSON key
    // order like any other property.
    data class TspyPymInfo(
        @SerializedName("exprDt")
        val exprDt: String? = null,

        @SerializedName("issuerCd")
        val issuerCd: String? = null,

        @SerializedName("orgNm")
        val orgNm: String? = null,

        @SerializedName("payAutIdCd")
        val payAutIdCd: String? = null,

        @SerializedName("paymentKey")
        val paymentKey: String? = null,

        @SerializedName("pymAutId")
        val pymAutId: String? = null,

        @SerializedName("simpleCardNo")
        val simpleCardNo: String? = null,
        @SerializedName("bankName")
        val bankName: String? = null,
        @SerializedName("billingKey")
        val billingKey: String? = null,
        @SerializedName("cardCpNm")
        val cardCpNm: String? = null,
        @SerializedName("cardNum4th")
        val cardNum4th: String? = null,
        @SerializedName("displayYn")
        val displayYn: String? = null,
        @SerializedName("mbrsUseYn")
        val mbrsUseYn: String? = null,
        @SerializedName("order")
        val `order`: String? = null,
        @SerializedName("payMethod")
        val payMethod: String? = null,
        @SerializedName("pblcPhrsCtt")
        val pblcPhrsCtt: List<String>? = null,
        @SerializedName("pblcPhrsTtlNm")
        val pblcPhrsTtlNm: List<String>? = null,
        @SerializedName("pmsRgtDtm")
        val pmsRgtDtm: String? = null,
        @SerializedName("processedTs")
        val processedTs: String? = null,
        @SerializedName("pymMnsId")
        val pymMnsId: String? = null,
        @SerializedName("pymMnsNM")
        val pymMnsNM: String? = null,
        @SerializedName("rprnPymMnsYn")
        val rprnPymMnsYn: String? = null
    ) {
        // Compares only exprDt through simpleCardNo; bankName, billingKey, the card fields, flags,
        // phrases, timestamps and ids are not compared.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TspyPymInfo) return false

            if (exprDt != other.exprDt) return false
            if (issuerCd != other.issuerCd) return false
            if (orgNm != other.orgNm) return false
            if (payAutIdCd != other.payAutIdCd) return false
            if (paymentKey != other.paymentKey) return false
            if (pymAutId != other.pymAutId) return false
            if (simpleCardNo != other.simpleCardNo) return false

            return true
        }

        // Combines the same seven fields in the same order as equals, so two instances that differ
        // only in unchecked fields hash alike.
        override fun hashCode(): Int {
            var result = exprDt?.hashCode() ?: 0
            result = 31 * result + (issuerCd?.hashCode() ?: 0)
            result = 31 * result + (orgNm?.hashCode() ?: 0)
            result = 31 * result + (payAutIdCd?.hashCode() ?: 0)
            result = 31 * result + (paymentKey?.hashCode() ?: 0)
            result = 31 * result + (pymAutId?.hashCode() ?: 0)
            result = 31 * result + (simpleCardNo?.hashCode() ?: 0)
            return result
        }
    }

    // Block for tspyautPymInfo; unlike its siblings, its overrides cover every constructor
    // property.
    data class TspyautPymInfo(
        @SerializedName("exprDt")
        val exprDt: String? = null,

        @SerializedName("issuerCode")
        val issuerCode: String? = null,

        @SerializedName("issuerName")
        val issuerName: String? = null,

        @SerializedName("payAutIdCd")
        val payAutIdCd: String? = null,

        @SerializedName("pymAutId")
        val pymAutId: String? = null,

        @SerializedName("pymMeansIssuerCd")
        val pymMeansIssuerCd: String? = null,

        @SerializedName("simpleCardNo")
        val simpleCardNo: String? = null
    ) {
        /**
         * All seven properties are compared, so the outcome equals what generated data-class
         * equality would give.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TspyautPymInfo) return false

            if (exprDt != other.exprDt) return false
            if (issuerCode != other.issuerCode) return false
            if (issuerName != other.issuerName) return false
            if (payAutIdCd != other.payAutIdCd) return false
            if (pymAutId != other.pymAutId) return false
            if (pymMeansIssuerCd != other.pymMeansIssuerCd) return false
            if (simpleCardNo != other.simpleCardNo) return false

            return true
        }

        /**
         * With all seven fields null the result is 0; a set exprDt shifts the result by its hash
         * times 31⁶.
         */
        override fun hashCode(): Int {
            var result = exprDt?.hashCode() ?: 0
            result = 31 * result + (issuerCode?.hashCode() ?: 0)
            result = 31 * result + (issuerName?.hashCode() ?: 0)
            result = 31 * result + (payAutIdCd?.hashCode() ?: 0)
            result = 31 * result + (pymAutId?.hashCode() ?: 0)
            result = 31 * result + (pymMeansIssuerCd?.hashCode() ?: 0)
            result = 31 * result + (simpleCardNo?.hashCode() ?: 0)
            return result
        }
    }

    // Compares the fifteen properties bizPayInfo through tspyautPymInfo, delegating to each nested
    // class's equals, so the nested subsets apply here. autoTopUpYn, cardNum, cardOrBankNm,
    // recentlyChkDt, remTmntTt, stlPrmnYn and paymentMethodInfo are not compared, and super.equals
    // is never called.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TRPaymentMethodResponse) return false

        if (bizPayInfo != other.bizPayInfo) return false
        if (issuerCd != other.issuerCd) return false
        if (npayPymInfo != other.npayPymInfo) return false
        if (otherPayInfo != other.otherPayInfo) return false
        if (respCd != other.respCd) return false
        if (respMsg != other.respMsg) return false
        // List equality makes element order matter, and each Any element is checked with its own
        // equals.
        if (rollingBnrList != other.rollingBnrList) return false
        if (rprnElwlProdCd != other.rprnElwlProdCd) return false
        if (rprnPaymentKey != other.rprnPaymentKey) return false
        if (rprnPymMnsId != other.rprnPymMnsId) return false
        if (rprnPymMnsNm != other.rprnPymMnsNm) return false
        if (smpcPymInfo != other.smpcPymInfo) return false
        if (tmoneyPayInfo != other.tmoneyPayInfo) return false
        if (tspyPymInfo != other.tspyPymInfo) return false
        if (tspyautPymInfo != other.tspyautPymInfo) return false

        return true
    }

    // Combines the same fifteen values as equals, each nested object adding its subset-based hash,
    // so responses that compare equal always hash alike.
    override fun hashCode(): Int {
        var result = bizPayInfo?.hashCode() ?: 0
        result = 31 * result + (issuerCd?.hashCode() ?: 0)
        result = 31 * result + (npayPymInfo?.hashCode() ?: 0)
        result = 31 * result + (otherPayInfo?.hashCode() ?: 0)
        result = 31 * result + (respCd?.hashCode() ?: 0)
        result = 31 * result + (respMsg?.hashCode() ?: 0)
        result = 31 * result + (rollingBnrList?.hashCode() ?: 0)
        result = 31 * result + (rprnElwlProdCd?.hashCode() ?: 0)
        result = 31 * result + (rprnPaymentKey?.hashCode() ?: 0)
        result = 31 * result + (rprnPymMnsId?.hashCode() ?: 0)
        result = 31 * result + (rprnPymMnsNm?.hashCode() ?: 0)
        result = 31 * result + (smpcPymInfo?.hashCode() ?: 0)
        result = 31 * result + (tmoneyPayInfo?.hashCode() ?: 0)
        result = 31 * result + (tspyPymInfo?.hashCode() ?: 0)
        result = 31 * result + (tspyautPymInfo?.hashCode() ?: 0)
        return result
    }
}
