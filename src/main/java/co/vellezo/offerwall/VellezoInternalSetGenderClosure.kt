/*
 * Exposes the params property of a single VellezoInternal as a mutable property reference for
 * getting and replacing it. The receiver is cast back to VellezoInternal on every access, and
 * name, owner and getter signature describe params for reflection.
 */
package co.vellezo.offerwall

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Property reference to VellezoInternal.params
internal class VellezoInternalSetGenderClosure(vellezoInternal: VellezoInternal) :
        MutablePropertyReference0(vellezoInternal) {
    override fun get(): Any? = (receiver as VellezoInternal).params

    /**
     * The cast throws for any value that is not VellezoParameters.
     */
    override fun set(value: Any?) {
        (receiver as VellezoInternal).params = value as VellezoParameters
    }

    override val name: String
        get() = "params"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(VellezoInternal::class.java)

    override fun getSignature(): String = "getParams()Lco/vellezo/offerwall/VellezoParameters;"
}
