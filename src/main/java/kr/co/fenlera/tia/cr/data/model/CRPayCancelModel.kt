/*
 * Carries a single success flag, defaulting to false, on top of CRBaseModel.
 */
package kr.co.fenlera.tia.cr.data.model

data class CRPayCancelModel(
    var isSuccess: Boolean = false
) : CRBaseModel()
