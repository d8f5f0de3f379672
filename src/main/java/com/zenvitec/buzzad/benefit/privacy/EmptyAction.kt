/*
 * Singleton no-op function value: invoking it does nothing.
 */
package com.zenvitec.buzzad.benefit.privacy

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
