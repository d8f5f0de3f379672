/*
 * Wraps a String-to-String function, and invoke returns its result unchanged.
 */
package com.zenvitec.booster.internal.library.android

class StringTransformFirst(private val transform: (String) -> String) :
    (String) -> String {
    override fun invoke(input: String): String = transform(input)
}
