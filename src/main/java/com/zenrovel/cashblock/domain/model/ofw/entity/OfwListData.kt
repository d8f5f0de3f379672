/*
 * Carries a point name, image URL, section list, authentication ID and total point as text, each
 * with a default when omitted.
 */
package com.zenrovel.cashblock.domain.model.ofw.entity

import unnamed.StringDecryptor

data class OfwListData (
	val pointName: String = StringDecryptor.decrypt(ByteArray(0), 2021089245, 180467587, -2025754525, false),
	val pointImageUrl: String = StringDecryptor.decrypt(ByteArray(0), 2021089245, 180467587, -2025754525, false),
	val sections: MutableList<OfwSectionData> = mutableListOf(),
	val authenticationId: String = "",
	val totalPoint: String = ""
)
