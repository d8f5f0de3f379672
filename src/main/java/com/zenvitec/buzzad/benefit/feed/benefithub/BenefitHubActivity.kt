/*
 * Hosts the benefit hub screen by reading a feed configuration, an entry point and an optional
 * product URI from the launching intent, then adding a benefit hub fragment built from them to the
 * layout's container. The feed configuration is required, and without it the activity logs an
 * error and closes. The private helpers use the typed extra lookups on Android 13 (TIRAMISU) and
 * later and the deprecated untyped lookups on older releases.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.R
import com.zenvitec.buzzad.benefit.presentation.navigation.EntryPoint
import com.zenvitec.lib.BuzzLog
import java.io.Serializable
import unnamed.STLannr

class BenefitHubActivity : AppCompatActivity() {

    companion object

    /**
     * Helper method to get Parcelable extra with Android version compatibility.
     */
    private fun <T : Parcelable> getParcelableExtra(intent: Intent, key: String, clazz: Class<T>): T? {
        // The typed overload exists only from API 33, so older releases fall back to the
        // deprecated untyped call.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(key, clazz)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(key) as? T
        }
    }

    /**
     * Helper method to get Serializable extra with Android version compatibility.
     */
    private fun <T : Serializable> getSerializableExtra(intent: Intent, key: String, clazz: Class<T>): T? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(key, clazz)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(key) as? T
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.zenvitec_feed_activity_benefit_hub)

        val feedConfig = getSerializableExtra(
            intent,
            STLannr.STLanop(-1471906048, -2088827464, -1180503683, 1722210542, byteArrayOf(), false),
            FeedConfig::class.java
        )
        // The fragment cannot be built without a feed configuration, so the activity logs and
        // finishes, and the return skips all fragment setup.
        if (feedConfig == null) {
            BuzzLog.e(
                STLannr.STLanok(-835954987, -40558244, 936010955, byteArrayOf(), false),
                STLannr.STLanol(byteArrayOf(), -178589916, -1296910583, -1173697642, 1787095384, false)
            )
            finish()
            return
        }

        // A missing entry point falls back to the UNKNOWN type instead of closing the screen.
        val entryPoint = getParcelableExtra(
            intent,
            STLannr.STLanoh(byteArrayOf(), 1882899509, -1927061689, 1301959525, false),
            EntryPoint::class.java
        ) ?: EntryPoint(EntryPoint.Type.UNKNOWN)

        // The product URI is optional and stays null when absent, using the same version split as
        // the helpers.
        val customProductUrl = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(
                STLannr.STLanog(-760049273, 463017523, byteArrayOf(), false),
                Uri::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(STLannr.STLanog(-760049273, 463017523, byteArrayOf(), false)) as? Uri
        }

        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores the existing one and adding again would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = BenefitHubFragment.getInstance(
                feedConfig = feedConfig,
                entryPoint = entryPoint,
                customProductUrl = customProductUrl
            )
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, fragment)
                .commit()
        }
    }
}
