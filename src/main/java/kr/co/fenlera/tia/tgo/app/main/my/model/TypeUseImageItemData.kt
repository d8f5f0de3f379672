/*
 * Bundles one boolean flag and five mutable strings into one value record.
 */
package kr.co.fenlera.tia.tgo.app.main.my.model

/**
 * Equality and hashing use all six properties, so changing one alters both.
 */
data class TypeUseImageItemData (
    var isOneImage: Boolean,
    var svcTypPath: String,
    var stupSvcDvsCd: String, // 설정 서비스 구분
    var adptSeqNm:String,
    var svcTypSrsq: String,
    var svcTypCd: String
)
