/*
 * Converts base-info response objects into code and entry entities. Missing string fields are
 * replaced with one shared STLannr.STLanoj fallback value, so the entities get that value wherever
 * the response had null. Two fields are handled differently: the sort order is converted through
 * MethodDispatcher, and the use flag becomes a Boolean.
 */
package unnamed

object ModelMapper2 {

    @JvmStatic
    fun toDetailModel(code: BaseInfoResponse.BaseCodeResponse): DRTBaseCodeEntity {
        val codeGroupId = code.codeGrp ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val codeGroupColumnName = code.codeGrpColNm ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val codeValue = code.code ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val codeName = code.codeNm ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val codeDescription = code.codeDesc ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val sortOrderValue = code.sort
        // A present sort order is converted through the dispatcher; otherwise a fallback of -1 is used
        val sortOrder = if (sortOrderValue != null) {
            (MethodDispatcher.dispatch(sortOrderValue, MethodDispatcher.SORT_ORDER_HANDLE,
                arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanon(-511755964, -307893535, byteArrayOf(62), -525152064, -685692929, false)) > 1) 1 else 0)) as Int)
        } else {
            if (Integer.parseInt(STLannr.STLanol(byteArrayOf(), -475203206, -1287754613, -44271854, 1926505365, false)) > -2) -1 else -2
        }
        // isUse is true only when code.isUse equals the STLanoi result. A null isUse compares
        // unequal, so it yields false.
        val isUse = code.isUse == STLannr.STLanoi(-1455240865, byteArrayOf(-7), 928574447, -1129913446, false)
        val attr1Value = code.attr1 ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val attr2 = code.attr2 ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val attr3 = code.attr3 ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val attr4Value = code.attr4 ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val attr5 = code.attr5 ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val attr6 = code.attr6 ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val attr7 = code.attr7 ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val attr8 = code.attr8 ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val attr9 = code.attr9 ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        // The attrInfo response field is carried into the entity's attrInfo parameter.
        val codeRemark = code.attrInfo ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        // Only the first argument is positional, so the code group id must stay the entity's first
        // constructor parameter. The rest are named and do not depend on order.
        return DRTBaseCodeEntity(codeGroupId, codeGrpColNm = codeGroupColumnName, code = codeValue, codeName = codeName, codeDesc = codeDescription, sort = sortOrder, isUse = isUse, attr1 = attr1Value, attr2 = attr2, attr3 = attr3, attr4 = attr4Value, attr5 = attr5, attr6 = attr6, attr7 = attr7, attr8 = attr8, attr9 = attr9, attrInfo = codeRemark)
    }

    @JvmStatic
    fun toSummaryModel(entr: BaseInfoResponse.EntrResponse): DRTBaseEntrEntity {
        val facilityId = entr.afenId ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val facilityName = entr.afenNm ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val serviceName = entr.afltSvcNm ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val callCenterPhone = entr.afenCscnTelNo ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        val imageUrl = entr.afenImgUrlAddr ?: STLannr.STLanoj(-1436766678, -1995121818, ByteArray(0), 271531764, false)
        return DRTBaseEntrEntity(facilityId, facilityName, serviceName, callCenterPhone, imageUrl)
    }
}
