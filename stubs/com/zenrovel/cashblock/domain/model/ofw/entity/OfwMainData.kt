// Stand-in for the cash-block SDK's OfwMainData (com.zenrovel.cashblock.domain.model.ofw.entity), declared nowhere in
// these sources: one entry of the offerwall's main list, as its mapper reads it (fourteen values, in order). The
// response keys are hidden values and nothing reads the fields, so they are named by their position.
package com.zenrovel.cashblock.domain.model.ofw.entity

data class OfwMainData(
    val text1: String = "",
    val text2: String = "",
    val text3: String = "",
    val text4: String = "",
    val text5: String = "",
    val text6: String = "",
    val number7: Int = 0,
    val text8: String = "",
    val text9: String = "",
    val number10: Int = 0,
    val text11: String = "",
    val number12: Int = 0,
    val text13: String = "",
    val text14: String = ""
)
