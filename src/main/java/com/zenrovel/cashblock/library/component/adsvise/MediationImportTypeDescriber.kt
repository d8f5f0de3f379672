/*
 * Builds a label for one MediationImportType: its name, an opening parenthesis, its
 * importClassName, then a fixed suffix from STLannr.STLanoh.
 */
package com.zenrovel.cashblock.library.component.adsvise

import unnamed.STLannr

internal class MediationImportTypeDescriber(private val type: AdsviseSettings.MediationImportType) : () -> String {
    override fun invoke(): String = StringBuilder().apply {
        append(type.name)
        append('(')
        append(type.importClassName)
        append(STLannr.STLanoh(byteArrayOf(), 1541694753, -2126942844, -203614598, false))
    }.toString()
}
