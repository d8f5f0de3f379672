/*
 * Flat data holder of nullable Int and String fields, including a response code and message; any
 * field left out of construction stays null.
 */
package kr.co.fenlera.tia.cr.data.entities.response

data class CRMlgAmtCpnCntResponse(
    val GoMlgAmt: Int ?= null,
    val cpnPsnCnt: Int ?= null,
    val dotDispYn: String ?= null,
    val tMlgAmt: Int ?= null,
    val atncCheckPrcn: String ?= null,
    val offerWallMlgAmt: Int ?= null,
    val rspCd: String ?= null,
    val rspMsg:String ?= null
)
