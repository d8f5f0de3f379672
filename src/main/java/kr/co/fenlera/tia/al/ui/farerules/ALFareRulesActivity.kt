/*
 * Shows the fare rules handed to this screen in its launching intent. Creation sets up the view
 * once, and the back arrow finishes the activity. The list is read through one of two dispatchers,
 * chosen by platform level, and passed to a RecyclerView adapter that stays fixed for the life of
 * the activity.
 */
package kr.co.fenlera.tia.al.ui.farerules

import android.os.Build
import android.os.Bundle
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.databinding.ActivityAlFareRulesBinding
import unnamed.ApiCallDispatcher
import unnamed.CallDispatcher3
import unnamed.FareRuleResult
import unnamed.FareRulesAdapter
import unnamed.RemoteCallViewModel
import unnamed.StringDecoder

class ALFareRulesActivity : ALBaseActivity<ActivityAlFareRulesBinding>(R.layout.activity_al_fare_rules) {
    /**
     * This screen has no view model; the list it shows is read through the intent instead.
     */
    override fun viewModel(): RemoteCallViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        // The parsed value is discarded. The call only throws NumberFormatException when the
        // decoded text is not an integer, and it does so before any view is touched.
        Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-985269841, byteArrayOf(-70), 640921649, 1289309905, false))
        binding.actionBar.onBackPress = { finish() }

        // Argument array sizes and slots come from decoded constants.
        val result = if (Build.VERSION.SDK_INT >= 33) {
            val key = StringDecoder.decodeTwoKeysBytesTwoKeys(-309194508, -1374901155, byteArrayOf(), 1688468942, 942243641, false)
            val args = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(49), -226281233, -328216616, -1484827641, -1577843752, false)) <= 3) 2 else 3,
            )
            args[if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-985269841, byteArrayOf(-70), 640921649, 1289309905, false)) > 1) 1 else 0] = key
            args[if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(31), -1039279210, -458469482, 391196722, false)) <= 0) 0 else 1] =
                FareRuleResult.FareRule::class.java
            // From level 33 on, the FareRule class is passed along with the key and the call goes
            // through CallDispatcher3. Below that level, only the key is passed, to
            // ApiCallDispatcher.
            CallDispatcher3.dispatchCall(intent, CallDispatcher3.fareRulesCode, args)
        } else {
            val key = StringDecoder.decodeTwoKeysBytesTwoKeys(-309194508, -1374901155, byteArrayOf(), 1688468942, 942243641, false)
            val args = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(31), -1039279210, -458469482, 391196722, false)) > 0) 1 else 0,
            )
            args[if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-985269841, byteArrayOf(-70), 640921649, 1289309905, false)) <= 1) 0 else 1] = key
            ApiCallDispatcher.invokeByCode(intent, ApiCallDispatcher.extrasCode, args)
        }
        // A null result becomes an empty list, so the adapter always gets a list. A non-null
        // result that is not an ArrayList fails the cast with ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val rules: List<FareRuleResult.FareRule> = (result as ArrayList<FareRuleResult.FareRule>?).orEmpty()
        binding.rvFareRules.adapter = FareRulesAdapter(rules)
    }
}
