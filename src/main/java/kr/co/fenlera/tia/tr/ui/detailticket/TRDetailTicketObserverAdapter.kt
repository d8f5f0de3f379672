/*
 * Wraps a one-argument function as an Observer and forwards each onChanged value to it. As a
 * FunctionAdapter it exposes that function as its delegate. equals and hashCode both derive from
 * the delegate, so two adapters around the same function compare equal.
 */
package kr.co.fenlera.tia.tr.ui.detailticket

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.Dispatcher
import unnamed.Texts

internal class TRDetailTicketObserverAdapter(
        private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    /**
     * Observers that are also FunctionAdapters are compared by delegate. Any other input gets
     * false when the decoded number parses to 1 or less, otherwise true.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return this.functionDelegate == other.functionDelegate
            }
            if (Integer.parseInt(Texts.decode( 1098351892
                                  , -774987055
                                  , byteArrayOf(-101)
                                  , -2025432682
                                  , 687717995
                                  , false))
                                                                                    <= 1)
                return false
        } else if (Integer.parseInt(Texts.decode( 1098351892
                                     , -774987055
                                     , byteArrayOf(-101)
                                     , -2025432682
                                     , 687717995
                                     , false))
                                                                         <= 1)
            return false

        // Reached only when that parsed number is greater than 1.
        return true
    }

    /**
     * Returns the wrapped function itself, the value that equals compares.
     */
    override fun getFunctionDelegate(): Function<*> = this.function

    override fun hashCode(): Int {
        // Hashes the delegate through Dispatcher.CALL_HASH. The argument array holds one slot when
        // the parsed number exceeds 1 and none otherwise, the inverse of the comparison used in
        // equals.
        return Dispatcher.dispatchCall( functionDelegate
                                      , Dispatcher.CALL_HASH
                                      , arrayOfNulls( if (Integer.parseInt(
                                      Texts.decode( 1098351892
                                                 , -774987055
                                                 , byteArrayOf(-101)
                                                 , -2025432682
                                                 , 687717995
                                                 , false))
                                                                                                                                                             > 1)
                                      1
                                      else
                                      0) ) as Int
    }

    /**
     * Every value, null included, is passed straight to the wrapped function.
     */
    override fun onChanged(value: Any?) {
        function(value)
    }
}
