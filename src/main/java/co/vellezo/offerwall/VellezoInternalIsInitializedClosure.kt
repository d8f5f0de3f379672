/*
 * Gives callers a mutable reference to the applicationContext property of one VellezoInternal
 * instance, so they can read or replace it through Kotlin's reflection interfaces. The get and set
 * methods cast the stored receiver back to VellezoInternal on each call, while name, owner and
 * signature describe the property.
 */
package co.vellezo.offerwall

import android.content.Context

import java.lang.ref.WeakReference

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Property reference to VellezoInternal.applicationContext
internal class VellezoInternalIsInitializedClosure(vellezoInternal: VellezoInternal) :
        MutablePropertyReference0(vellezoInternal) {
    override fun get(): Any? = (receiver as VellezoInternal).applicationContext

    /**
     * Passing null or anything that is not a WeakReference throws, and the Context type argument
     * is not checked at runtime.
     */
    override fun set(value: Any?) {
        (receiver as VellezoInternal).applicationContext = value as WeakReference<Context>
    }

    override val name: String
        get() = "applicationContext"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(VellezoInternal::class.java)

    override fun getSignature(): String = "getApplicationContext()Ljava/lang/ref/WeakReference;"
}
