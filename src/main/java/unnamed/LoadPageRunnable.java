/*
 * Wraps a deferred page load: run() just calls PageLoader.loadPage with the WebView and HTML
 * captured at construction, so it can be posted to whatever thread or queue runs it.
 */
package unnamed;

import android.webkit.WebView;

public class LoadPageRunnable implements Runnable {
    public final PageLoader outer;
    public final WebView view;
    public final String html;


    public LoadPageRunnable(PageLoader outerClass, WebView view, String rawHtml) {
        this.outer = outerClass;
        this.view = view;
        this.html = rawHtml;
    }

    @Override
    public void run() {
        outer.loadPage(view, html);
    }
}
