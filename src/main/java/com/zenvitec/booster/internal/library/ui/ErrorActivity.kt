package com.zenvitec.booster.internal.library.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zenvitec.booster.databinding.BstActivityErrorBinding

/**
 * The booster's error screen: a title bar with the given title and the given message; the back control closes it.
 */
class ErrorActivity : AppCompatActivity() {
    private lateinit var binding: BstActivityErrorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BstActivityErrorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(intent.getStringExtra(EXTRA_TITLE))
        binding.toolbar.setIconOnClickListener { finish() }
        binding.errorView.setMessage(intent.getStringExtra(EXTRA_MESSAGE))
    }

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_MESSAGE = "message"

        @JvmStatic
        fun startActivity(activity: Activity, title: String, message: String) {
            val intent = Intent(activity, ErrorActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            intent.putExtra(EXTRA_MESSAGE, message)
            activity.startActivity(intent)
        }
    }
}
