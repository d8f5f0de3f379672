package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import java.util.Locale;
import kr.co.fenlera.tia.databinding.FragmentSubRoutemapInfoBinding;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract;
import kr.co.fenlera.tia.tbike.data.model.SubwayRegion;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ViewCallDispatcher;
import unnamed.DelayedProgress;
import unnamed.StringTable;

public class SubwayRouteMapFragment extends BaseFragment
        implements SubwayRouteMapContract.View,
                   DelayedProgress.ProgressListener {
    public List<SubwayRegion> dataList;
    public int                nSelectedIndex = 0;
    public WebView webView;
    public FragmentSubRoutemapInfoBinding binding;
    public SubwayRouteMapContract.Presenter presenter;
    public int startCode = -1;
    public int middleCode = -1;
    public int endCode = -1;

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onHideProgress() {
        binding.tiaProgressBar.hide();
        binding.setProgress(Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                1416539026, false)) > 1);
    }

    @Override
    public void onShowProgress() {
        binding.setProgress(Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629, new byte[]{99},
                -1544546882, false)) > 0);
        binding.tiaProgressBar.show();
    }

    public UIBlocker uiBlocker;
    @Override
    public void onViewCreated (View view, Bundle savedInstanceState){
        try {
            super.onViewCreated(view, savedInstanceState);
            uiBlocker = new UIBlocker(view);
            FragmentSubRoutemapInfoBinding binding = FragmentSubRoutemapInfoBinding.bind(view);
            // calls go through the dispatchers as a method id plus an argument array
            int resolveBindingCall = ApiDispatcher.RESOLVE_BINDING;
            int one = 1;
            Object[] bindingArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = binding;
            (this.binding = (FragmentSubRoutemapInfoBinding) ApiDispatcher.dispatchCall(null, resolveBindingCall,
                    bindingArgs)).setPresenter(presenter);
            this.binding.tabLayoutSelRoute.addOnTabSelectedListener(listener);
            TextView tvRgSelector = this.binding.tvRgSelector;
            List<SubwayRegion> dataList = this.dataList;
            int nSelectedIndex = this.nSelectedIndex;
            int listGetCall = CallDispatcher.LIST_GET;
            Object[] indexArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = nSelectedIndex;
            String reginNm = ((SubwayRegion) CallDispatcher.dispatchCall(dataList, listGetCall, indexArgs)).getReginNm();
            int setTextCall = ViewCallDispatcher.SET_TEXT;
            Object[] regionArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            regionArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = reginNm;
            ViewCallDispatcher.dispatchCall(tvRgSelector, setTextCall, regionArgs);
            ImageView ivDeleteButton = this.binding.ivDeleteButton;
            int setVisibilityCall = ViewCallDispatcher.SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456,
                    1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) <= 1 ? 0 : one] = 8;
            ViewCallDispatcher.dispatchCall(ivDeleteButton, setVisibilityCall, visibilityArgs);
            this.binding.ivDeleteButton.setOnClickListener(clickedView -> {
                try {
                    TextView tvSearchStation = this.binding.tvSearchStation;
                    String clearedText = StringTable.decode(-523417530, 1001722398, 944345879, new byte[0], false);
                    int textCall = ViewCallDispatcher.SET_TEXT;
                    Object[] textArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456,
                            1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                            1416539026, false)) > 1 ? 1 : 0] = clearedText;
                    ViewCallDispatcher.dispatchCall(tvSearchStation, textCall, textArgs);
                    ImageView deleteButton = this.binding.ivDeleteButton;
                    int hideCall = ViewCallDispatcher.SET_VISIBILITY;
                    Object[] hideArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456,
                            1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                    hideArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                            1416539026, false)) > 1 ? 1 : 0] = 8;
                    ViewCallDispatcher.dispatchCall(deleteButton, hideCall, hideArgs);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            });

            initBottomSheet(view);
            initUpDownSlider(view);
            onShowProgress();
            webView.loadUrl(StringTable.decode(985195990, new byte[] {}, -1612783665, false));

            loadArguments();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void reversePath() {
        try {
            TextView tvStart = this.binding.tvStart;
            int getTextCall = CallDispatcher.GET_TEXT;
            int one = 1;
            CharSequence sequence = (CharSequence) CallDispatcher.dispatchCall(tvStart, getTextCall,
                    new Object[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            int toStringCall = CallDispatcher.TO_STRING;
            String t1 = (String) CallDispatcher.dispatchCall(sequence, toStringCall,
                    new Object[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            WebView webView = this.webView;
            String url = StringTable.decode(-2064560163, -479611080, new byte[] {}, 865354167, false);
            int loadUrlCall = ViewCallDispatcher.LOAD_URL;
            Object[] urlArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = url;
            ViewCallDispatcher.dispatchCall(webView, loadUrlCall, urlArgs);
            FragmentSubRoutemapInfoBinding binding = this.binding;
            TextView startView = binding.tvStart;
            String endText = (String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(
                    binding.tvEnd, getTextCall,
                    new Object[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]), toStringCall,
                    new Object[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0]);
            int setTextCall = ViewCallDispatcher.SET_TEXT;
            Object[] startArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) > 1 ? 1 : 0] = endText;
            ViewCallDispatcher.dispatchCall(startView, setTextCall, startArgs);
            TextView tvEnd = this.binding.tvEnd;
            Object[] endArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            endArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) <= 1 ? 0 : one] = t1;
            ViewCallDispatcher.dispatchCall(tvEnd, setTextCall, endArgs);

            int temp = this.startCode;
            this.startCode = this.endCode;
            this.endCode = temp;

            // send each filled-in station code to the map page, skipping fields that hold the cleared text
            if ((String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(this.binding.tvStart,
                    getTextCall, new Object[0]), toStringCall, new Object[0]) != null) {
                String stationName = (String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(
                        this.binding.tvStart, getTextCall, new Object[0]), toStringCall, new Object[0]);
                Object[] compareArgs = {StringTable.decode(-523417530, 1001722398, 944345879, new byte[0], false)};
                if (!(Boolean) ViewCallDispatcher.dispatchCall(stationName, ViewCallDispatcher.STRING_EQUALS,
                        compareArgs)) {
                    WebView mapView = this.webView;
                    Object[] loadArgs = new Object[1];
                    Object[] formatArgs = new Object[3];
                    formatArgs[0] = Locale.KOREA;
                    formatArgs[1] = StringTable.decode(532148381, -1099007752,
                            new byte[]{}, -960793510, 302580002, false);
                    Object[] formatValues = new Object[1];
                    Object[] codeArgs = new Object[1];
                    int code = this.startCode;
                    int valueOfCall = CallDispatcher.INTEGER_VALUE_OF;
                    codeArgs[0] = code;
                    formatValues[0] = (Integer) CallDispatcher.dispatchCall(null, valueOfCall, codeArgs);
                    formatArgs[2] = formatValues;
                    loadArgs[0] = (String) ApiCallDispatcher2.dispatchCall(null, ApiCallDispatcher2.STRING_FORMAT,
                            formatArgs);
                    ViewCallDispatcher.dispatchCall(mapView, loadUrlCall, loadArgs);
                }
            }

            if ((String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(this.binding.tvMiddle,
                    getTextCall, new Object[0]), toStringCall, new Object[0]) != null) {
                String stationName = (String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(
                        this.binding.tvMiddle, getTextCall, new Object[0]), toStringCall, new Object[0]);
                Object[] compareArgs = {StringTable.decode(-523417530, 1001722398, 944345879, new byte[0], false)};
                if (!(Boolean) ViewCallDispatcher.dispatchCall(stationName, ViewCallDispatcher.STRING_EQUALS,
                        compareArgs)) {
                    WebView mapView = this.webView;
                    Object[] loadArgs = new Object[1];
                    Object[] formatArgs = new Object[3];
                    formatArgs[0] = Locale.KOREA;
                    formatArgs[1] = StringTable.decode(new byte[]{}, 1645049227, 90443937,
                            1080744034, false);
                    Object[] formatValues = new Object[1];
                    Object[] codeArgs = new Object[1];
                    int code = this.middleCode;
                    int valueOfCall = CallDispatcher.INTEGER_VALUE_OF;
                    codeArgs[0] = code;
                    formatValues[0] = (Integer) CallDispatcher.dispatchCall(null, valueOfCall, codeArgs);
                    formatArgs[2] = formatValues;
                    loadArgs[0] = (String) ApiCallDispatcher2.dispatchCall(null, ApiCallDispatcher2.STRING_FORMAT,
                            formatArgs);
                    ViewCallDispatcher.dispatchCall(mapView, loadUrlCall, loadArgs);
                }
            }

            if ((String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(this.binding.tvEnd,
                    getTextCall, new Object[0]), toStringCall, new Object[0]) != null) {
                String stationName = (String) CallDispatcher.dispatchCall((CharSequence) CallDispatcher.dispatchCall(
                        this.binding.tvEnd, getTextCall, new Object[0]), toStringCall, new Object[0]);
                Object[] compareArgs = {StringTable.decode(-523417530, 1001722398, 944345879, new byte[0], false)};
                if (!(Boolean) ViewCallDispatcher.dispatchCall(stationName, ViewCallDispatcher.STRING_EQUALS,
                        compareArgs)) {
                    WebView mapView = this.webView;
                    Object[] loadArgs = new Object[1];
                    Object[] formatArgs = new Object[3];
                    formatArgs[0] = Locale.KOREA;
                    formatArgs[1] = StringTable.decode(1758759436, -699980861, 2062959443,
                            new byte[]{}, false);
                    Object[] formatValues = new Object[1];
                    Object[] codeArgs = new Object[1];
                    int code = this.endCode;
                    int valueOfCall = CallDispatcher.INTEGER_VALUE_OF;
                    codeArgs[0] = code;
                    formatValues[0] = (Integer) CallDispatcher.dispatchCall(null, valueOfCall, codeArgs);
                    formatArgs[2] = formatValues;
                    loadArgs[0] = (String) ApiCallDispatcher2.dispatchCall(null, ApiCallDispatcher2.STRING_FORMAT,
                            formatArgs);
                    ViewCallDispatcher.dispatchCall(mapView, loadUrlCall, loadArgs);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void plusMid() {
        try {
            binding.clSbMiddle.setVisibility(Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0);
            ImageView ivRoutePlus = binding.ivRoutePlus;
            int visibility = Integer.parseInt(StringTable.decode(1848132945, 900337046, new byte[]{}, -1750014084,
                    false)) > 3 ? 4 : 3;
            int setVisibilityCall = ViewCallDispatcher.SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456,
                    1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) <= 1 ? 0 : 1] = visibility;
            ViewCallDispatcher.dispatchCall(ivRoutePlus, setVisibilityCall, visibilityArgs);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void searchClose() {
        try {
            binding.clRouteInput.setVisibility(View.GONE);
            binding.clSbMiddle.setVisibility(View.GONE);
            binding.clTitle.setVisibility(Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0);

            WebView webView = this.webView;
            String url = StringTable.decode(-2064560163, -479611080, new byte[] {}, 865354167, false);
            int loadUrlCall = ViewCallDispatcher.LOAD_URL;
            Object[] urlArgs = new Object[Integer.parseInt(StringTable.decode(-1703791545, 2097265456, 1327860629,
                    new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
                    1416539026, false)) <= 1 ? 0 : 1] = url;
            ViewCallDispatcher.dispatchCall(webView, loadUrlCall, urlArgs);
            clearInput();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setRouteInputVisible(final boolean visible) {
        final View target;
        if (visible) {
            target = binding.clTitle;
        } else {
            binding.clTitle.setVisibility(Integer.parseInt(StringTable.decode(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) <= 1 ? 0 : 1);
            target = binding.clRouteInput;
        }
        target.setVisibility(View.GONE);
    }

}
