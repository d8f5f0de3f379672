package kr.co.fenlera.tia.tgo.app.offerwall.zenvitec

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kr.co.fenlera.tia.tgo.app.offerwall.TGoOfferWallHelper

/**
 * 바이벌 오퍼월: 피드(혜택 모음)를 띄우고 닫는다.
 */
class ZenviTecActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TGoOfferWallHelper.showZenvitec(this)
        finish()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ZenviTecActivity::class.java))
        }
    }
}
