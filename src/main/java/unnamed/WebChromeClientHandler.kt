package unnamed

import android.webkit.WebChromeClient

/** The web pages' chrome client of the train's pay web screen (TRNaverPayWebActivity): the web view's default handling. */
class WebChromeClientHandler : WebChromeClient()
