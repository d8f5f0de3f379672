/*
 * Declares the in-app browser's split of work. The view owns the page and reports canGoBack and
 * the title, while the presenter decides when to show progress, load, reload or open a new window.
 * Unlike the other contracts here, the outer interface itself also extends LifecycleContract.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface WebBrowserContract extends LifecycleContract {

    interface View extends LifecycleContract.View {

        boolean canGoBack();

        String getWebTitle();

        void goBack();

        void hideLoadingProgress();

        void onLoadUrl(String url);

        void onLoading(int newProgress);

        void onNewTitle(String title);

        void onNewWindow(String url);

        void onReload();

        void onReloadFinished();

        void showLoadingProgress();
    }

    interface Presenter extends LifecycleContract.Presenter<WebBrowserContract.View> {

        boolean goBack();

        void home(String url);

        void load(String toUrl);

        void newWindow(String currentUrl);

        void onLoadingFinished();

        void onLoadingStarted();

        void reload();

        void requestNewTitle(String title);

        void setLoadingProgress(int newProgress);
    }
}
