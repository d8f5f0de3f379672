/*
 * Models a JSON response that Gson turns into a top-level object with a status, a date string and
 * two nested lists: code entries and entries with id, name, phone and image fields. Each
 * @SerializedName ties a property to its JSON key, so renaming a Kotlin property keeps parsing
 * working, while changing the key string does not. Every property is nullable because Gson leaves
 * absent keys as null without running Kotlin defaults or null checks. All three classes replace
 * the data-class toString with hand-built strings.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BaseInfoResponse(
    @SerializedName("resultStatus")
    val resultStatus: String?,
    @SerializedName("lstDate")
    val lstDate: String?,
    @SerializedName("codeList")
    val codeList: List<BaseCodeResponse>?,
    @SerializedName("entrList")
    val entrList: List<EntrResponse>?,
) {
    /**
     * Overriding toString turns off the generated one, so a new constructor property will not
     * appear in logs until it is added here as well; equals, hashCode and copy still come from the
     * data class.
     */
    override fun toString(): String {
        return "DRTBaseInfoResponse(" +
                "resultStatus=$resultStatus" +
                "$lstDate, " +
                "codeList=$codeList, " +
                "entrList=$entrList)"
    }

    /**
     * One row of a code table; because sort is an Int, a JSON value that is a non-numeric string
     * makes Gson reject the whole response instead of giving null.
     */
    data class BaseCodeResponse(
        @SerializedName("codeGrp")
        val codeGrp: String?,
        @SerializedName("codeGrpColNm")
        val codeGrpColNm: String?,
        @SerializedName("code")
        val code: String?,
        @SerializedName("codeNm")
        val codeNm: String?,
        @SerializedName("codeDesc")
        val codeDesc: String?,
        @SerializedName("sort")
        val sort: Int?,
        @SerializedName("isUse")
        val isUse: String?,
        @SerializedName("attr1")
        val attr1: String?,
        @SerializedName("attr2")
        val attr2: String?,
        @SerializedName("attr3")
        val attr3: String?,
        @SerializedName("attr4")
        val attr4: String?,
        @SerializedName("attr5")
        val attr5: String?,
        @SerializedName("attr6")
        val attr6: String?,
        @SerializedName("attr7")
        val attr7: String?,
        @SerializedName("attr8")
        val attr8: String?,
        @SerializedName("attr9")
        val attr9: String?,
        @SerializedName("attrInfo")
        val attrInfo: String?,
    ) {
        override fun toString(): String {
            return "DRTBaseCodeResponse(" +
                    "codeGrp=$codeGrp" +
                    "$codeGrpColNm, " +
                    "code=$code, " +
                    "codeNm=$codeNm, " +
                    "codeDesc=$codeDesc, " +
                    "sort=$sort, " +
                    "isUse=$isUse, " +
                    "attr1=$attr1, " +
                    "attr2=$attr2, " +
                    "attr3=$attr3, " +
                    "attr4=$attr4, " +
                    "attr5=$attr5, " +
                    "attr6=$attr6, " +
                    "attr7=$attr7, " +
                    "attr8=$attr8, " +
                    "attr9=$attr9, " +
                    "attrInfo=$attrInfo)"
        }
    }

    /**
     * Gson finds this element type through the generic parameter of entrList, so the list's
     * declared type must stay List<EntrResponse>.
     */
    data class EntrResponse(
        @SerializedName("afenId")
        val afenId: String?,
        @SerializedName("afenNm")
        val afenNm: String?,
        @SerializedName("afltSvcNm")
        val afltSvcNm: String?,
        @SerializedName("afenCscnTelNo")
        val afenCscnTelNo: String?,
        @SerializedName("afenImgUrlAddr")
        val afenImgUrlAddr: String?,
    ) {
        /**
         * Built by hand like the other nested type, with a printed prefix that differs from the
         * Kotlin class name.
         */
        override fun toString(): String {
            return "DRTEntrResponse(" +
                    "afenId=$afenId, " +
                    "afenNm=$afenNm" +
                    "$afltSvcNm" +
                    "$afenCscnTelNo, " +
                    "afenImgUrlAddr=$afenImgUrlAddr)"
        }
    }
}
