/*
 * Handles a tap on a subway-station marker by showing that station in the fragment's info panel.
 * It moves the fragment's single shared selection marker to the tapped marker's position with a
 * selected icon, and fills the address, phone, name and line labels from the captured
 * SubwayRouteMapInfo. It then splits the station list into route and station id pairs, keeps the
 * pairs from other routes for the transfer adapter, and passes all of them to the map data source,
 * whose asynchronous reply goes to a companion closure. Finally it records the station on the
 * fragment, requests arrival info twice, tints the line label and wires the refresh and start or
 * end station listeners.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.naver.maps.map.NaverMap;
import com.naver.maps.map.overlay.Marker;
import com.naver.maps.map.overlay.Overlay;
import com.naver.maps.map.overlay.OverlayImage;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.PublicSubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringPool;
import unnamed.Logger2;

public class SearchResultLocationFragmentClosure13 implements Overlay.OnClickListener {

    /**
     * Fragment whose marker, adapter, binding and presenter this listener changes on every tap.
     */
    public final SearchResultLocationFragment searchFragment;

    /**
     * Only this marker's position is read; the fragment's own marker is what gets shown as
     * selected.
     */
    public final Marker stationMarker;
    public final NaverMap naverMap;

    /**
     * Station whose address, phone, names, ids and station list fill the panel and drive the
     * requests.
     */
    public final SubwayRouteMapInfo railInfo;

    public SearchResultLocationFragmentClosure13(SearchResultLocationFragment searchResultLocationFragment
            , Marker marker, NaverMap naverMap, SubwayRouteMapInfo subwayRouteMapInfo) {
        this.searchFragment = searchResultLocationFragment;
        this.stationMarker = marker;
        this.naverMap = naverMap;
        this.railInfo = subwayRouteMapInfo;
    }

    @Override
    public boolean onClick(Overlay overlay) {
        // Any throwable from the body is passed through rethrow unchanged, so checked exceptions
        // reach the caller without being wrapped.
        try {
            Logger2.logInfo(StringPool.decode(new byte[]{}, 125492429, -1906764045, 887169421, -901939640, false),
                    StringPool.decodeMessage(312417905, 1117199792, -2026877763, new byte[]{}, -775476757, false));
            // The counter rises by 1 or 0, depending on whether the parsed pool value is above
            // zero.
            SearchResultLocationFragment.markerClickCounter += Integer.parseInt(StringPool.decodeValue(2059783564,
                    new byte[]{103}, -857313439, 685062656, 303725771, false)) > 0 ? 1 : 0;
            // Created once and reused on later taps, so at most one selection marker is on the
            // map.
            if (searchFragment.stationMarker == null) {
                searchFragment.stationMarker = new Marker();
            }
            // Clears the fragment's subway list through the reflective invoker, with an argument
            // array of length 0 or 1 as computed.
            MethodInvoker.invoke(searchFragment.subwayRouteMapInfoArrayList, MethodInvoker.CLEAR,
                    new Object[Integer.parseInt(StringPool.decode(new byte[]{}, -932142476, -1455939054, -1952283179,
                    -1390648894, false)) > 1 ? 1 : 0]);
            // Emptied before new data arrives so rows from the last station don't stay on screen
            // while the lookup runs.
            searchFragment.searchResultSubwayTransListAdapter.clear();
            // Detached before it is moved and given the selected icon, then attached to the map
            // again.
            searchFragment.stationMarker.setMap(null);
            searchFragment.stationMarker.setPosition(stationMarker.getPosition());
            searchFragment.stationMarker.setIcon(OverlayImage.fromResource(R.drawable.ic_sub_station_map_sel));
            searchFragment.stationMarker.setMap(naverMap);
            searchFragment.resultLocationBinding.clStnInfo.setVisibility(Integer.parseInt(StringPool.decode(new byte[]{},
                    -932142476, -1455939054, -1952283179, -1390648894, false)) > 1 ? 1 : 0);
            // Each setText call gets a one-element array whose index is computed from a parsed
            // pool value and the comparison with 1.
            Object[] addrArgs = new Object[Integer.parseInt(StringPool.decodeValue(2059783564, new byte[]{103},
                    -857313439, 685062656, 303725771, false)) > 0 ? 1 : 0];
            addrArgs[Integer.parseInt(StringPool.decode(new byte[]{}, -932142476, -1455939054, -1952283179,
                    -1390648894, false)) > 1 ? 1 : 0] = railInfo.getAddr();
            MethodInvoker.invoke(searchFragment.resultLocationBinding.tvAddr, MethodInvoker.SET_TEXT, addrArgs);
            Object[] phoneArgs = new Object[Integer.parseInt(StringPool.decodeValue(2059783564, new byte[]{103},
                    -857313439, 685062656, 303725771, false)) > 0 ? 1 : 0];
            phoneArgs[Integer.parseInt(StringPool.decode(new byte[]{}, -932142476, -1455939054, -1952283179,
                    -1390648894, false)) > 1 ? 1 : 0] = railInfo.getTelNum();
            MethodInvoker.invoke(searchFragment.resultLocationBinding.tvPhone, MethodInvoker.SET_TEXT, phoneArgs);
            // Station name text is built through a StringBuilder: name followed by a decoded suffix
            Object[] stnNameArgs = new Object[Integer.parseInt(StringPool.decodeValue(2059783564, new byte[]{103},
                    -857313439, 685062656, 303725771, false)) > 0 ? 1 : 0];
            stnNameArgs[Integer.parseInt(StringPool.decode(new byte[]{}, -932142476, -1455939054, -1952283179,
                    -1390648894, false)) > 1 ? 1 : 0] = railInfo.getSbwyStnName();
            // Appends the station name to a new builder; a decoded suffix is appended next, and
            // the result becomes the name label's text.
            StringBuilder nameBuilder = (StringBuilder) CallDispatcher.call(new StringBuilder(), CallDispatcher.APPEND,
                    stnNameArgs);
            String suffix = StringPool.decodeSuffix(1816303696, -1574250441, 1244344496, -1311027456, new byte[]{},
                    false);
            Object[] suffixArgs = new Object[Integer.parseInt(StringPool.decodeValue(2059783564, new byte[]{103},
                    -857313439, 685062656, 303725771, false)) > 0 ? 1 : 0];
            suffixArgs[0] = suffix;
            StringBuilder fullNameBuilder = (StringBuilder) CallDispatcher.call(nameBuilder, CallDispatcher.APPEND,
                    suffixArgs);
            MethodInvoker.invoke(searchFragment.resultLocationBinding.tvStnNm, MethodInvoker.SET_TEXT,
                    new Object[]{(String) CallDispatcher.call(fullNameBuilder, CallDispatcher.TO_STRING, new Object[0])});
            MethodInvoker.invoke(searchFragment.resultLocationBinding.tvLineNm, MethodInvoker.SET_TEXT,
                    new Object[]{railInfo.getSbwyRotName()});
            // Logs under the same tag: a decoded line, a static text, the raw station list, then
            // another decoded line.
            Logger2.logInfo(StringPool.decode(new byte[]{}, 125492429, -1906764045, 887169421, -901939640, false),
                    StringPool.decodeLogLine(-971109407, 118063049, new byte[]{}, 1078447083, 1162154445, false));
            Logger2.logInfo(StringPool.decode(new byte[]{}, 125492429, -1906764045, 887169421, -901939640, false),
                    (String) CallDispatcher.call(null, CallDispatcher.STATIC_TEXT, new Object[]{}));
            Logger2.logInfo(StringPool.decode(new byte[]{}, 125492429, -1906764045, 887169421, -901939640, false),
                    (String) CallDispatcher.call((StringBuilder) CallDispatcher.call((StringBuilder) CallDispatcher.call(
                    new StringBuilder(), CallDispatcher.APPEND, new Object[]{}), CallDispatcher.APPEND,
                    new Object[]{railInfo.getStnList()}), CallDispatcher.TO_STRING, new Object[0]));
            Logger2.logInfo(StringPool.decode(new byte[]{}, 125492429, -1906764045, 887169421, -901939640, false),
                    StringPool.decodeLogText(1367240356, new byte[]{}, -1347975758, 1655538063, false));
            // Splits the station list into entries; a null result or a single entry means there
            // are no transfers to look up.
            String[] ary = (String[]) MethodInvoker.invoke(railInfo.getStnList(), MethodInvoker.SPLIT, new Object[]{});
            ArrayList<SubwayRouteMapInfo> list = new ArrayList<>();
            ArrayList<SubwayRouteMapInfo> iter = new ArrayList<>();
            // With zero or one entry the adapter gets an empty list and no lookup is made.
            if (ary == null || ary.length <= 1) {
                searchFragment.searchResultSubwayTransListAdapter.setDataList(list);
            } else {
                for (int i = 0; i < ary.length; i++) {
                    // Each entry must split into at least two parts, route id then station id, or
                    // indexing split[1] throws.
                    final String[] split = (String[]) MethodInvoker.invoke(ary[i], MethodInvoker.SPLIT, new Object[]{});
                    final SubwayRouteMapInfo p1 = new SubwayRouteMapInfo();
                    p1.setSbwyStnId(split[1]);
                    p1.setSbwyRotId(split[0]);
                    // Pairs on the tapped station's own route are left out of the adapter list but
                    // kept for the lookup; for entries on routes A and B with current route A,
                    // list holds only the B pair while iter holds both.
                    if (!(Boolean) CallDispatcher.call(split[0], CallDispatcher.EQUALS,
                            new Object[]{railInfo.getSbwyRotId()})) {
                        ((Boolean) CallDispatcher.call(list, CallDispatcher.ADD, new Object[]{p1})).booleanValue();
                    }
                    ((Boolean) CallDispatcher.call(iter, CallDispatcher.ADD, new Object[]{p1})).booleanValue();
                }
                // The reply is handled asynchronously by a closure holding this listener, so it
                // can read railInfo and the fragment later.
                AppDataRepositories.get().getMapDataSource().getMultiSubwayRouteMapInfo(iter,
                        new SearchResultLocationFragmentClosure13x1(this));
            }
            // Stored before initClStnInfo runs and before the listeners below, which go through
            // the fragment.
            searchFragment.lastSubwayInfo = railInfo;
            searchFragment.initClStnInfo();
            ((BasePlaceSearchFragment) searchFragment).presenter.requestSubwayArrInfo(railInfo.getSbwyStnId(),
                    railInfo.getSbwyRotId(),
                    StringPool.decode(new byte[]{}, -932142476, -1455939054, -1952283179, -1390648894, false));
            ((BasePlaceSearchFragment) searchFragment).presenter.requestSubwayArrInfo(railInfo.getSbwyStnId(),
                    railInfo.getSbwyRotId(),
                    StringPool.decodeValue(2059783564, new byte[]{103}, -857313439, 685062656, 303725771, false));
            // Tints the line label background with the color that PublicSubwayCode maps from the
            // route name, drawn SRC_ATOP so the drawable's shape is kept.
            final Drawable background = (Drawable) MethodInvoker.invoke(searchFragment.resultLocationBinding.tvLineNm,
                    MethodInvoker.GET_BACKGROUND, new Object[0]);
            MethodInvoker.invoke(background, MethodInvoker.SET_COLOR_FILTER, new Object[]{
                    ContextCompat.getColor(searchFragment.getContext(),
                    PublicSubwayCode.getSubwayByName(railInfo.getSbwyRotName())),
                    PorterDuff.Mode.SRC_ATOP});
            // The refresh button's action is set through the dispatcher with a closure bound to
            // this listener.
            ApiDispatcher.dispatch(searchFragment.resultLocationBinding.ivSbwyRefresh, ApiDispatcher.dispatchCode83,
                    new Object[]{new SearchResultLocationFragmentClosure13x2(this)});

            // Start and end station buttons each get their own closure bound to this listener and
            // its station.
            searchFragment.resultLocationBinding.tvStartStationInfo.setOnClickListener(
                    new SearchResultLocationFragmentClosure13x3(this));
            searchFragment.resultLocationBinding.tvEndStationInfo.setOnClickListener(
                    new SearchResultLocationFragmentClosure13x4(this));
            // Returns false, so the Naver Map SDK does not treat the tap as consumed.
            return false;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
