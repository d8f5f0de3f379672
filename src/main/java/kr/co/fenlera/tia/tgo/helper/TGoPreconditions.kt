/*
 * Argument checks that throw with the given message or return the checked value.
 */
package kr.co.fenlera.tia.tgo.helper

object TGoPreconditions {

    @JvmStatic
    fun checkArgument(condition: Boolean, errorThrown: String) {
        // check throws IllegalStateException when condition is false.
        check(condition, { errorThrown })
    }

    @JvmStatic
    fun checkArgumentNonnegative(compInt: Int, errorThrown: String): Int {
        if (compInt < 0.0) {
            throw IllegalStateException(errorThrown)
        }
        return compInt
    }

    @JvmStatic
    fun <T> checkNotNull(compVal: T?, errorThrown: String): T {
        compVal ?: kotlin.run {
            // A null value throws IllegalArgumentException; otherwise the value is returned as
            // non-null T.
            throw IllegalArgumentException(errorThrown)
        }
        return compVal
    }
}
