package unnamed

import android.content.Context

// Opens an address given by the server (the airline's check-in page) in the browser.
object UrlOpener {
    fun open(context: Context, url: String?) {
        context.openUrl(url)
    }
}
