package kr.co.fenlera.tia.al.ui.easypay

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Airline easy-pay screen (the card company's easy-pay web page for a Korean Air journey, opened by the payment screen).
 * Stand-in: that payment page is an outside payment service that is not part of these sources, so the screen pays
 * nothing and closes at once with RESULT_CANCELED; the payment screen then re-enables its pay button.
 */
class ALEasyPayActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        finish()
    }
}
