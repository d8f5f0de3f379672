package kr.co.fenlera.tia.tgo.webview

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Message
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * 앱 웹뷰의 WebChromeClient: 새 창(window.open)은 대화상자 안의 웹뷰로 열고,
 * 파일 선택(input type=file)은 시스템 선택 화면의 결과를 웹으로 돌려준다.
 */
open class TGoWebChromeClient(val activity: Activity?) : WebChromeClient() {

    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
        val host = activity ?: return false
        if (resultMsg == null) return false
        val newWebView = WebView(host)
        newWebView.settings.javaScriptEnabled = true
        val dialog = Dialog(host)
        dialog.setContentView(newWebView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        newWebView.webChromeClient = TGoWebChromeClientOnCreateWindow12(dialog, host)
        dialog.show()
        val transport = resultMsg.obj as? WebView.WebViewTransport ?: return false
        transport.webView = newWebView
        resultMsg.sendToTarget()
        return true
    }

    override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
        val host = activity ?: return false
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = filePathCallback
        val intent = fileChooserParams?.createIntent() ?: Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
        return try {
            host.startActivityForResult(intent, REQUEST_FILE_CHOOSER)
            true
        } catch (e: Exception) {
            this.filePathCallback = null
            false
        }
    }

    /** 화면의 onActivityResult 에서 불러 파일 선택 결과를 웹에 넘긴다. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_FILE_CHOOSER) return
        filePathCallback?.onReceiveValue(FileChooserParams.parseResult(resultCode, data))
        filePathCallback = null
    }

    companion object {
        const val REQUEST_FILE_CHOOSER = 10031
    }
}
