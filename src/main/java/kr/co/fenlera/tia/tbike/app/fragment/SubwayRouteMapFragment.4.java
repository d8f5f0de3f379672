package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.Locale;
import kr.co.fenlera.tia.databinding.FragmentSubRoutemapInfoBinding;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapPresenter;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.BuilderDispatcher;
import unnamed.ViewDispatcher;
import unnamed.DelayedProgress;
import unnamed.StringDecoder;
import unnamed.Logger2;

/*
 * Fragment that shows the subway route map and lets the user pick start, middle and end stations.
 */
public class SubwayRouteMapFragment
        extends BaseFragment
        implements SubwayRouteMapContract.View, DelayedProgress.ProgressListener {
    public FragmentSubRoutemapInfoBinding binding;

    public ConstraintLayout clSearchResultTop;

    public Owner owner;

    public SubwayRouteMapContract.Presenter presenter;

    public DelayedProgress progressHandler;

    public WebView webView;

    public UIHandler handler = null;
    public int startCode = -1;
    public int middleCode = -1;
    public int endCode = -1;

    public interface Owner {
        void closeActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            int okFlag = Integer.parseInt(StringDecoder.decodeIntBytesInts(-1088563692, new byte[]{}, 1349815198, -1753827846,
                    1635754630, false));
            Integer unusedResult = -1;
            if (resultCode == (okFlag > -2 ? -1 : -2)) {
                if (intent != null) {
                    String stNameKey = StringDecoder.decodeFourIntsBytes(692540904, 1434269894, -480154859, 821475367,
                            new byte[]{}, false);
                    int stringExtraOp = ApiDispatcher.getStringExtraOp;
                    Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeIntsBytesInt(-1703791545, 2097265456, 1327860629,
                            new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                    nameArgs[Integer.parseInt(StringDecoder.decodeIntsBytesInts(1868760630, 1720679431, new byte[]{}, -1188112839,
                            1416539026, false)) > 1 ? 1 : 0] = stNameKey;
                    String stNameVal = (String) ApiDispatcher.dispatch(intent, stringExtraOp, nameArgs);
                    if (stNameVal != null) {
                        String stCodKey = StringDecoder.decodeBytesThenInts(new byte[]{}, -2077491273, 2086381258,
                                -1322595970, false);
                        int defaultCode = Integer.parseInt(StringDecoder.decodeIntBytesInts(-1088563692, new byte[]{}, 1349815198,
                                -1753827846, 1635754630, false)) > -2 ? -1 : -2;
                        int intExtraOp = ApiDispatcher.getIntExtraOp;
                        Object[] codArgs = new Object[Integer.parseInt(StringDecoder.decodeIntsBytesInt(1419053430, -741032101, -1410003411,
                                new byte[]{107}, -54819596, false)) > 3 ? 3 : 2];
                        codArgs[Integer.parseInt(StringDecoder.decodeIntsBytesInts(1868760630, 1720679431, new byte[]{}, -1188112839,
                                1416539026, false)) > 1 ? 1 : 0] = stCodKey;
                        codArgs[Integer.parseInt(StringDecoder.decodeIntsBytesInt(-1703791545, 2097265456, 1327860629, new byte[]{99},
                                -1544546882, false)) > 0 ? 1 : 0] = defaultCode;
                        int stCod = (Integer) ApiDispatcher.dispatch(intent, intExtraOp, codArgs);

                        switch (requestCode) {
                            case 1: {
                                String tag = StringDecoder.decodeIntsBytesInts(1833020911, -595423092,
                                        new byte[]{}, -2146692224, -1319298767, false);
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decodeFourIntsBytes(157218209, 606738780, -2022456636, -1303382163,
                                        new byte[]{}, false);
                                int appendOp = BuilderDispatcher.appendOp;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeIntsBytesInt(-1703791545, 2097265456,
                                        1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decodeIntsBytesInts(1868760630, 1720679431, new byte[]{}, -1188112839,
                                        1416539026, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixed = (StringBuilder) BuilderDispatcher.dispatchCall(builder, appendOp, prefixArgs);
                                int appendIntOp = BuilderDispatcher.appendIntOp;
                                Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decodeIntsBytesInt(-1703791545, 2097265456,
                                        1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
                                codeArgs[0] = stCod;
                                Logger2.logInfo(tag,
                                        (String) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall(prefixed, appendIntOp, codeArgs),
                                        BuilderDispatcher.toStringOp, new Object[0]));
                                if (stCod != this.middleCode && stCod != this.endCode) {
                                    ViewDispatcher.invoke(binding.tvStart, ViewDispatcher.setTextOp, new Object[]{stNameVal});
                                    WebView webView = this.webView;
                                    Object[] urlArgs = new Object[1];
                                    Object[] formatArgs = {};
                                    urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                    ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                                    this.startCode = stCod;
                                    return;
                                }
                                break;
                            }
                            case 2: {
                                String tag = StringDecoder.decodeIntsBytesInts(1833020911, -595423092,
                                        new byte[]{}, -2146692224, -1319298767, false);
                                StringBuilder builder = new StringBuilder();
                                Object[] prefixArgs = {};
                                Logger2.logInfo(tag,
                                        (String) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall(builder,
                                        BuilderDispatcher.appendOp, prefixArgs), BuilderDispatcher.appendIntOp, new Object[]{stCod}),
                                        BuilderDispatcher.toStringOp, new Object[0]));
                                if (stCod != this.startCode && stCod != this.endCode) {
                                    ViewDispatcher.invoke(binding.tvMiddle, ViewDispatcher.setTextOp, new Object[]{stNameVal});
                                    binding.clSbMiddle.setVisibility(0);
                                    WebView webView = this.webView;
                                    Object[] urlArgs = new Object[1];
                                    Object[] formatArgs = {};
                                    urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                    ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                                    this.middleCode = stCod;
                                    return;
                                }
                                break;
                            }
                            case 3: {
                                String tag = StringDecoder.decodeIntsBytesInts(1833020911, -595423092,
                                        new byte[]{}, -2146692224, -1319298767, false);
                                StringBuilder builder = new StringBuilder();
                                Object[] prefixArgs = {};
                                Logger2.logInfo(tag,
                                        (String) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall(builder,
                                        BuilderDispatcher.appendOp, prefixArgs), BuilderDispatcher.appendIntOp, new Object[]{stCod}),
                                        BuilderDispatcher.toStringOp, new Object[0]));
                                if (stCod != this.startCode && stCod != this.middleCode) {
                                    ViewDispatcher.invoke(binding.tvEnd, ViewDispatcher.setTextOp, new Object[]{stNameVal});
                                    WebView webView = this.webView;
                                    Object[] urlArgs = new Object[1];
                                    Object[] formatArgs = {};
                                    urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                    ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                                    this.endCode = stCod;
                                    return;
                                }
                                break;
                            }
                            case 4: {
                                String tag = StringDecoder.decodeIntsBytesInts(1833020911, -595423092,
                                        new byte[]{}, -2146692224, -1319298767,
                                        false);
                                StringBuilder builder = new StringBuilder();
                                Object[] prefixArgs = {};
                                Logger2.logInfo(tag,
                                        (String) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall(builder,
                                        BuilderDispatcher.appendOp, prefixArgs), BuilderDispatcher.appendIntOp, new Object[]{stCod}),
                                        BuilderDispatcher.toStringOp, new Object[0]));
                                WebView webView = this.webView;
                                Object[] urlArgs = new Object[1];
                                Object[] formatArgs = {};
                                urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                                return;
                            }
                            default:
                                return;
                        }
                        // The chosen station is already used for another slot.
                        disableStationSelect();
                        return;
                    }
                    String startName = (String) ApiDispatcher.dispatch(intent, stringExtraOp,
                            new Object[]{});
                    if (startName != null) {
                        ViewDispatcher.invoke(binding.tvStart, ViewDispatcher.setTextOp, new Object[]{startName});
                        Object[] noArgs = {};
                        this.startCode = (Integer) ApiDispatcher.dispatch(intent, ApiDispatcher.getIntExtraOp, noArgs);
                    }
                    String middleName = (String) ApiDispatcher.dispatch(intent, stringExtraOp,
                            new Object[]{});
                    if (middleName != null) {
                        ViewDispatcher.invoke(binding.tvMiddle, ViewDispatcher.setTextOp, new Object[]{middleName});
                        Object[] noArgs = {};
                        this.middleCode = (Integer) ApiDispatcher.dispatch(intent, ApiDispatcher.getIntExtraOp, noArgs);
                    }
                    String endName = (String) ApiDispatcher.dispatch(intent, stringExtraOp,
                            new Object[]{});
                    if (endName != null) {
                        ViewDispatcher.invoke(binding.tvEnd, ViewDispatcher.setTextOp, new Object[]{endName});
                        Object[] noArgs = {};
                        this.endCode = (Integer) ApiDispatcher.dispatch(intent, ApiDispatcher.getIntExtraOp, noArgs);
                    }
                    int startCode = this.startCode;
                    int middleCode = this.middleCode;
                    if (startCode != middleCode) {
                        int endCode = this.endCode;
                        if (startCode != endCode && middleCode != endCode) {
                            if (startCode != -1) {
                                WebView webView = this.webView;
                                Object[] urlArgs = new Object[1];
                                Object[] formatArgs = new Object[3];
                                formatArgs[0] = Locale.KOREA;
                                formatArgs[1] = StringDecoder.decodeIntsBytesInts(532148381, -1099007752,
                                        new byte[]{},
                                        -960793510, 302580002, false);
                                Object[] varArgs = new Object[1];
                                Object[] valueOfArgs = new Object[1];
                                int startCode1 = this.startCode;
                                int valueOfOp = BuilderDispatcher.valueOfOp;
                                valueOfArgs[0] = startCode1;
                                varArgs[0] = (Integer) BuilderDispatcher.dispatchCall(null, valueOfOp, valueOfArgs);
                                formatArgs[2] = varArgs;
                                urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                            }
                            if (this.middleCode != -1) {
                                WebView webView = this.webView;
                                Object[] urlArgs = new Object[1];
                                Object[] formatArgs = new Object[3];
                                formatArgs[0] = Locale.KOREA;
                                formatArgs[1] = StringDecoder.decodeBytesThenInts(new byte[]{},
                                        1645049227, 90443937, 1080744034, false);
                                Object[] varArgs = new Object[1];
                                Object[] valueOfArgs = new Object[1];
                                int middleCode1 = this.middleCode;
                                int valueOfOp = BuilderDispatcher.valueOfOp;
                                valueOfArgs[0] = middleCode1;
                                varArgs[0] = (Integer) BuilderDispatcher.dispatchCall(null, valueOfOp, valueOfArgs);
                                formatArgs[2] = varArgs;
                                urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                            }
                            if (this.endCode != -1) {
                                WebView webView = this.webView;
                                Object[] urlArgs = new Object[1];
                                Object[] formatArgs = new Object[3];
                                formatArgs[0] = Locale.KOREA;
                                formatArgs[1] = StringDecoder.decodeThreeIntsBytes(1758759436, -699980861, 2062959443,
                                        new byte[]{}, false);
                                Object[] varArgs = new Object[1];
                                Object[] valueOfArgs = new Object[1];
                                int endCode1 = this.endCode;
                                int valueOfOp = BuilderDispatcher.valueOfOp;
                                valueOfArgs[0] = endCode1;
                                varArgs[0] = (Integer) BuilderDispatcher.dispatchCall(null, valueOfOp, valueOfArgs);
                                formatArgs[2] = varArgs;
                                urlArgs[0] = (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.formatOp, formatArgs);
                                ViewDispatcher.invoke(webView, ViewDispatcher.loadUrlOp, urlArgs);
                            }
                            return;
                        }
                    }
                    disableStationSelect();
                    return;
                }
            } else {
                String tag = StringDecoder.decodeIntsBytesInts(1833020911, -595423092,
                        new byte[]{}, -2146692224, -1319298767, false);
                StringBuilder builder = new StringBuilder();
                Object[] prefixArgs = {};
                Logger2.logInfo(tag,
                        (String) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall(builder,
                        BuilderDispatcher.appendOp, prefixArgs), BuilderDispatcher.appendIntOp, new Object[]{resultCode}), BuilderDispatcher.toStringOp, new Object[0]));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecoder.decodeBytesThenInts(new byte[]{}, -1090371571,
                    -1754929912, 247298757, false));
        } else {
            this.owner = ((Owner) context);
        }
    }

    @Override
    public boolean onBackPressed() {
        if (binding != null && binding.clSearchResultTop != null && binding.clSearchResultTop.getVisibility() == View.VISIBLE) {
            gotoSearchResultPrev();
            return (Integer.parseInt(StringDecoder.decodeIntsBytesInt(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0);
        }
        if (binding != null && binding.clRouteInput != null && binding.clRouteInput.getVisibility() == View.VISIBLE) {
            searchClose();
            return (Integer.parseInt(StringDecoder.decodeIntsBytesInt(-1703791545, 2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0);
        }
        return (Integer.parseInt(StringDecoder.decodeIntsBytesInts(1868760630, 1720679431, new byte[]{}, -1188112839, 1416539026, false)) > 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.presenter = new SubwayRouteMapPresenter();
        this.presenter.setView(this);
        progressHandler = new DelayedProgress(this);
        handler = new UIHandler();
    }
}
