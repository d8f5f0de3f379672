/*
 * Hosts the kick board safety check screen. start builds an intent that carries the service type
 * code and launches this activity for a result. onCreate reads a type string from the intent under
 * EXTRA_TYPE, maps it through PMBaseType.fromCode and adds a PMKickBoardSafetyFragment into the
 * container. Values go to MethodInvoker, OperationInvoker and ApiDispatcher in Object arrays whose
 * sizes and slots are picked by decoded comparisons.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import unnamed.ApiDispatcher
import unnamed.BackPressHandler
import unnamed.MethodInvoker
import unnamed.OperationInvoker
import unnamed.StringCipher

class PMKickBoardSafetyActivity : BaseActivity() {

    /**
     * Set only when onCreate adds a new fragment, so after recreation from saved state it stays
     * null.
     */
    var fragment: BackPressHandler? = null

    /**
     * Closes the screen directly without consulting the fragment field.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scooter_safety_check)

        // intent 에서 타입 코드를 읽음
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decode(byteArrayOf(), -1044525791, -1636744429, -990253977, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StringCipher.decode(2104568420, -494349806, byteArrayOf(), 1876163795, false)) > 1) 1 else 0] = EXTRA_TYPE
        // The cast allows null, and a null type is replaced by a decoded default code before it
        // reaches fromCode.
        val type = MethodInvoker.dispatch(intent, MethodInvoker.GET_STRING_EXTRA, args) as String?

        if (savedInstanceState == null) {
            // Runs only on first creation, because on recreation the fragment manager restores the
            // fragment already in the container and adding another would duplicate it.
            val fragment = PMKickBoardSafetyFragment.newInstance(PMBaseType.fromCode(type
                    ?: StringCipher.decode(-1629339250, -24437157, byteArrayOf(122), false)))
            Integer.parseInt(StringCipher.decode(2104568420, -494349806, byteArrayOf(), 1876163795, false))
            this.fragment = fragment

            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.container_fragment, fragment)
                    .commit()
        }
    }

    companion object Launcher2 {
        const val MODE_FIRST = 991990
        const val MODE_SECOND = 991991
        val EXTRA_TYPE = StringCipher.decode(1651078217, -1912152479, 278468237, byteArrayOf(), false)

        /**
         * requestCode defaults to 991992 or to MODE_SECOND depending on a decoded comparison, and
         * whatever value it holds is passed unchanged into the launch arguments below.
         */
        fun start(
                activity: Activity,
                type: PMBaseType,
                requestCode: Int = if (Integer.parseInt(StringCipher.decode(byteArrayOf(), -2054261301, -1641645298, -458381718, false)) > 991992) 991992 else MODE_SECOND
        ) {
            val intent = Intent(activity, PMKickBoardSafetyActivity::class.java)
            val key = StringCipher.decode(-2091744435, byteArrayOf(), -407743283, false)
            val utlzSvcDvsCd = type.utlzSvcDvsCd
            // 서비스 구분 코드를 intent 에 담음
            val extraArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decode(196286071, 2128328567, 344235455, byteArrayOf(-50), -1327774782, false)) > 1) 2 else 1)
            extraArgs[if (Integer.parseInt(StringCipher.decode(1815187354, byteArrayOf(), 247742474, false)) > 1) 1 else 0] = key
            extraArgs[if (Integer.parseInt(StringCipher.decode(byteArrayOf(-48), -1378538637, -523681831, false)) > 0) 1 else 0] = utlzSvcDvsCd
            // The returned Intent is cast but not kept, so the launch below uses the same intent
            // instance that was passed in here.
            OperationInvoker.dispatch(intent, OperationInvoker.PUT_EXTRA, extraArgs) as Intent?
            // requestCode 와 함께 화면 시작
            val startArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decode(196286071, 2128328567, 344235455, byteArrayOf(-50), -1327774782, false)) <= 1) 1 else 2)
            startArgs[if (Integer.parseInt(StringCipher.decode(1815187354, byteArrayOf(), 247742474, false)) > 1) 1 else 0] = intent
            startArgs[if (Integer.parseInt(StringCipher.decode(byteArrayOf(-48), -1378538637, -523681831, false)) > 0) 1 else 0] = requestCode
            ApiDispatcher.dispatch(activity, ApiDispatcher.START_ACTIVITY_FOR_RESULT, startArgs)
        }
    }
}
