package kr.co.fenlera.tia.tbike.app.fragment;


import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kr.co.fenlera.tia.databinding.FragmentSubRoutemapInfoBinding;
import kr.co.fenlera.tia.tbike.app.activity.SubwayDetailInfoActivity;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract;
import kr.co.fenlera.tia.tbike.data.adapter.SubwayRouteResultAdapter;
import kr.co.fenlera.tia.tbike.data.model.SubwayDetailInfo;
import kr.co.fenlera.tia.tbike.data.model.SubwayDetailWrapper;
import kr.co.fenlera.tia.tbike.data.model.SubwayRouteInfo;
import kr.co.fenlera.tia.tbike.data.model.SubwayRoutes;
import kr.co.fenlera.tia.tbike.data.model.SubwayStations;
import unnamed.ApiCallDispatcher2;
import unnamed.BasicCallDispatcher;
import unnamed.DelayedProgress;
import unnamed.ExtraCallDispatcher;
import unnamed.Logger2;
import unnamed.StringDecoder;

// Framework calls are routed through the dispatcher classes, which pick the target method by id.
public class SubwayRouteMapFragment extends BaseFragment implements SubwayRouteMapContract.View, DelayedProgress.ProgressListener {
    public FragmentSubRoutemapInfoBinding binding;

    public WebView webView;

