package kr.co.fenlera.tia.tbike.app.fragment;

/**
 * TGo 화면에서 쓰는 웹 브라우저 Fragment. WebBrowserFragment 와 같은 인자를 받는다.
 */
public class TGoWebBrowserFragment extends WebBrowserFragment {

    public interface Owner extends WebBrowserFragment.Owner {
    }

    public static TGoWebBrowserFragment newInstance(String url, Boolean scrollable) {
        TGoWebBrowserFragment fragment = new TGoWebBrowserFragment();
        fragment.setArguments(WebBrowserFragment.newInstance(url, scrollable).getArguments());
        return fragment;
    }

    public static TGoWebBrowserFragment newInstance(String url, String title, Boolean scrollable) {
        TGoWebBrowserFragment fragment = new TGoWebBrowserFragment();
        fragment.setArguments(WebBrowserFragment.newInstance(url, title, scrollable).getArguments());
        return fragment;
    }
}
