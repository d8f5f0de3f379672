/*
 * Maps a fare-rule response into a FareRuleResult: the response's rule list is ordered by each
 * rule's sort value, and each entry is copied into a FareRuleResult.FareRule. The response's error
 * code and message are then set on the result. A missing data block or a missing rule list gives
 * an empty rule list, never null.
 */
@file:JvmName("FareRuleMapper")

package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALFareRuleResponse

fun transform(response: ALBaseResponse<ALFareRuleResponse>): FareRuleResult {
    val fareRuleResult = FareRuleResult(
            fareRules = response.data?.fareRuleList?.let { fareRules ->
                Integer.parseInt(StringDecoder.decodeStr1(-187816769, 131648562, 719005616, -1524138651, byteArrayOf(0x23), false))
                // sortedBy returns a new list ordered by sort and keeps rules with equal keys in
                // their incoming order; for sort values 3, 1, 2 the rules come out in the order 1,
                // 2, 3.
                fareRules.sortedBy {
                    Integer.parseInt(StringDecoder.decodeStr4(2099426238, -569415418, byteArrayOf(-0x4e), 2031398388, false))
                    it.sort
                }.let { fareRulesList ->
                    Integer.parseInt(StringDecoder.decodeStr1(-187816769, 131648562, 719005616, -1524138651, byteArrayOf(0x23), false))
                    mutableListOf<FareRuleResult.FareRule>().apply {
                        Integer.parseInt(StringDecoder.decodeStr1(-187816769, 131648562, 719005616, -1524138651, byteArrayOf(0x23), false))
                        // The iterator comes from ApiDispatcher and is stepped with CallDispatcher
                        // HAS_NEXT and NEXT calls rather than a for loop, so the loop ends when
                        // the HAS_NEXT dispatch returns false.
                        val internalIterator = ApiDispatcher.dispatch(fareRulesList, ApiDispatcher.ITERATOR, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr1(-187816769, 131648562, 719005616, -1524138651, byteArrayOf(0x23), false)) > 1) 1 else 0)) as Iterator<*>
                        while(CallDispatcher.dispatchCall(internalIterator, CallDispatcher.HAS_NEXT, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr1(-187816769, 131648562, 719005616, -1524138651, byteArrayOf(0x23), false)) > 1) 1 else 0) as Array<out Any?>) as Boolean) {
                            // Each element is cast to ALFareRuleResponse.FareRule, and an element
                            // of any other type fails with ClassCastException.
                            val s = CallDispatcher.dispatchCall(internalIterator, CallDispatcher.NEXT, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr1(-187816769, 131648562, 719005616, -1524138651, byteArrayOf(0x23), false)) > 1) 1 else 0)) as ALFareRuleResponse.FareRule
                            Integer.parseInt(StringDecoder.decodeStr1(-187816769, 131648562, 719005616, -1524138651, byteArrayOf(0x23), false))
                            // Fields are copied one to one under new names: name becomes title,
                            // description becomes content and type becomes terminal.
                            val transformedRule = FareRuleResult.FareRule(
                                    title = s.name,
                                    content = s.description,
                                    terminal = s.type
                            )
                            // Here this is the MutableList being built by apply, so the ADD_ITEM
                            // dispatch receives that list and the new rule placed in the argument
                            // array.
                            CallDispatcher.dispatchCall(
                                this,
                                CallDispatcher.ADD_ITEM,
                                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeStr9(40559451, byteArrayOf(-0x40), 1092959554, 670363881, false)) > 0) 1 else 0).apply {
                                    this[if (Integer.parseInt(StringDecoder.decodeStr1(-187816769, 131648562, 719005616, -1524138651, byteArrayOf(0x23), false)) > 1) 1 else 0] = transformedRule
                                }
                            ) as Boolean
                        }
                    }
                }
            } ?: emptyList()
    )
    Integer.parseInt(StringDecoder.decodeStr1(-187816769, 131648562, 719005616, -1524138651, byteArrayOf(0x23), false))
    // Error fields are set after the rule list is built, so they are attached whether or not any
    // rules were mapped.
    return fareRuleResult.apply {
        errorCode = response.errCode
        errorMessage = response.errMsg
    }
}
