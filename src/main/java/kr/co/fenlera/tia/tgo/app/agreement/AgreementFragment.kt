package kr.co.fenlera.tia.tgo.app.agreement

import unnamed.StringCipher

@JvmField
val TERMS_TYPE_MOBILITY: String? = StringCipher.decryptFourKeys(byteArrayOf(), -304124099, -846416694, -1290673009, -635781032, false)

@JvmField
val ARG_TYPE: String? = StringCipher.decryptFourKeys(byteArrayOf(), -691599109, -2011691008, 771131497, 9562425, false)

@JvmField
val ARG_CODE: String? = StringCipher.decryptThreeKeys(byteArrayOf(), 768098391, 1239385659, 747719380, false)
