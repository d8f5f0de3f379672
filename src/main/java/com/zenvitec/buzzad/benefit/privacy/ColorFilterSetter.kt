/*
 * Callable action that, when invoked, tints the fragment's check image with the stored colour;
 * SRC_IN keeps the image's shape and swaps its colours.
 */
package com.zenvitec.buzzad.benefit.privacy

import android.graphics.PorterDuff

class ColorFilterSetter(private val fragment: PrivacyPolicyFragment, private val color: Int) : () -> Unit {
    override fun invoke() {
        fragment.binding().privacyPolicyCheckImageView.apply {
            setColorFilter(
                color,
                PorterDuff.Mode.SRC_IN,
            )
        }
    }
}
