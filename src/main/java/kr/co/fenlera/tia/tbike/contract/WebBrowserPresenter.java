/*
 * Drives the in-app browser from page events the view reports back. The refreshing flag separates
 * a user reload from ordinary navigation. While it is set, progress updates and the loading
 * indicator are suppressed, and the finish event ends the reload instead of hiding the indicator.
 * homeUrl is stored only by home and is used again in onResume.
 */
package kr.co.fenlera.tia.tbike.contract;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class WebBrowserPresenter implements WebBrowserContract.Presenter {

    /**
     * Assigned in reload and in the refreshing branch of onLoadingFinished; read by
     * onLoadingStarted and setLoadingProgress.
     */
    public boolean refreshing;

    public String homeUrl;

    public WebBrowserContract.View view;

    @Override
    public boolean goBack() {
        // Back navigation uses the view's own history, and each branch returns its own computed
        // flag.
        if (view.canGoBack()) {
            view.goBack();
            return Integer.parseInt(StringDecoder.decode(new byte[]{77}, 1615800974, -1197188113, -680208082, false)) > 0;
        }

        return Integer.parseInt(StringDecoder.decode(897881574, 1403025438, new byte[]{-111}, -804853109, -1159156645,
                false)) > 1;
    }

    @Override
    public void home(String url) {
        homeUrl = url;
        view.onLoadUrl(url);
    }

    @Override
    public void load(String url) {
        view.onLoadUrl(url);
    }

    @Override
    public void newWindow(String currentUrl) {
        view.onNewWindow(currentUrl);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onLoadingFinished() {
        if (refreshing) {
            refreshing = Integer.parseInt(StringDecoder.decode(897881574, 1403025438, new byte[]{-111}, -804853109,
                    -1159156645, false)) > 1;
            view.onReloadFinished();
        } else {
            view.hideLoadingProgress();
        }

        // The title is re-read from the view after every finished load, whether or not it was a
        // reload, so it reflects the page just loaded.
        view.onNewTitle(view.getWebTitle());
    }

    @Override
    public void onLoadingStarted() {
        if (!refreshing) {
            view.showLoadingProgress();
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {
        try {
            String expected = StringDecoder.decode(new byte[]{}, 640357309, -297164658, false);
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{77}, 1615800974,
                    -1197188113, -680208082, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(897881574, 1403025438, new byte[]{-111}, -804853109,
                    -1159156645, false)) > 1 ? 1 : 0] = homeUrl;
            // Compares a fixed string with homeUrl. On a match, the home page is loaded again
            // through home, which also reassigns homeUrl to the same value.
            if ((Boolean) Dispatcher.invoke(expected, Dispatcher.EQUALS, equalsArgs)) {
                home(homeUrl);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void reload() {
        refreshing = Integer.parseInt(StringDecoder.decode(new byte[]{77}, 1615800974, -1197188113, -680208082,
                false)) > 0;
        view.onReload();
    }

    @Override
    public void requestNewTitle(String title) {
        view.onNewTitle(title);
    }

    @Override
    public void setLoadingProgress(int progress) {
        // Progress values pass through unchanged, but none reach the view during a reload.
        if (!refreshing) {
            view.onLoading(progress);
        }
    }

    @Override
    public void setView(WebBrowserContract.View view) {
        this.view = view;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
