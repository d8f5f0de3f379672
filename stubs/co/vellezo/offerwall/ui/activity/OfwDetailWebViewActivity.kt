// Stand-in for the offerwall SDK's OfwDetailWebViewActivity (co.vellezo.offerwall.ui.activity), declared nowhere in
// these sources: the offerwall's in-app browser, a plain web view that opens the "url" extra under the "title" extra.
package co.vellezo.offerwall.ui.activity

import android.os.Bundle
import android.webkit.WebView
import co.vellezo.offerwall.ui.base.BaseActivity

open class OfwDetailWebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        title = intent.getStringExtra("title")
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}