    public void showStationDetail(Bundle bundle) {
        try {
            String detailKey = StringDecoder.decodeBytesSecondOfFive(140233358,
                    new byte[]{},
                    -514812702, 72604687, false);
            int getStringId = ExtraCallDispatcher.BUNDLE_GET_STRING;
            Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545,
                    2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            getStringArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0] = detailKey;
            SubwayDetailInfo info = SubwayDetailWrapper.fromJson((String) ExtraCallDispatcher.invoke(bundle,
                    getStringId, getStringArgs));
            String logTag = StringDecoder.decodeBytesThirdOfSix(1833020911, -595423092,
                    new byte[]{}, -2146692224, -1319298767, false);
            StringBuilder builder = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesSecondOfSix(5722286,
                    new byte[]{}, 1319369082,
                    -607063619, 335159818, false);
            int appendId = BasicCallDispatcher.STRING_BUILDER_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545,
                    2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) BasicCallDispatcher.invoke(builder, appendId, prefixArgs);
            String addr = info.getStationInfo().getAddr();
            Object[] addrArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545,
                    2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            addrArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0] = addr;
            Logger2.logInfo(logTag,
                    (String) BasicCallDispatcher.invoke((StringBuilder) BasicCallDispatcher.invoke(prefixedBuilder,
                    appendId, addrArgs), BasicCallDispatcher.OBJECT_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431,
                    new byte[]{}, -1188112839, 1416539026, false)) > 1 ? 1 : 0]));
            Intent intent = new Intent(getContext(), SubwayDetailInfoActivity.class);
            String extraKey = StringDecoder.decodeBytesFirstOfFive(new byte[]{}, 1078289584, 825835239, 783455987,
                    false);
            int extraValue = Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545, 2097265456,
                    1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0;
            int putExtraId = ApiCallDispatcher2.INTENT_PUT_EXTRA_INT;
            Object[] putExtraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(1419053430,
                    -741032101, -1410003411, new byte[]{107}, -54819596, false)) <= 3 ? 2 : 3];
            putExtraArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0] = extraKey;
            putExtraArgs[1] = extraValue;
            Intent extraIntent = (Intent) ApiCallDispatcher2.invoke(intent, putExtraId, putExtraArgs);
            Object[] noArgs = {};
            Intent derivedIntent = (Intent) ExtraCallDispatcher.invoke(intent, ExtraCallDispatcher.INTENT_CLONE,
                    noArgs);
            BasicCallDispatcher.invoke(getContext(), BasicCallDispatcher.CONTEXT_START_ACTIVITY,
                    new Object[]{intent});
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    public void showSubwayRouteInfo(SubwayRouteInfo subWayRoutes) {
        try {
            Date date = new Date();
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decodeBytesFirstOfFive(new byte[]{},
                    1170177704, -1091043585, -2063559218, false));
            int formatId = ExtraCallDispatcher.FORMAT_DATE;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545,
                    2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0] = date;
            String currentTime = (String) ExtraCallDispatcher.invoke(format, formatId, formatArgs);
            setTotalLeadTime(subWayRoutes.getHour(), subWayRoutes.getMinute());
            int nodeCount = subWayRoutes.getNodeCount();
            int transitionCnt = getTransitionCnt(subWayRoutes);
            String fareCard = subWayRoutes.getFareCard();
            int valueOfId = ExtraCallDispatcher.INTEGER_VALUE_OF_STRING;
            Object[] fareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545,
                    2097265456, 1327860629, new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0];
            fareArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                    -1188112839, 1416539026, false)) > 1 ? 1 : 0] = fareCard;
            setTotalRouteInfo(nodeCount, transitionCnt, (Integer) ExtraCallDispatcher.invoke(null, valueOfId,
                    fareArgs));
            setStartEndStnInfo(subWayRoutes);
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    public void showSubwayRouteList(SubwayRouteInfo subWayRoutes) {
        binding.recycleResult.setLayoutManager(new LinearLayoutManager(getActivity(),
                Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(-1703791545, 2097265456, 1327860629,
                new byte[]{99}, -1544546882, false)) > 0 ? 1 : 0,
                Integer.parseInt(StringDecoder.decodeBytesThirdOfSix(1868760630, 1720679431, new byte[]{},
                -1188112839, 1416539026, false)) > 1));

        SubwayRouteResultAdapter subwayRouteResultAdapter = new SubwayRouteResultAdapter(getContext(), subWayRoutes.getRoutes(), new SubwayRouteResultAdapter.OnHandleRouteResultListener() {

            @Override
            public void clickWalkItem(int currentPosition) {
            }

            @Override
            public void clickItem(int currentPosition) {
                try {
                    String logTag = StringDecoder.decodeBytesSecondOfFour(-783683317,
                            new byte[]{}, 1462244028, false);
                    StringBuilder builder = new StringBuilder();
                    String logPrefix = StringDecoder.decodeBytesFirstOfFive(new byte[]{}, -1453611766, -493253895,
                            1182013325, false);
                    int appendId = BasicCallDispatcher.STRING_BUILDER_APPEND;
                    int argCount = 1;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0] = logPrefix;
                    StringBuilder prefixedBuilder = (StringBuilder) BasicCallDispatcher.invoke(builder, appendId,
                            prefixArgs);
                    List<SubwayRoutes> routes = subWayRoutes.getRoutes();
                    int listGetId = BasicCallDispatcher.LIST_GET;
                    Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    positionArgs[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0] = currentPosition;
                    String lineName = ((SubwayRoutes) BasicCallDispatcher.invoke(routes, listGetId, positionArgs))
                            .getLineName();
                    Object[] lineNameArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    lineNameArgs[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0] = lineName;
                    Logger2.logInfo(logTag,
                            (String) BasicCallDispatcher.invoke((StringBuilder) BasicCallDispatcher.invoke(
                            prefixedBuilder, appendId, lineNameArgs),
                            BasicCallDispatcher.OBJECT_TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0]));
                    WebView webView = SubwayRouteMapFragment.this.webView;
                    Locale locale = Locale.KOREA;
                    String scriptFormat = StringDecoder.decodeBytesThirdOfSix(2011227914, -335525800,
                            new byte[]{}, 85940365, 865225569, false);
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    int formatArgIndex = Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155,
                            1388462294, 129051199, new byte[]{115}, false)) > 1 ? 1 : 0;
                    List allRoutes = subWayRoutes.getRoutes();
                    int routeArgsSize = Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989, 899919548,
                            new byte[]{18}, 873552553, false)) <= 0 ? 0 : argCount;
                    Object[] valueOfArgs = new Object[1];
                    Object[] routeArgs = new Object[routeArgsSize];
                    routeArgs[0] = currentPosition;
                    int stationCd = ((SubwayStations) BasicCallDispatcher.invoke(((SubwayRoutes) BasicCallDispatcher
                            .invoke(allRoutes, listGetId, routeArgs)).getStations(), listGetId, new Object[]{0}))
                            .getStationCd();
                    int valueOfId = BasicCallDispatcher.INTEGER_VALUE_OF;
                    valueOfArgs[0] = stationCd;
                    formatArgs[formatArgIndex] = (Integer) BasicCallDispatcher.invoke(null, valueOfId, valueOfArgs);
                    Object[] loadUrlArgs = {(String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_FORMAT,
                            new Object[]{locale, scriptFormat, formatArgs})};
                    ExtraCallDispatcher.invoke(webView, ExtraCallDispatcher.WEB_VIEW_LOAD_URL, loadUrlArgs);
                } catch (Throwable $ex) {
                    throw rethrow$($ex);
                }
            }
            @Override
            public void requestRental(int index) {
            }
            @Override
            public void clickNextItem(int destRouteIdx) {
                try {
                    WebView webView = SubwayRouteMapFragment.this.webView;
                    Locale locale = Locale.KOREA;
                    String scriptFormat = StringDecoder.decodeBytesThirdOfSix(2011227914, -335525800,
                            new byte[]{}, 85940365, 865225569, false);
                    int altIndex = 1;
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    int formatArgIndex = Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155,
                            1388462294, 129051199, new byte[]{115}, false)) > 1 ? 1 : 0;
                    List<SubwayRoutes> routes = subWayRoutes.getRoutes();
                    int listGetId = BasicCallDispatcher.LIST_GET;
                    Object[] routeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    routeArgs[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0] = destRouteIdx;
                    List<SubwayStations> stations = ((SubwayRoutes) BasicCallDispatcher.invoke(routes, listGetId,
                            routeArgs)).getStations();
                    List allRoutes = subWayRoutes.getRoutes();
                    Object[] sizeRouteArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    sizeRouteArgs[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0] = destRouteIdx;
                    // index of the route's last station
                    int endIndex = ((Integer) BasicCallDispatcher.invoke(((SubwayRoutes) BasicCallDispatcher.invoke(
                            allRoutes, listGetId, sizeRouteArgs)).getStations(),
                            BasicCallDispatcher.LIST_SIZE,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) > 1 ? 1 : 0])).intValue()
                            - (Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989, 899919548,
                            new byte[]{18}, 873552553, false)) > 0 ? 1 : 0);
                    Object[] stationArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFive(67151989,
                            899919548, new byte[]{18}, 873552553, false)) > 0 ? 1 : 0];
                    stationArgs[Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(-708469155, 1388462294,
                            129051199, new byte[]{115}, false)) <= 1 ? 0 : altIndex] = endIndex;
                    Object[] valueOfArgs = new Object[1];
                    int subwayCode = ((SubwayStations) BasicCallDispatcher.invoke(stations, listGetId, stationArgs))
                            .getStationCd();
                    int valueOfId = BasicCallDispatcher.INTEGER_VALUE_OF;
                    valueOfArgs[0] = subwayCode;
                    formatArgs[formatArgIndex] = (Integer) BasicCallDispatcher.invoke(null, valueOfId, valueOfArgs);
                    Object[] loadUrlArgs = {(String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_FORMAT,
                            new Object[]{locale, scriptFormat, formatArgs})};
                    ExtraCallDispatcher.invoke(webView, ExtraCallDispatcher.WEB_VIEW_LOAD_URL, loadUrlArgs);
                } catch (Throwable $ex) {
                    throw rethrow$($ex);
                }
            }
            @Override
            public void startNow() {
            }
            @Override
            public void requestXingXingRental(int currentPosition) {
            }
            @Override
            public void showReplaceBus(int currentPosition) {
            }
            @Override
            public void requestRefresh() {
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        binding.recycleResult.setAdapter(subwayRouteResultAdapter);
    }

}
