/*
 * Creates a Pixelog on each invoke by wrapping the value that STLannr.STLanol returns for fixed
 * arguments.
 */
package com.zenrovel.cashblock.library.component.adsvise

import com.zenrovel.cashblock.library.pixel.Pixelog

import unnamed.STLannr

internal object AdsviseSettingsPixelogProvider : () -> Pixelog {

    override fun invoke(): Pixelog {
        // Nothing is cached, so every call builds a separate Pixelog instance.
        return Pixelog(
            STLannr.STLanol(
                byteArrayOf(),
                1054878201,
                -342101224,
                413266831,
                -1402366649,
                false
            )
        )
    }
}
