/*
 * Drives the route-history and route-search screen: it holds the chosen route, the stored history
 * and favorite lists, and the latest search results, and turns each view action into data-source
 * or search-manager requests whose callbacks report back through the view. Most searches follow
 * one pattern: check the current route's points, send a started notice, make the request, put the
 * answer in the RouteSearchDataStore singleton, update the local path lists and responseType, then
 * send a completion notice with the result or a failure. The taxi search is a chain of steps. Two
 * reverse-geocode requests go out, one per end, and each stores its WalkRoute. The callback that
 * finds the other end already stored starts the route search, whose callback stores the taxi
 * route. setView must run before any action that reaches the view, and most actions need a current
 * route, since several read its points directly.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.RouteSearchManager.Callback;
import unnamed.InaviRoute;
import unnamed.ErrorReporter;
import unnamed.Logger;
import unnamed.MessageNotifier;
import unnamed.ReflectiveInvoker;
import unnamed.StringComparer;
import unnamed.StringDecoder;
import unnamed.WalkRoute;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import unnamed.RouteSearchManager;
import unnamed.StringChecker;
import unnamed.StringDecryptor;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicycleResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteCommonResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.TiaBicyclePathResponse;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.data.model.response.RouteBicyclePublicResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePublicAllResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RouteTaxiResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.RouteWalkingResponseV2;
import kr.co.fenlera.tia.tbike.data.model.response.TiaPublicTransPathResponse;
import unnamed.ResponseError;
import unnamed.HandlerCaller;
import unnamed.LooperProvider;
import unnamed.IntentInvoker;
import java.util.Iterator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kr.co.fenlera.tia.tbike.data.model.BusTotalRotId;
import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;

/**
 * State lives in public fields. Both the interface methods and the anonymous callbacks read and
 * write them, the callbacks reaching them directly or through RouteHistoryPresenter.this. A
 * callback therefore acts on whatever the fields hold when it fires, not on what they held when
 * its request went out.
 */
public class RouteHistoryPresenter implements RouteHistoryContract.Presenter {

    /**
     * Set only through setView. Every callback reports to whichever view is set when it fires.
     * Most paths call it directly; only the failure paths of getRouteBicycle and searchFailed test
     * it for null first.
     */
    public RouteHistoryContract.View view;

    /**
     * Receives the reverse-geocode answer for the destination point. The start-point callback and
     * the taxi route callback also forward their failures, and the start callback its invalid
     * answers, to this object's handlers. A valid answer is stored as the walk end route, and the
     * taxi search starts only once the walk start route is stored as well, so the later of the two
     * answers triggers it.
     */
    public Callback<WalkRoute> reverseGeoSearchEndCallback = new Callback<WalkRoute>() {

        @Override
        public void onFailure(Throwable t) {
            try {
                // Show the formatted error text, finish the view and report the error.
                String s = StringDecoder.decodeFirst(886591512,
                        new byte[]{}, -181852343, 385556542,
                        false);
                // Both slots of os are chosen by comparisons on StringDecoder results rather than
                // by literals. The message and the toString text land wherever those comparisons
                // point, and the two comparisons must pick different indices for both values to
                // reach the pattern.
                Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFirst(786393192, new byte[]{}, -915833790,
                        1710443071, false)) > 3 ? 3 : 2];
                // The message is read through StringComparer with the GET_MESSAGE_METHOD id
                // instead of a direct getMessage call, and goes into the slot that the second
                // comparison selects.
                os[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368, -1119154259,
                        false)) > 1 ? 1 : 0] = (String) StringComparer.invoke(t, StringComparer.GET_MESSAGE_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368,
                        -1119154259, false)) > 1 ? 1 : 0]);
                os[Integer.parseInt(StringDecoder.decodeThird(-48627644, 452970744, 1238512139, new byte[]{}, false)) > 0 ? 1 : 0] = t.toString(); // the error's own text (class and message) after its message
                // os1 pairs the pattern string s with the argument array os. It is then handed to
                // ReflectiveInvoker with FORMAT_METHOD and no receiver, and the resulting String
                // is what MessageNotifier shows.
                int i = ReflectiveInvoker.FORMAT_METHOD;
                Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeFirst(786393192, new byte[]{}, -915833790,
                        1710443071, false)) <= 3 ? 2 : 3];
                os1[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368, -1119154259,
                        false)) > 1 ? 1 : 0] = s;
                os1[Integer.parseInt(StringDecoder.decodeThird(-48627644, 452970744, 1238512139, new byte[]{}, false)) > 0 ? 1
                        : 0] = os;
                // The text is shown first, then the view is told the remote work ended, and the
                // error is reported last. A failure inside the report call leaves the view already
                // completed.
                MessageNotifier.show((String) ReflectiveInvoker.invoke(null, i, os1));
                RouteHistoryPresenter.this.view.notifyFromRemoteCompleted();
                ErrorReporter.invoke(t, ErrorReporter.REPORT_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368,
                        -1119154259, false)) > 1 ? 1 : 0]);
            } catch (Throwable undeclared$) {
                // Passes any throwable from the reflective calls on unchanged, without wrapping,
                // through this callback's own rethrow$ helper.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void onResponse(WalkRoute body) {
            try {
                // An answer that fails isValid ends the chain here. The walk end route stays
                // unset, so even a valid start answer that arrives later finds no end route and
                // starts no taxi search for this pair of requests.
                if (!body.isValid()) {
                    // Invalid route: show and log the route names, then finish the view.
                    String s = StringDecoder.decodeFirst(886591512,
                            new byte[]{}, -181852343,
                            385556542, false);
                    // Uses the same formatting scheme as onFailure, with the answer's fromName and
                    // toName as the two values for the pattern s, so the user sees which places
                    // could not be resolved.
                    Object[] os = new Object[Integer.parseInt(StringDecoder.decodeFirst(786393192, new byte[]{}, -915833790,
                            1710443071, false)) > 3 ? 3 : 2];
                    os[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368, -1119154259,
                            false)) > 1 ? 1 : 0] = body.fromName;
                    os[Integer.parseInt(StringDecoder.decodeThird(-48627644, 452970744, 1238512139, new byte[]{}, false)) > 0 ? 1
                            : 0] = body.toName;
                    int i = ReflectiveInvoker.FORMAT_METHOD;
                    Object[] os1 = new Object[Integer.parseInt(StringDecoder.decodeFirst(786393192, new byte[]{}, -915833790,
                            1710443071, false)) <= 3 ? 2 : 3];
                    os1[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368,
                            -1119154259, false)) > 1 ? 1 : 0] = s;
                    os1[Integer.parseInt(StringDecoder.decodeThird(-48627644, 452970744, 1238512139, new byte[]{}, false)) > 0
                            ? 1 : 0] = os;
                    MessageNotifier.show((String) ReflectiveInvoker.invoke(null, i, os1));
                    // Logs twice under the same tag from decodeFourth, which is decoded again as
                    // s1 for the second line. The first line carries a fixed StringDecoder
                    // message, and the second carries the route names.
                    Logger.log(StringDecoder.decodeFourth(1024691677, -481214010,
                            new byte[]{}, false),
                            StringDecoder.decodeFifth(-1688264240, 1294881272, -203177231,
                            new byte[]{}, 314304294, false));
                    String s1 = StringDecoder.decodeFourth(1024691677, -481214010,
                            new byte[]{}, false);
                    // The second log line is built by appending, through ReflectiveInvoker's
                    // APPEND_METHOD id, the prefix s2 and then the names formatted with pattern
                    // s3. TO_STRING_METHOD turns the builder into the final text.
                    StringBuilder builder = new StringBuilder();
                    String s2 = StringDecoder.decodeThird(464507533, 2039766501, 1373147871,
                            new byte[]{}, false);
                    int i1 = ReflectiveInvoker.APPEND_METHOD;
                    Object[] os2 = new Object[Integer.parseInt(StringDecoder.decodeThird(-48627644, 452970744, 1238512139,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    os2[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368,
                            -1119154259, false)) > 1 ? 1 : 0] = s2;
                    StringBuilder builder1 = (StringBuilder) ReflectiveInvoker.invoke(builder, i1, os2);
                    String s3 = StringDecoder.decodeFirst(886591512,
                            new byte[]{}, -181852343,
                            385556542, false);
                    Object[] os3 = new Object[Integer.parseInt(StringDecoder.decodeFirst(786393192, new byte[]{}, -915833790,
                            1710443071, false)) > 1 ? 2 : 1];
                    os3[Integer.parseInt(StringDecoder.decodeSecond(725640097, 2004025534, new byte[]{}, -1028927368,
                            -1119154259, false)) > 1 ? 1 : 0] = body.fromName;
                    // toName is stored at the fixed index 1, so os3 must have at least two slots,
                    // which its size comparison has to yield. With a single slot this store throws
                    // ArrayIndexOutOfBoundsException.
                    os3[1] = body.toName;
                    String s4 = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT_METHOD, new Object[]{s3, os3});
                    Logger.log(s1,
                            (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(builder1, ReflectiveInvoker.APPEND_METHOD,
                            new Object[]{s4}), ReflectiveInvoker.TO_STRING_METHOD, new Object[0]));
                    // Completes the view and returns, so nothing of this invalid answer reaches
                    // the data store.
                    RouteHistoryPresenter.this.view.notifyFromRemoteCompleted();
                    return;
                }
                Logger.log(StringDecoder.decodeFourth(1024691677, -481214010,
                        new byte[]{}, false),
                        StringDecoder.decodeSecond(712743299, -298656257,
                        new byte[]{}, -1448064839, 450995417, false));
                // Stores the end answer before looking for the start one. The start callback does
                // the mirror steps, so whichever answer arrives second sees the other already set
                // and calls requestOndaTaxiSearchRoute. requestOndaTaxiEntryPoint cleared both to
                // null before sending the two requests.
                RouteSearchDataStore.getInstance().setWalkEndRoute(body);
                if (RouteSearchDataStore.getInstance().getWalkStartRoute() != null) {
                    // Reaching this call means both walk routes are stored.
                    // requestOndaTaxiSearchRoute relies on that when it reads their locations
                    // without null checks on the WalkRoute objects themselves.
                    RouteHistoryPresenter.this.requestOndaTaxiSearchRoute();
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Throws the given throwable as type T, which is inferred at the call site, so checked
        // exceptions leave onFailure and onResponse without being declared. It never returns
        // normally; the RuntimeException return type only lets callers write throw rethrow$(...)
        // so the compiler sees the path end.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /** The start end of the taxi route: kept like the end's answer; the route search runs once both ends are in. */
    public Callback<WalkRoute> reverseGeoSearchStartCallback = new Callback<WalkRoute>() {

        // A failure on the start side gets the same handling as one on the end side: formatted
        // message, view completion and error report.
        @Override
        public void onFailure(Throwable t) {
            reverseGeoSearchEndCallback.onFailure(t);
        }

        @Override
        public void onResponse(WalkRoute body) {
            // An invalid start answer is forwarded to the end callback's onResponse. That method's
            // isValid check fails again and runs its message, log and completion branch. The walk
            // start route stays unset, so no search starts from this pair.
            if (!body.isValid()) {
                reverseGeoSearchEndCallback.onResponse(body);
                return;
            }
            // Mirror of the end callback's store-then-check step. Storing before checking is what
            // lets the later of the two answers, whichever end it belongs to, start the search.
            RouteSearchDataStore.getInstance().setWalkStartRoute(body);
            if (RouteSearchDataStore.getInstance().getWalkEndRoute() != null) {
                RouteHistoryPresenter.this.requestOndaTaxiSearchRoute();
            }
        }
    };

    /** The taxi route between the two ends, which the taxi route screen reads from the data store. */
    public Callback<InaviRoute> searchRouteCallback = new Callback<InaviRoute>() {

        @Override
        public void onFailure(Throwable t) {
            // Clears any earlier taxi route before reporting, so after a failed search the data
            // store holds no route left over from a previous one. The message, completion and
            // error report then come from the end callback's onFailure.
            RouteSearchDataStore.getInstance().setOndaTaxiRoute(null);
            reverseGeoSearchEndCallback.onFailure(t);
        }

        @Override
        public void onResponse(InaviRoute body) {
            // The route is stored before the view calls so it is in place when they run. The
            // RouteTaxiResponseV2 handed to the view is built fresh here and holds nothing taken
            // from body; it travels with the current responseType.
            RouteSearchDataStore.getInstance().setOndaTaxiRoute(body);
            view.notifyFromRemoteCompleted();
            view.receiveRouteTaxiResponseV2(responseType, new RouteTaxiResponseV2());
        }
    };

    /**
     * The repository given to the constructor. Route history, favorites, stations and path
     * searches all go through it, while the taxi chain uses the RouteSearchManager singleton
     * instead.
     */
    public MapDataSource mapDataSource;

    /**
     * Stations along the last bicycle route, filled by the station lookup in getRouteBicycle. That
     * lookup recreates the list if it was nulled and clears it before each refill.
     */
    public List<BikeStation> currentBikeStationList;

    /**
     * currentBikeStationList starts as an empty list, so getCurrentBikeStationList returns a list,
     * not null, before the first bicycle search, unless a caller nulls the public field.
     */
    public RouteHistoryPresenter(MapDataSource mapRepository) {
        this.mapDataSource = mapRepository;
        currentBikeStationList = new ArrayList<>();
    }

    /**
     * Route history behind the list screen. clickRouteFromList and removeRouteFromList take
     * positions that index into it. getAllRouteList hands out this same list object, so whatever a
     * caller adds through it is what those position-based methods see.
     */
    public List<Route> allRouteList = new ArrayList<>();

    /**
     * Refilled by callAllFavoriteRouteList, which clears it and adds each loaded list, or only
     * clears it when the source reports no data.
     */
    public List<FavoriteRoute> favoriteRouteList = new ArrayList<>();

    /**
     * Holds what route.clone() returned in setCurrentRoute, while the data store keeps the route
     * as passed in. If clone throws, this field keeps its earlier value. getCurrentRoute returns
     * this field, and the point swap, point reset and favorite flags are all applied to it.
     */
    public Route currentRoute;

    /**
     * Decides whether start and end denote the same place, and runs before every search. The names
     * must be equal, then the jibun addresses decide when either is present, otherwise the road
     * addresses do. Comparisons and emptiness tests go through StringComparer's EQUALS and
     * StringChecker's IS_EMPTY ids, with results cast to Boolean. Argument array sizes and slots
     * come from comparisons on StringDecryptor results.
     */
    private boolean isSameAddressesInCurrentRoute(final Route currentRoute) {
        try {
            String startRouteName = currentRoute.getStartPoint().getName();
            String startRouteJibunAddress = currentRoute.getStartPoint().getJibunAddress();
            String startRouteRoadAddress = currentRoute.getStartPoint().getRoadAddress();

            String endRouteName = currentRoute.getEndPoint().getName();
            String endRouteJibunAddress = currentRoute.getEndPoint().getJibunAddress();
            String endRouteRoadAddress = currentRoute.getEndPoint().getRoadAddress();

            int equalsId = StringComparer.EQUALS;
            int one = 1;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734, 2057013662,
                    617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                    -1173130398, 1733676144, false)) > 1 ? 1 : 0] = endRouteName;
            // If the names differ, the method falls straight to the final false, whatever the
            // addresses hold. For example start "A" and end "B" give false even when their
            // addresses are equal.
            if ((Boolean) StringComparer.invoke(startRouteName, equalsId, nameArgs)) {
                // When both jibun addresses are empty, the road addresses decide. Otherwise the
                // jibun branch further down applies.
                if ((Boolean) StringChecker.invoke(startRouteJibunAddress, StringChecker.IS_EMPTY,
                        new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                        103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0])
                        && (Boolean) StringChecker.invoke(endRouteJibunAddress, StringChecker.IS_EMPTY,
                        new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                        103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0])) {
                    // When there is no address on either side, only the names are left, and they
                    // already matched. The returned flag then comes from a comparison on a
                    // StringDecryptor value together with one.
                    if ((Boolean) StringChecker.invoke(startRouteRoadAddress, StringChecker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                            103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0])
                            && (Boolean) StringChecker.invoke(endRouteRoadAddress, StringChecker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                            103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0])) {
                        // 양쪽 주소가 모두 없는 경우, point 명칭만 검사
                        return Integer.parseInt(StringDecryptor.decodeString(1488336734, 2057013662, 617296931,
                                new byte[]{}, 866120535, false)) <= 0 ? false : one != 0;
                    }
                    // At least one road address is present, so the result is their equality. For
                    // example road addresses "R" and "R" give true, while "R" and "S" give false.
                    int roadEqualsId = StringComparer.EQUALS;
                    Object[] roadArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734,
                            2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                    roadArgs[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                            -1173130398, 1733676144, false)) <= 1 ? 0 : one] = endRouteRoadAddress;
                    return (Boolean) StringComparer.invoke(startRouteRoadAddress, roadEqualsId, roadArgs);
                }
                // At least one jibun address is present. The result is true only when the jibun
                // addresses are equal and both road addresses are empty. For example jibun "J" and
                // "J" with no road addresses gives true, and "J" and "K" gives false.
                int jibunEqualsId = StringComparer.EQUALS;
                Object[] jibunArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734,
                        2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                jibunArgs[0] = endRouteJibunAddress;
                if ((Boolean) StringComparer.invoke(startRouteJibunAddress, jibunEqualsId, jibunArgs)
                        && (Boolean) StringChecker.invoke(startRouteRoadAddress, StringChecker.IS_EMPTY, new Object[0])
                        && (Boolean) StringChecker.invoke(endRouteRoadAddress, StringChecker.IS_EMPTY, new Object[0])) {
                    return true;
                }
            }

            return false;
        } catch (Throwable undeclared) {
            // Rethrows through rethrowUnchecked, so checked throwables from the reflective calls
            // leave without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The second stage of the taxi chain, called by the reverse-geocode callbacks once both walk
     * routes are stored. It checks again that start and end differ, then searches between
     * coordinates taken from the walk routes where they carry them, falling back to the route
     * points' coordinates.
     */
    private void requestOndaTaxiSearchRoute() {
        try {
            Route route = getCurrentRoute();
            int zero = 0;
            // When start and end match, the stored taxi route is cleared and the view gets
            // notifyStartEndSame, returning before any search starts. A null route or point only
            // skips this guard; the point reads in the inner try below then fail and end up in its
            // catch.
            if (route != null && route.getStartPoint() != null && route.getEndPoint() != null
                    && isSameAddressesInCurrentRoute(route)) {
                // 현재위치 vs 도착지 주소를 비교한다. 입력된 문자열 체크라서 명칭(point lable), 도로명, 지번을 검사함
                Logger.log(StringDecryptor.decodeTag(530678077, new byte[]{}, 729217979, -1239894729, false),
                        StringDecryptor.decodeMessage(-141231046, 1526531157, new byte[]{}, false));
                RouteSearchDataStore.getInstance().setOndaTaxiRoute(null);
                view.notifyStartEndSame();
                return;
            }

            // requestOndaTaxiEntryPoint already sent one started notice before the reverse-geocode
            // requests, so on this path the view receives a second one.
            view.notifyFromRemoteStarted();
            try {
                String startX = route.getStartPoint().getX();
                String startY = route.getStartPoint().getY();
                String endX = route.getEndPoint().getX();
                String endY = route.getEndPoint().getY();

                // When called from the callbacks both values are non-null, because each callback
                // calls this method only after storing its own answer and seeing the other one
                // stored.
                WalkRoute startWalkRouteData = RouteSearchDataStore.getInstance().getWalkStartRoute();
                WalkRoute endWalkRouteData = RouteSearchDataStore.getInstance().getWalkEndRoute();

                // Prefer the walk route coordinates where they are present
                String searchStartX = startWalkRouteData.location != null
                        && startWalkRouteData.location.coordinate != null
                        && startWalkRouteData.location.coordinate.xCoordinate != null
                        ? startWalkRouteData.location.coordinate.xCoordinate : startX;
                // Each coordinate falls back independently. A walk route with an xCoordinate but
                // no yCoordinate pairs its x with the route point's y. For example start
                // location.coordinate with x set and y null gives (walk x, point y).
                String searchStartY = startWalkRouteData.location != null
                        && startWalkRouteData.location.coordinate != null
                        && startWalkRouteData.location.coordinate.yCoordinate != null
                        ? startWalkRouteData.location.coordinate.yCoordinate : startY;
                String searchEndX = endWalkRouteData.location != null
                        && endWalkRouteData.location.coordinate != null
                        && endWalkRouteData.location.coordinate.xCoordinate != null
                        ? endWalkRouteData.location.coordinate.xCoordinate : endX;
                String searchEndY = endWalkRouteData.location != null
                        && endWalkRouteData.location.coordinate != null
                        && endWalkRouteData.location.coordinate.yCoordinate != null
                        ? endWalkRouteData.location.coordinate.yCoordinate : endY;

                // Searches with the chosen coordinates and each point's collection type.
                // searchRouteCallback then stores the result, or clears it on failure, and
                // completes the view.
                RouteSearchManager.getInstance().search(searchStartX, searchStartY, searchEndX, searchEndY, route.getStartPoint().getCollectionType(), route.getEndPoint().getCollectionType(), searchRouteCallback);

            } catch (Exception e) {
                // Exceptions in this block, such as one from a missing point, are printed through
                // PRINT_STACK_TRACE and not passed on. The view receives no further call from this
                // path.
                ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                        103234515, -1173130398, 1733676144, false)) > 1 ? 1 : zero]);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Logs the route's registered time, then asks mapDataSource to update the stored row. The log
     * line is a StringDecryptor prefix followed by getRegisteredMillsecond, built through the
     * APPEND_STRING and APPEND_LONG ids. Any throwable from the logging leaves through
     * rethrowUnchecked before the update runs.
     */
    private void updateRoute(final Route currentRoute) {
        try {
            byte[] emptyBytes = {};
            int zero = 0;
            Logger.log(StringDecryptor.decodeTag(530678077, emptyBytes, 729217979, -1239894729, false),
                    StringDecryptor.decodeString(-1926985042, 1524595652, -1357543970,
                    new byte[]{}, 1183995087, false));
            String tag = StringDecryptor.decodeTag(530678077, new byte[]{}, 729217979, -1239894729, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecryptor.decodeText(new byte[]{}, 478232427, 1251153545, -1226282139, false);
            int appendStringId = ReflectiveInvoker.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734, 2057013662,
                    617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                    -1173130398, 1733676144, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixedBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, prefixArgs);
            long registeredMillsecond = currentRoute.getRegisteredMillsecond();
            int appendLongId = ReflectiveInvoker.APPEND_LONG;
            Object[] millsecondArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734,
                    2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
            millsecondArgs[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                    -1173130398, 1733676144, false)) > 1 ? 1 : 0] = registeredMillsecond;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(prefixedBuilder, appendLongId, millsecondArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                    -1173130398, 1733676144, false)) > 1 ? 1 : zero]));
            mapDataSource.updateRoute(currentRoute);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reloads favoriteRouteList from the data source, and onViewCreated calls it. The list object
     * is cleared and refilled in place rather than replaced, so anyone holding a reference to it
     * sees the new contents.
     */
    @Override
    public void callAllFavoriteRouteList() {
        Logger.log(StringDecryptor.decodeTag(530678077, new byte[]{}, 729217979, -1239894729, false),
                StringDecryptor.decodeMessage(-1364133273, -366580138, new byte[]{}, false));
        mapDataSource.getAllFavoriteRoutes(new MapDataSource.NotifyGetAllFavoriteRoute() {
            @Override
            public void onLoaded(List<FavoriteRoute> routeList) {
                try {
                    // Clearing comes first, so a repeated load replaces the entries instead of
                    // adding a second copy of each.
                    ReflectiveInvoker.invoke(RouteHistoryPresenter.this.favoriteRouteList, ReflectiveInvoker.CLEAR,
                            new Object[Integer.parseInt(StringDecryptor.decodeValue(355747834, -115800925,
                            -1668654037, new byte[]{}, false)) > 1 ? 1 : 0]);
                    List<FavoriteRoute> favorites = RouteHistoryPresenter.this.favoriteRouteList;
                    // ADD_ALL appends every loaded favorite to the same list object that
                    // favoriteRouteList points to. Its Boolean result is unboxed and then
                    // discarded.
                    int addAllId = ReflectiveInvoker.ADD_ALL;
                    Object[] addAllArgs = new Object[Integer.parseInt(StringDecryptor.decodeDigit(72106253,
                            new byte[]{39}, -1344518786, -592636624, 414123716, false)) > 0 ? 1 : 0];
                    addAllArgs[Integer.parseInt(StringDecryptor.decodeValue(355747834, -115800925, -1668654037,
                            new byte[]{}, false)) <= 1 ? 0 : 1] = routeList;
                    ((Boolean) ReflectiveInvoker.invoke(favorites, addAllId, addAllArgs)).booleanValue();
                    Logger.log(StringDecryptor.decodeTag(-739342695, new byte[]{}, 1582196854, -1764546156, false),
                            StringDecryptor.decodeValue(-1917219305, 319118264, -219061244, new byte[]{}, false));
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            @Override
            public void onDataNotAvailable() {
                try {
                    // When the source has no data there are no favorites, and the list is emptied
                    // so it no longer shows an earlier load.
                    ReflectiveInvoker.invoke(RouteHistoryPresenter.this.favoriteRouteList, ReflectiveInvoker.CLEAR,
                            new Object[Integer.parseInt(StringDecryptor.decodeValue(355747834, -115800925,
                            -1668654037, new byte[]{}, false)) <= 1 ? 0 : 1]);
                    Logger.log(StringDecryptor.decodeTag(-739342695, new byte[]{}, 1582196854, -1764546156, false),
                            StringDecryptor.decodeEntry(-1279451718, 1027097747, new byte[]{}, -63486282,
                            -769363376, false));
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            // The local unchecked rethrow shared by both callbacks of this listener.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Swaps start and end on the current route through a temporary, then sends the new names to
     * the view. A current route must be set. A null point is shown as its StringDecryptor fallback
     * label; for example start "A" and end null become start null and end "A", and the view gets
     * (fallback, "A").
     */
    @Override
    public void changeStartEndRoutePoint() {
        Route currentRoute = getCurrentRoute();
        RoutePoint tempRoutePoint = currentRoute.getStartPoint();
        currentRoute.setStartPoint(currentRoute.getEndPoint());
        currentRoute.setEndPoint(tempRoutePoint);

        // Both fallback labels come from the same StringDecryptor call with the same arguments.
        String destinationName = StringDecryptor.decodeLabel(825397495, -1720911122, new byte[0], 1208399306, false);
        String defaultStartPointHint = StringDecryptor.decodeLabel(825397495, -1720911122, new byte[0], 1208399306, false);

        String startPointName = currentRoute.getStartPoint() != null ? currentRoute.getStartPoint().getName() : defaultStartPointHint;
        String endPointName = currentRoute.getEndPoint() != null ? currentRoute.getEndPoint().getName() : destinationName;
        view.changeStartEndPointName(startPointName, endPointName);
    }

    /**
     * Forwards straight to the view. The favorite-work handler below does the same, and neither
     * changes any route state here.
     */
    @Override
    public void clickFavoriteHome() {
        view.clickFavoriteHome();
    }

    @Override
    public void clickFavoriteWork() {
        view.clickFavoriteWork();
    }

    @Override
    public void clickForBikeDetail(int position) {
    }

    /**
     * Makes the entry at position the current route through setCurrentRoute, which stores it in
     * the data store and keeps a clone in currentRoute. A null or empty list does nothing.
     */
    @Override
    public void clickRouteFromList(int position) {
        try {
            List<Route> allRouteList = this.allRouteList;
            if (allRouteList != null) {
                int isEmptyId = ReflectiveInvoker.IS_EMPTY;
                int one = 1;
                if (!(Boolean) ReflectiveInvoker.invoke(allRouteList, isEmptyId,
                        new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                        103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0])) {
                    List<Route> routes = this.allRouteList;
                    int getId = ReflectiveInvoker.GET;
                    Object[] positionArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734,
                            2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                    // Nothing here checks position against the list size before the reflective GET
                    // call. The argument slot is chosen by a comparison on a StringDecryptor
                    // value.
                    positionArgs[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                            103234515, -1173130398, 1733676144, false)) <= 1 ? 0 : one] = position;
                    setCurrentRoute((Route) ReflectiveInvoker.invoke(routes, getId, positionArgs));
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Empties allRouteList one entry at a time and hands each removed route to
     * mapDataSource.deleteRoute, so the source receives one delete per entry. removeAll instead
     * clears the list and issues a single deleteAllRoute.
     */
    @Override
    public void deleteAllRouteHistory() {
        try {
            List<Route> allRouteList = this.allRouteList;
            if (allRouteList != null && !(Boolean) ReflectiveInvoker.invoke(allRouteList, ReflectiveInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                    -1173130398, 1733676144, false)) > 1 ? 1 : 0])) {
                // The loop reads this.allRouteList again on each pass and stops when it is empty.
                // The index removed comes from a StringDecryptor comparison, and each pass must
                // shrink the list for the loop to end.
                while (!(Boolean) ReflectiveInvoker.invoke(this.allRouteList, ReflectiveInvoker.IS_EMPTY,
                        new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                        103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0])) {
                    List<Route> routes = this.allRouteList;
                    int removeIndex = Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                            103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0;
                    int removeId = ReflectiveInvoker.REMOVE;
                    Object[] removeArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734,
                            2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                    removeArgs[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                            -1173130398, 1733676144, false)) > 1 ? 1 : 0] = removeIndex;
                    // The removed element is cast to Route and deleted from the data source before
                    // the next pass.
                    Route route = (Route) ReflectiveInvoker.invoke(routes, removeId, removeArgs);
                    mapDataSource.deleteRoute(route);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Only forwards to the view; allRouteList and the data source are not touched here.
     */
    @Override
    public void deleteAllSearchHistory() {
        view.deleteAllSearchHistory();
    }

    /**
     * Recreates the list if a caller nulled it, then returns the live field, not a copy, so a
     * caller's changes show up in allRouteList.
     */
    @Override
    public List<Route> getAllRouteList() {
        if (allRouteList == null) {
            allRouteList = new ArrayList<>();
        }
        return allRouteList;
    }

    /**
     * Tags the kind of search the latest results came from. Each search path sets it before the
     * request or on success, then passes it back with the results. getRouteWalking and the taxi
     * path pass it without setting it, so they report the type left by the previous search.
     */
    public ResponseType responseType = ResponseType.COMPLEX;

    /**
     * Marks a search in flight. beginSearch, getRouteBicycle and requestMultiBusArrivalInfo set it
     * to true. The V2 and public success paths and searchFailed set it to false, and
     * getRouteBicycle's callbacks set it from StringDecoder comparisons.
     */
    public boolean isCallApi = false;

    // 일부 api 호출 관련
    public List<RoutePath> routePathList = new ArrayList<>();
    /**
     * Bicycle paths from the last bicycle search. getRouteBicycle clears and refills both this
     * list and routePathList in place. searchBicyclePublic replaces this list with a new one, and
     * getRoutePublic and getAllRoutes replace routePathList, so a reference taken before a
     * replacement keeps the old paths.
     */
    public List<RoutePath> bicycleRoutePathList = new ArrayList<>();

    /**
     * These getters return the fields themselves. The view sees later in-place refills of the same
     * list, but not the new lists that the replacing searches install.
     */
    @Override
    public List<BikeStation> getCurrentBikeStationList() {
        return currentBikeStationList;
    }

    @Override
    public String getCurrentTab() {
        return currentTab;
    }

    @Override
    public long getSpecificTimeLong() {
        return specificTimeLong;
    }

    @Override
    public List<RoutePath> getRoutePathList() {
        return routePathList;
    }

    @Override
    public List<RoutePath> getBicycleRoutePathList() {
        return bicycleRoutePathList;
    }

    /**
     * The start time sent with getRouteBicycle's request and reused by getAllRoutes. Its first
     * value comes from StringDecoder, and getRouteBicycle overwrites it on every call, either with
     * its argument or with the current time formatted by its SimpleDateFormat.
     */
    public String reqStartTime = StringDecoder.decode(825397495, -1720911122, new byte[0], 1208399306, false);
    /**
     * Zero until getRouteBicycle first runs. That method treats zero as no time chosen and
     * replaces it with the current time.
     */
    public long specificTimeLong;

    /**
     * routeResponse 를 받을 때 구분
     */
    public enum ResponseType {
        COMPLEX(0),
        TRANSPORTATION(1),
        BICYCLE(2),
        MIX_ALL(3);

        /**
         * The numeric code set by the constructor: 0 to 3 in declaration order, returned by
         * getType.
         */
        public final int responseType;

        ResponseType(int responseType) {
            this.responseType = responseType;
        }

        public int getType() {
            return responseType;
        }
    }

    /**
     * Requests the bicycle alternative route. On success it looks up the rental stations along the
     * route before handing the result to the view. The steps are: settle the start time, check the
     * route, mark the search started, send the request, and on code 200 build one RoutePath, store
     * and list it, then fetch the stations. Any other code, exception or transport failure reports
     * a failure instead.
     */
    @Override
    public void getRouteBicycle(String reqStartTime, int tpFactorTypeCd) { // 따릉이대안경로
        try {
            // The current time replaces the start time when the argument is null or empty, or when
            // specificTimeLong is still 0, so even a non-empty argument is overridden on the first
            // call. For example with specificTimeLong 0 and argument T, both specificTimeLong and
            // reqStartTime become now. With specificTimeLong set and an empty argument,
            // specificTimeLong is also reset to now.
            if (reqStartTime == null || (boolean) IntentInvoker.invoke(reqStartTime, IntentInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0]) || specificTimeLong == 0L) {
                specificTimeLong = (long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0]);

                // specificDate starts at its construction time, which the first date log shows. It
                // only takes specificTimeLong after the SET_TIME call below, and the formatted
                // start time uses that updated value.
                Date specificDate = new Date();
                String tag = StringDecoder.decode(530678077, new byte[]{}, 729217979, -1239894729, false);
                StringBuilder builder = new StringBuilder();
                String label = StringDecoder.decode(651547159, 853091040, -818021096, 1098559282, new byte[]{}, false);
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(1488336734, 2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0] = label;
                StringBuilder labeled = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, labelArgs);
                Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decode(1488336734, 2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                timeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0] = specificTimeLong;
                Logger.debug(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(labeled, ReflectiveInvoker.APPEND_LONG, timeArgs), ReflectiveInvoker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0]));

                String dateTag = StringDecoder.decode(530678077, new byte[]{}, 729217979, -1239894729, false);
                StringBuilder dateBuilder = new StringBuilder();
                String dateLabel = StringDecoder.decode(-1981895331, -511827081, 628284337, new byte[]{}, false);
                Object[] dateLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1488336734, 2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                dateLabelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0] = dateLabel;
                StringBuilder dateLabeled = (StringBuilder) ReflectiveInvoker.invoke(dateBuilder, ReflectiveInvoker.APPEND_STRING, dateLabelArgs);
                long dateTime = (long) LooperProvider.invoke(specificDate, LooperProvider.GET_TIME, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0]);
                Logger.debug(dateTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(dateLabeled, ReflectiveInvoker.APPEND_LONG, new Object[]{dateTime}), ReflectiveInvoker.TO_STRING, new Object[0]));

                HandlerCaller.invoke(specificDate, HandlerCaller.SET_TIME, new Object[]{specificTimeLong});
                String setTag = StringDecoder.decode(530678077, new byte[]{}, 729217979, -1239894729, false);
                StringBuilder setBuilder = new StringBuilder();
                String setLabel = StringDecoder.decode(-61044130, new byte[]{}, -2026471947, false);
                StringBuilder setLabeled = (StringBuilder) ReflectiveInvoker.invoke(setBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{setLabel});
                long setTime = (long) LooperProvider.invoke(specificDate, LooperProvider.GET_TIME, new Object[0]);
                Logger.debug(setTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(setLabeled, ReflectiveInvoker.APPEND_LONG, new Object[]{setTime}), ReflectiveInvoker.TO_STRING, new Object[0]));

                // The pattern comes from StringDecoder, and Locale.KOREA fixes the
                // locale-dependent fields. The same formatter and date produce both the logged
                // text and the new reqStartTime.
                SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(-1980028538, 1529630883, 1560912261, new byte[]{}, false), Locale.KOREA);
                String formatTag = StringDecoder.decode(530678077, new byte[]{}, 729217979, -1239894729, false);
                StringBuilder formatBuilder = new StringBuilder();
                String formatLabel = StringDecoder.decode(-60546229, new byte[]{}, 1662791286, -322648861, -2004645643, false);
                StringBuilder formatLabeled = (StringBuilder) ReflectiveInvoker.invoke(formatBuilder, ReflectiveInvoker.APPEND_STRING, new Object[]{formatLabel});
                String formatted = (String) ReflectiveInvoker.invoke(dateFormat, ReflectiveInvoker.FORMAT, new Object[]{specificDate});
                Logger.debug(formatTag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(formatLabeled, ReflectiveInvoker.APPEND_STRING, new Object[]{formatted}), ReflectiveInvoker.TO_STRING, new Object[0]));

                reqStartTime = (String) ReflectiveInvoker.invoke(dateFormat, ReflectiveInvoker.FORMAT, new Object[]{specificDate});
            }
            // Stored whether or not it was replaced above, so getAllRoutes later sends this same
            // start time.
            this.reqStartTime = reqStartTime;
            final Route route = getCurrentRoute();
            // Without a route and both of its points the method returns quietly. The view has not
            // received a started notice yet, so no completion is owed.
            if (route == null || route.getStartPoint() == null || route.getEndPoint() == null) {
                return;
            }

            isCallApi = true;
            // responseType becomes BICYCLE before the request, and every result and failure
            // callback below passes this value to the view.
            responseType = ResponseType.BICYCLE;
            view.notifyFromRemoteStarted();

            // pathArray is new for each call and captured by the callbacks. The 200 branch adds
            // exactly one path, so the sort below orders a single element.
            final List<RoutePath> pathArray = new ArrayList<>();
            isCallApi = true;
            // Sends the route points' raw coordinates, the start time, two StringDecoder values
            // and tpFactorTypeCd. The last is turned into a String through VALUE_OF_INT. The
            // callback handles both the server's own result code and transport failures.
            mapDataSource.getRouteBicycle(route.getStartPoint().getX(), route.getStartPoint().getY(), route.getEndPoint().getX(), route.getEndPoint().getY(), reqStartTime, StringDecoder.decode(new byte[]{}, -777306319, 103234515, -1173130398, 1733676144, false), StringDecoder.decode(719907444, 1296051107, 1480589638, -78451900, new byte[]{}, false), (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.VALUE_OF_INT, new Object[]{tpFactorTypeCd}), new MapDataSource.RouteBicycleCallback() {
                @Override
                public void onSuccess(TiaBicyclePathResponse data) {
                    try {
                        Logger.debug(StringDecoder.decode(-419165169, new byte[]{}, 1022082193, 230707029, 1715732022, false), StringDecoder.decode(-266946606, 1500762419, 218416893, new byte[]{}, 1471165398, false));
                        try {
                            // data.getDta() and its getData() are used without null checks. A
                            // missing part throws inside this inner try, and the catch below
                            // reports it as a failure.
                            final RouteBicycleResponse routeBicycle = data.getDta();
                            final int code = routeBicycle.getCode();
                            Logger.debug(StringDecoder.decode(-419165169, new byte[]{}, 1022082193, 230707029, 1715732022, false), StringDecoder.decode(-1572206515, 1881912819, -1716252331, new byte[]{}, false) + code);

                            // Only code 200 counts as success. Any other code reports the server's
                            // error message together with that code.
                            switch (code) {
                                case 200:
                                    // The path index here and in setInfo comes from the same
                                    // StringDecoder comparison, so path1 takes its sub-paths and
                                    // its info from the same entry.
                                    RouteBicycleResponse.Data.Bicycle bicyclePathTypes = routeBicycle.getData().getBicycle();

                                    bicyclePathTypes.getPath();
                                    RoutePath path = (RoutePath) bicyclePathTypes.getPath().get(Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0);
                                    RouteSubPath[] subPaths = path.getSubPath();

                                    // # [ normal case bicycle path ]
                                    RoutePath path1 = new RoutePath();
                                    // path1 is a new RoutePath holding the source entry's sub-path
                                    // array and info. Its pathType comes from a StringDecoder
                                    // comparison.
                                    path1.setSubPath(subPaths);
                                    path1.setInfo(((RoutePath) bicyclePathTypes.getPath().get(Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0)).getInfo());
                                    path1.setPathType(Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0);
                                    pathArray.add(path1);

                                    // 통합 루트 응답 객체
                                    final RouteCommonResponse routeResponse = new RouteCommonResponse();
                                    // The response wraps pathArray, and it is put in the data
                                    // store before the sort runs.
                                    routeResponse.setPath(pathArray);

                                    // set RouteSearchDataStore
                                    RouteSearchDataStore.getInstance().setRouteCommonResponse(routeResponse);

                                    // 총 소요시간 순 정렬
                                    Collections.sort(pathArray, new Comparator<RoutePath>() {
                                        @Override
                                        public int compare(RoutePath lhs, RoutePath rhs) {
                                            // The order follows the sign of the total-time
                                            // difference between the two paths. The values
                                            // returned for each sign come from StringDecoder
                                            // comparisons.
                                            int result = lhs.getInfo().getTotalTime() - rhs.getInfo().getTotalTime();

                                            if (result > 0) {
                                                return Integer.parseInt(StringDecoder.decode(1436759623, -144374281, new byte[]{}, 1710245824, false)) <= 0 ? 0 : 1;
                                            } else if (result < 0) {
                                                return Integer.parseInt(StringDecoder.decode(new byte[]{}, 370224814, 1236008739, false)) > -2 ? -1 : -2;
                                            } else {
                                                return Integer.parseInt(StringDecoder.decode(82335757, 674205606, -688874910, new byte[]{}, 1151771994, false)) <= 1 ? 0 : 1;
                                            }
                                        }
                                    });

                                    // update list
                                    if (routePathList == null) {
                                        routePathList = new ArrayList<>();
                                    }

                                    // Both lists are cleared and refilled in place with the same
                                    // single path, so anyone holding these list objects sees the
                                    // new bicycle result.
                                    routePathList.clear();
                                    routePathList.addAll(pathArray);
                                    bicycleRoutePathList.clear();
                                    bicycleRoutePathList.addAll(pathArray);

                                    // 현재 대여소 정보 버전
                                    final String version = mapDataSource.getBikeStationVersion();

                                    // 현재 경로의 따릉이 대여소
                                    List<String> bicycleTimings = new ArrayList<>();
                                    // Walks pairs of sub-paths. The loop limit j minus the offset
                                    // keeps q plus that offset below j, so after never reads past
                                    // the array. A rental-station sub-path followed, at that
                                    // offset, by a bike sub-path adds its content id. For example
                                    // rental station then bike adds the station's id, while rental
                                    // station then another type adds nothing.
                                    for (int q = Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0, j = subPaths.length; q < j - (Integer.parseInt(StringDecoder.decode(new byte[]{}, -200727696, 636024763, 1107641781, -329729952, false)) > 0 ? 1 : 0); q++) {
                                        RouteSubPath now = subPaths[q];
                                        RouteSubPath after = subPaths[q + (Integer.parseInt(StringDecoder.decode(new byte[]{}, -200727696, 636024763, 1107641781, -329729952, false)) > 0 ? 1 : 0)];

                                        if (now.getTrafficType() == TrafficType.RENTAL_STATION && after.getTrafficType() == TrafficType.BIKE) {
                                            bicycleTimings.add(now.getContendId());
                                        }
                                    }

                                    // 현재 경로 List 변경하기
                                    mapDataSource.getCurrentBikeStationList(version, bicycleTimings, new MapDataSource.GetCurrentBikeStationListCallback() {
                                        @Override
                                        public void onLoaded(List<BikeStation> bikeStationList) {
                                            try {
                                                Logger.debug(StringDecoder.decode(-496816722, 1761882352, -858238519, new byte[]{}, 726566740, false), StringDecoder.decode(-1598046270, new byte[]{}, 1245829681, -926386736, false));

                                                // The public field may have been nulled by a caller,
                                                // so it is recreated before the clear.
                                                if (currentBikeStationList == null) {
                                                    currentBikeStationList = new ArrayList<>();
                                                }

                                                // Cleared before the refill, so a null or empty
                                                // answer leaves it empty rather than still holding
                                                // the previous route's stations.
                                                ReflectiveInvoker.invoke(currentBikeStationList, ReflectiveInvoker.CLEAR, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{12}, -682507098, -336120913, false)) > 1 ? 1 : 0]);

                                                // Both branches store currentBikeStationList in the
                                                // data store and deliver the route. Only the
                                                // non-empty branch fills the list first, so an empty
                                                // answer stores an empty list.
                                                if (bikeStationList != null && !(boolean) ReflectiveInvoker.invoke(bikeStationList, ReflectiveInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{12}, -682507098, -336120913, false)) > 1 ? 1 : 0])) {
                                                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-1038292460, -133053768, new byte[]{}, -1919084227, false)) > 0 ? 1 : 0];
                                                    addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{12}, -682507098, -336120913, false)) > 1 ? 1 : 0] = bikeStationList;
                                                    ReflectiveInvoker.invoke(currentBikeStationList, ReflectiveInvoker.ADD_ALL, addArgs);

                                                    // Store 데이터 갱신
                                                    RouteSearchDataStore.getInstance().setCurrentBikeStationList(currentBikeStationList);

                                                    // The in-flight flag takes the result of a
                                                    // StringDecoder comparison. The route then goes to
                                                    // the view before the completion notice.
                                                    isCallApi = Integer.parseInt(StringDecoder.decode(new byte[]{12}, -682507098, -336120913, false)) > 1;
                                                    view.receiveRouteResponse(responseType, routeResponse);
                                                    view.notifyFromRemoteCompleted();
                                                } else {
                                                    Logger.debug(StringDecoder.decode(-496816722, 1761882352, -858238519, new byte[]{}, 726566740, false), StringDecoder.decode(-1256766901, -1213576792, new byte[]{}, 425195362, false));
                                                    // Store 데이터 갱신
                                                    RouteSearchDataStore.getInstance().setCurrentBikeStationList(currentBikeStationList);

                                                    isCallApi = Integer.parseInt(StringDecoder.decode(new byte[]{12}, -682507098, -336120913, false)) > 1;
                                                    view.receiveRouteResponse(responseType, routeResponse);
                                                    view.notifyFromRemoteCompleted();
                                                }
                                            } catch (Throwable $throwable) {
                                                throw rethrow$($throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException rethrow$(Throwable $throwable) throws T {
                                            throw (T) $throwable;
                                        }

                                        @Override
                                        public void onDataNotAvailable() {
                                            // With no station data the route is still delivered.
                                            // Neither currentBikeStationList nor the data store's
                                            // station list is touched, so both keep whatever they
                                            // held before.
                                            Logger.debug(StringDecoder.decode(-496816722, 1761882352, -858238519, new byte[]{}, 726566740, false), StringDecoder.decode(434749182, new byte[]{}, -40001143, -1148536802, -787752803, false));
                                            isCallApi = Integer.parseInt(StringDecoder.decode(new byte[]{12}, -682507098, -336120913, false)) > 1;
                                            view.receiveRouteResponse(responseType, routeResponse);
                                            view.notifyFromRemoteCompleted();
                                        }
                                    });

                                    break;
                                default:
                                    // A non-200 answer passes the server's message and code into a
                                    // ResponseError. The first argument of onResponseFailure comes
                                    // from a StringDecoder comparison.
                                    final String msg = routeBicycle.getErrorMsg();
                                    Logger.debug(StringDecoder.decode(-419165169, new byte[]{}, 1022082193, 230707029, 1715732022, false), StringDecoder.decode(new byte[]{}, 316502671, 1992375745, 1135316152, 1929982522, false) + msg);
                                    isCallApi = Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1;
                                    view.onResponseFailure(Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1, new ResponseError(msg, code));
                                    view.notifyFromRemoteCompleted();
                                    break;
                            }
                        } catch (Exception e) {
                            // Any exception while reading the answer, such as one from a null data
                            // part, becomes a failure carrying that exception's message. Here the
                            // view is checked for null before use.
                            isCallApi = Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1;
                            if (view != null) {
                                view.onResponseFailure(Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1, new ResponseError(((String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.GET_MESSAGE, new Object[]{}))));
                                view.notifyFromRemoteCompleted();
                            }
                        }

                    } catch (Throwable $throwable) {
                        throw rethrow$($throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable $throwable) throws T {
                    throw (T) $throwable;
                }

                // A transport failure logs the error's message, resets the flag and reports a
                // ResponseError carrying that message, which is read twice through
                // StringComparer's GET_MESSAGE id. The view is checked for null first.
                @Override
                public void onFail(Throwable error) {
                    try {
                        String tag = StringDecoder.decode(-419165169, new byte[]{}, 1022082193, 230707029, 1715732022, false);
                        StringBuilder builder = new StringBuilder();
                        String label = StringDecoder.decode(new byte[]{}, 1484250500, 1396145775, 1964362016, 4032135, false);
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -200727696, 636024763, 1107641781, -329729952, false)) > 0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0] = label;
                        StringBuilder labeled = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, labelArgs);
                        String message = (String) StringComparer.invoke(error, StringComparer.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0]);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -200727696, 636024763, 1107641781, -329729952, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0] = message;
                        Logger.debug(tag, (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(labeled, ReflectiveInvoker.APPEND_STRING, messageArgs), ReflectiveInvoker.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1 ? 1 : 0]));

                        isCallApi = Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1;
                        if (view != null) {
                            view.onResponseFailure(Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) > 1, new ResponseError(((String) StringComparer.invoke(error, StringComparer.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-141785497, new byte[]{}, 1340052272, -563747990, false)) <= 1 ? 0 : 1]))));
                            view.notifyFromRemoteCompleted();
                        }
                    } catch (Throwable $throwable) {
                        throw rethrow$($throwable);
                    }
                }

            });
        } catch (Throwable $throwable) {
            throw rethrow$($throwable);
        }
    }

    /**
     * Toggles the favorite state of the current route: a favorite route is unmarked and its
     * favorite entry deleted, otherwise a new favorite entry is stored for it.
     */
    @Override
    public void insertFavoriteRoute() {
        try {
            Route currentRoute = getCurrentRoute();
            String logTag;
            String logMessage;
            // Each missing piece only logs. No route, no start point and, further down, no end
            // point all reach the single Logger.log after the if chain, with a tag and message
            // chosen for each case.
            if (currentRoute == null) {
                logTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                logMessage = StringDecoder.decrypt(-1642228875, new byte[]{}, -531572969, -1369111361, -184946905,
                        false);
            } else if (currentRoute.getStartPoint() == null) {
                logTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                logMessage = StringDecoder.decrypt(new byte[]{}, 1897577870, 1512092424, -1772495452, -179185666,
                        false);
            } else {
                if (currentRoute.getEndPoint() != null) {
                    // Chooses between the unmarking branch and the adding branch. The getFavorite
                    // test is combined with comparisons on StringDecoder values, so which branch a
                    // given flag takes follows from those values.
                    if (((!getCurrentRoute().getFavorite()
                            ? Integer.parseInt(StringDecoder.decrypt(1488336734, 2057013662, 617296931, new byte[]{},
                            866120535, false)) > 0
                            : Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -777306319, 103234515, -1173130398,
                            1733676144, false)) > 1) ? 1 : 0) == 0) {
                        // In the unmarking branch the current route's flag is set from a
                        // StringDecoder comparison and its favorite time is zeroed. targetRoute is
                        // that same object, because getCurrentRoute returns the field.
                        getCurrentRoute()
                                .setFavorite(Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -777306319, 103234515,
                                -1173130398, 1733676144, false)) > 1);
                        getCurrentRoute().setFavoriteMillsecond(0L);
                        Route targetRoute = getCurrentRoute();
                        // Two log lines record the new flag and the new time. They are built
                        // through the APPEND_STRING, APPEND_BOOLEAN and APPEND_LONG ids.
                        String flagTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                        StringBuilder flagBuilder = new StringBuilder();
                        String flagHead = StringDecoder.decrypt(-1439553162, -961635436, 812825044, new byte[]{}, false);
                        int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                        Object[] flagHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1488336734, 2057013662,
                                617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                        flagHeadArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -777306319, 103234515,
                                -1173130398, 1733676144, false)) > 1 ? 1 : 0] = flagHead;
                        StringBuilder flagHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(flagBuilder, appendHeadId,
                                flagHeadArgs);
                        boolean favorite = targetRoute.getFavorite();
                        int appendFlagId = ReflectiveInvoker.APPEND_BOOLEAN;
                        Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1488336734, 2057013662,
                                617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                        flagArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -777306319, 103234515, -1173130398,
                                1733676144, false)) > 1 ? 1 : 0] = favorite;
                        Logger.log(flagTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(flagHeadBuilder,
                                appendFlagId, flagArgs), ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -777306319, 103234515,
                                -1173130398, 1733676144, false)) > 1 ? 1 : 0]));
                        String timeTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                        StringBuilder timeBuilder = new StringBuilder();
                        String timeHead = StringDecoder.decrypt(new byte[]{}, 816679787, -753419116, 433077593, false);
                        int appendTimeHeadId = ReflectiveInvoker.APPEND_STRING;
                        Object[] timeHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1488336734, 2057013662,
                                617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                        timeHeadArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -777306319, 103234515,
                                -1173130398, 1733676144, false)) > 1 ? 1 : 0] = timeHead;
                        StringBuilder timeHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(timeBuilder,
                                appendTimeHeadId, timeHeadArgs);
                        long favoriteMillsecond = targetRoute.getFavoriteMillsecond();
                        Logger.log(timeTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(timeHeadBuilder,
                                ReflectiveInvoker.APPEND_LONG, new Object[]{favoriteMillsecond}),
                                ReflectiveInvoker.TO_STRING, new Object[0]));
                        // Copies the flag and time onto the first stored route that matches by
                        // name and updates it. With no stored routes at all, targetRoute itself is
                        // inserted. If routes exist but none matches, nothing is written and the
                        // view is not told.
                        mapDataSource.getAllRoutes(new MapDataSource.NotifyGetAllRoute() {
                            @Override
                            public void onDataNotAvailable() {
                                Logger.log(StringDecoder.decrypt(-321770032, 777051802, new byte[]{}, 966419472,
                                        -1490620159, false),
                                        StringDecoder.decrypt(new byte[]{}, 1576796069, 616545581, -237012030, false));
                                RouteHistoryPresenter.this.mapDataSource.insertRoute(targetRoute,
                                        new MapDataSource.OnHandleAfterInsert() {
                                    @Override
                                    public void getInsertID(long id) {
                                        RouteHistoryPresenter.this.view.showFavoriteImageView(targetRoute.getFavorite());
                                    }
                                });
                            }

                            @Override
                            public void onLoaded(List<Route> list) {
                                try {
                                    Iterator iterator = (Iterator) ReflectiveInvoker.invoke(list, ReflectiveInvoker.ITERATOR,
                                            new Object[Integer.parseInt(StringDecoder.decrypt(94663054, 1633504743,
                                            new byte[]{}, -839533640, -271202879, false)) > 1 ? 1 : 0]);
                                    while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                                            new Object[Integer.parseInt(StringDecoder.decrypt(94663054, 1633504743,
                                            new byte[]{}, -839533640, -271202879, false)) > 1 ? 1 : 0])) {
                                        Route route = (Route) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                                                new Object[Integer.parseInt(StringDecoder.decrypt(94663054, 1633504743,
                                                new byte[]{}, -839533640, -271202879, false)) > 1 ? 1 : 0]);
                                        // isMatchByName decides which stored row counts as the
                                        // same route. The break means only the first match is
                                        // updated and reported.
                                        if (!targetRoute.isMatchByName(route)) {
                                            continue;
                                        }
                                        route.setFavorite(targetRoute.getFavorite());
                                        route.setFavoriteMillsecond(targetRoute.getFavoriteMillsecond());
                                        RouteHistoryPresenter.this.mapDataSource.updateRoute(route);
                                        Logger.log(StringDecoder.decrypt(-321770032, 777051802, new byte[]{}, 966419472,
                                                -1490620159, false),
                                                StringDecoder.decrypt(new byte[]{}, 1719500134, 88156330, false));
                                        RouteHistoryPresenter.this.view.showFavoriteImageView(route.getFavorite());
                                        break;
                                    }
                                } catch (Throwable throwable) {
                                    throw rethrow$(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Goes out right after the route lookup, without waiting for it. It
                        // deletes the first favorite whose start and end points both match
                        // targetRoute's by name. When there are no favorites, nothing is deleted.
                        mapDataSource.getAllFavoriteRoutes(new MapDataSource.NotifyGetAllFavoriteRoute() {
                            @Override
                            public void onDataNotAvailable() {}

                            @Override
                            public void onLoaded(List<FavoriteRoute> list) {
                                try {
                                    Logger.log(StringDecoder.decrypt(new byte[]{}, -868265703, 753134263, false),
                                            StringDecoder.decrypt(-1499612353, new byte[]{}, 1509825850, 2011271311,
                                            -1164460054, false));
                                    Logger.log(StringDecoder.decrypt(new byte[]{}, -868265703, 753134263, false),
                                            StringDecoder.decrypt(1894346952, new byte[]{}, 1783510413, false));
                                    int index;
                                    // The loop's starting index comes from a StringDecoder
                                    // comparison.
                                    if (Integer.parseInt(StringDecoder.decrypt(304555172, new byte[]{}, -808080618,
                                            1924337874, -2041848470, false)) > 1) {
                                        index = 1;
                                    } else {
                                        index = 0;
                                    }
                                    int size = (Integer) ReflectiveInvoker.invoke(list, ReflectiveInvoker.SIZE,
                                            new Object[Integer.parseInt(StringDecoder.decrypt(304555172, new byte[]{},
                                            -808080618, 1924337874, -2041848470, false)) > 1 ? 1 : 0]);
                                    for (; index < size; index++) {
                                        int getId = ReflectiveInvoker.GET;
                                        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                -1824901749, 1378532363, -544464331, 955249172, false)) > 0 ? 1 : 0];
                                        getArgs[Integer.parseInt(StringDecoder.decrypt(304555172, new byte[]{}, -808080618,
                                                1924337874, -2041848470, false)) > 1 ? 1 : 0] = index;
                                        FavoriteRoute route = (FavoriteRoute) ReflectiveInvoker.invoke(list, getId, getArgs);
                                        RoutePoint startPoint = route.getStartPoint();
                                        RoutePoint endPoint = route.getEndPoint();
                                        RoutePoint targetStart = targetRoute.getStartPoint();
                                        RoutePoint targetEnd = targetRoute.getEndPoint();
                                        // Both pairs of points must match by name, so a favorite
                                        // with the same start but a different end is kept.
                                        if (targetStart.isMatchByName(startPoint) && targetEnd.isMatchByName(endPoint)) {
                                            Logger.log(StringDecoder.decrypt(new byte[]{}, -868265703, 753134263, false),
                                                    StringDecoder.decrypt(451176438, -1535278181, new byte[]{},
                                                    1758846982, 172349616, false));
                                            RouteHistoryPresenter.this.mapDataSource.deleteFavoriteRoute(route);
                                            break;
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    throw rethrow$(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    } else {
                        // In the adding branch, a FavoriteRoute is built from the current route's
                        // points and the current route way, with its flag set to true.
                        Route targetRoute = getCurrentRoute();
                        // currentTime is read once and reused for every favorite time set below.
                        // The registered time comes from a second clock read, so the two values
                        // can differ.
                        long currentTime = (Long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS,
                                new Object[0]);
                        FavoriteRoute newFavoriteRoute = new FavoriteRoute();
                        newFavoriteRoute.setStartPoint(targetRoute.getStartPoint());
                        newFavoriteRoute.setEndPoint(targetRoute.getEndPoint());
                        newFavoriteRoute.setRegisteredMillsecond((Long) ReflectiveInvoker.invoke(null,
                                ReflectiveInvoker.CURRENT_TIME_MILLIS, new Object[0]));
                        newFavoriteRoute.setFavoriteMillsecond(currentTime);
                        newFavoriteRoute.setFavorite(true);
                        // getCurrentRouteWay reads the stored preference. A missing or unknown
                        // value gives RouteWay.NONE, and whatever its getWay returns is stored.
                        newFavoriteRoute.setRouteWayType(getCurrentRouteWay().getWay());
                        // Logs the start name and x coordinate, then the flag and registered time,
                        // each line built through the APPEND ids.
                        String startTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                        StringBuilder startBuilder = new StringBuilder();
                        String startHead = StringDecoder.decrypt(-221138569, new byte[]{}, -1349252708, 256241656, false);
                        StringBuilder startHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(startBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{startHead});
                        String name = newFavoriteRoute.getStartPoint().getName();
                        StringBuilder nameBuilder = (StringBuilder) ReflectiveInvoker.invoke(startHeadBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{name});
                        String startMiddle = StringDecoder.decrypt(new byte[]{}, 866568846, -1914282972, 513414511, false);
                        StringBuilder startMiddleBuilder = (StringBuilder) ReflectiveInvoker.invoke(nameBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{startMiddle});
                        String x = newFavoriteRoute.getStartPoint().getX();
                        Logger.log(startTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(startMiddleBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{x}), ReflectiveInvoker.TO_STRING,
                                new Object[0]));
                        String flagTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                        StringBuilder flagBuilder = new StringBuilder();
                        String flagHead = StringDecoder.decrypt(1903523573, -882592981, 2068226740, new byte[]{},
                                526642795, false);
                        StringBuilder flagHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(flagBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{flagHead});
                        boolean favorite = newFavoriteRoute.getFavorite();
                        StringBuilder flagValueBuilder = (StringBuilder) ReflectiveInvoker.invoke(flagHeadBuilder,
                                ReflectiveInvoker.APPEND_BOOLEAN, new Object[]{favorite});
                        String flagMiddle = StringDecoder.decrypt(new byte[]{}, 1757281866, -1063998080, false);
                        StringBuilder flagMiddleBuilder = (StringBuilder) ReflectiveInvoker.invoke(flagValueBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{flagMiddle});
                        long registeredMillsecond = newFavoriteRoute.getRegisteredMillsecond();
                        Logger.log(flagTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(flagMiddleBuilder,
                                ReflectiveInvoker.APPEND_LONG, new Object[]{registeredMillsecond}),
                                ReflectiveInvoker.TO_STRING, new Object[0]));
                        // The existing favorites decide the outcome. With no data, or a null or
                        // empty list, the new favorite is added at once. With fewer than 30
                        // entries it is added too. With 30 or more the view's over-limit notice is
                        // shown and nothing is stored. Adding marks the current route, updates or
                        // inserts its route row, and inserts the favorite.
                        mapDataSource.getAllFavoriteRoutes(new MapDataSource.NotifyGetAllFavoriteRoute() {
                            @Override
                            public void onDataNotAvailable() {
                                // With no favorites at all, the steps are the same as in the
                                // under-limit case further down.
                                RouteHistoryPresenter.this.getCurrentRoute()
                                        .setFavorite(Integer.parseInt(StringDecoder.decrypt(2069728341, new byte[]{},
                                        -476398804, 1749740513, false)) > 0);
                                RouteHistoryPresenter.this.getCurrentRoute().setFavoriteMillsecond(currentTime);
                                // Updates the route row: the first stored route matching by name
                                // gets the flag and currentTime. With no stored routes,
                                // targetRoute is inserted instead.
                                RouteHistoryPresenter.this.mapDataSource.getAllRoutes(new MapDataSource.NotifyGetAllRoute() {
                                    @Override
                                    public void onDataNotAvailable() {
                                        try {
                                            Logger.log(StringDecoder.decrypt(new byte[]{}, 454993968, -527930414,
                                                    1136499767, false),
                                                    StringDecoder.decrypt(-1133599715, new byte[]{}, 1135771204,
                                                    -18452038, false));
                                            // route is targetRoute itself, so both setters act on
                                            // the current route before it is inserted.
                                            Route route = targetRoute;
                                            int indexOne = 1;
                                            route.setFavorite(Integer.parseInt(StringDecoder.decrypt(-65022147,
                                                    new byte[]{}, -470101121, -1784089850, false)) > 0);
                                            targetRoute.setFavoriteMillsecond(currentTime);
                                            String flagTag = StringDecoder.decrypt(new byte[]{}, 454993968, -527930414,
                                                    1136499767, false);
                                            StringBuilder flagBuilder = new StringBuilder();
                                            String flagHead = StringDecoder.decrypt(2011211541, new byte[]{}, -731260781,
                                                    -875860117, false);
                                            int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                                            Object[] flagHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                    -65022147, new byte[]{}, -470101121, -1784089850, false)) > 0 ? 1 : 0];
                                            flagHeadArgs[Integer.parseInt(StringDecoder.decrypt(-324164119, new byte[]{},
                                                    -567479404, false)) > 1 ? 1 : 0] = flagHead;
                                            StringBuilder flagHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(
                                                    flagBuilder, appendHeadId, flagHeadArgs);
                                            boolean favoriteValue = targetRoute.getFavorite();
                                            int appendFlagId = ReflectiveInvoker.APPEND_BOOLEAN;
                                            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                    -65022147, new byte[]{}, -470101121, -1784089850, false)) > 0 ? 1 : 0];
                                            flagArgs[Integer.parseInt(StringDecoder.decrypt(-324164119, new byte[]{},
                                                    -567479404, false)) > 1 ? 1 : 0] = favoriteValue;
                                            Logger.log(flagTag,
                                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                                    flagHeadBuilder, appendFlagId, flagArgs), ReflectiveInvoker.TO_STRING,
                                                    new Object[Integer.parseInt(StringDecoder.decrypt(-324164119,
                                                    new byte[]{}, -567479404, false)) > 1 ? 1 : 0]));
                                            String timeTag = StringDecoder.decrypt(new byte[]{}, 454993968, -527930414,
                                                    1136499767, false);
                                            StringBuilder timeBuilder = new StringBuilder();
                                            String timeHead = StringDecoder.decrypt(-49295592, 683528748, new byte[]{},
                                                    796302839, false);
                                            int appendTimeHeadId = ReflectiveInvoker.APPEND_STRING;
                                            Object[] timeHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                    -65022147, new byte[]{}, -470101121, -1784089850, false)) > 0 ? 1 : 0];
                                            timeHeadArgs[Integer.parseInt(StringDecoder.decrypt(-324164119, new byte[]{},
                                                    -567479404, false)) > 1 ? 1 : 0] = timeHead;
                                            StringBuilder timeHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(
                                                    timeBuilder, appendTimeHeadId, timeHeadArgs);
                                            long favoriteMillsecond = targetRoute.getFavoriteMillsecond();
                                            int appendTimeId = ReflectiveInvoker.APPEND_LONG;
                                            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                    -65022147, new byte[]{}, -470101121, -1784089850, false)) > 0 ? 1 : 0];
                                            timeArgs[Integer.parseInt(StringDecoder.decrypt(-324164119, new byte[]{},
                                                    -567479404, false)) <= 1 ? 0 : indexOne] = favoriteMillsecond;
                                            Logger.log(timeTag,
                                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                                    timeHeadBuilder, appendTimeId, timeArgs), ReflectiveInvoker.TO_STRING,
                                                    new Object[0]));
                                            // Once the row is inserted, the view's favorite icon
                                            // follows targetRoute's flag.
                                            RouteHistoryPresenter.this.mapDataSource.insertRoute(targetRoute,
                                                    new MapDataSource.OnHandleAfterInsert() {
                                                @Override
                                                public void getInsertID(long id) {
                                                    RouteHistoryPresenter.this.view.showFavoriteImageView(targetRoute.getFavorite());
                                                }
                                            });
                                        } catch (Throwable throwable) {
                                            throw rethrow$(throwable);
                                        }
                                    }

                                    @Override
                                    public void onLoaded(List<Route> list) {
                                        try {
                                            int iteratorId = ReflectiveInvoker.ITERATOR;
                                            boolean favoriteOn = true;
                                            Iterator iterator = (Iterator) ReflectiveInvoker.invoke(list, iteratorId,
                                                    new Object[Integer.parseInt(StringDecoder.decrypt(-324164119,
                                                    new byte[]{}, -567479404, false)) > 1 ? 1 : 0]);
                                            while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                                                    new Object[Integer.parseInt(StringDecoder.decrypt(-324164119,
                                                    new byte[]{}, -567479404, false)) > 1 ? 1 : 0])) {
                                                Route route = (Route) ReflectiveInvoker.invoke(iterator,
                                                        ReflectiveInvoker.NEXT,
                                                        new Object[Integer.parseInt(StringDecoder.decrypt(-324164119,
                                                        new byte[]{}, -567479404, false)) > 1 ? 1 : 0]);
                                                if (!targetRoute.isMatchByName(route)) {
                                                    continue;
                                                }
                                                route.setFavorite(Integer.parseInt(StringDecoder.decrypt(-65022147,
                                                        new byte[]{}, -470101121, -1784089850, false)) <= 0 ? false
                                                        : favoriteOn);
                                                route.setFavoriteMillsecond(currentTime);
                                                RouteHistoryPresenter.this.mapDataSource.updateRoute(route);
                                                Logger.log(StringDecoder.decrypt(new byte[]{}, 454993968, -527930414,
                                                        1136499767, false),
                                                        StringDecoder.decrypt(-1868414743, new byte[]{}, 645317534,
                                                        -1495369650, 820538022, false));
                                                RouteHistoryPresenter.this.view.showFavoriteImageView(route.getFavorite());
                                                break;
                                            }
                                        } catch (Throwable throwable) {
                                            throw rethrow$(throwable);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                                // Goes out right after the route row lookup. Once stored, the
                                // view's icon is set from newFavoriteRoute's flag, so the view can
                                // receive showFavoriteImageView twice, once for each request.
                                RouteHistoryPresenter.this.mapDataSource.insertFavoriteRoute(newFavoriteRoute,
                                        new MapDataSource.OnHandleAfterInsert() {
                                    @Override
                                    public void getInsertID(long id) {
                                        try {
                                            String idTag = StringDecoder.decrypt(1890579511, 1355054454, -1691783469,
                                                    new byte[]{}, false);
                                            StringBuilder idBuilder = new StringBuilder();
                                            String idHead = StringDecoder.decrypt(2054916106, -1368720096, 1567677657,
                                                    new byte[]{}, false);
                                            int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                                            Object[] idHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                    -292473053, 2088009997, new byte[]{}, 96607319, 1466827486, false)) > 0
                                                    ? 1 : 0];
                                            idHeadArgs[Integer.parseInt(StringDecoder.decrypt(1878131432, -709517541,
                                                    -1103761389, -13476510, new byte[]{}, false)) > 1 ? 1 : 0] = idHead;
                                            StringBuilder idHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(idBuilder,
                                                    appendHeadId, idHeadArgs);
                                            int appendIdId = ReflectiveInvoker.APPEND_LONG;
                                            Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-292473053,
                                                    2088009997, new byte[]{}, 96607319, 1466827486, false)) > 0 ? 1 : 0];
                                            idArgs[Integer.parseInt(StringDecoder.decrypt(1878131432, -709517541,
                                                    -1103761389, -13476510, new byte[]{}, false)) > 1 ? 1 : 0] = id;
                                            Logger.log(idTag,
                                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                                    idHeadBuilder, appendIdId, idArgs), ReflectiveInvoker.TO_STRING,
                                                    new Object[Integer.parseInt(StringDecoder.decrypt(1878131432,
                                                    -709517541, -1103761389, -13476510, new byte[]{}, false)) > 1 ? 1 : 0]));
                                            RouteHistoryPresenter.this.view.showFavoriteImageView(newFavoriteRoute.getFavorite());
                                        } catch (Throwable throwable) {
                                            throw rethrow$(throwable);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                            }

                            @Override
                            public void onLoaded(List<FavoriteRoute> list) {
                                try {
                                    boolean favoriteOn = true;
                                    // A null list is handled like an empty one and falls to the
                                    // add steps after this block.
                                    if (list != null && !(Boolean) ReflectiveInvoker.invoke(list, ReflectiveInvoker.IS_EMPTY,
                                            new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 1479307098,
                                            -80667737, false)) > 1 ? 1 : 0])) {
                                        // The list is sorted through SORT_LIST with no receiver
                                        // before its size is checked.
                                        int sortId = ReflectiveInvoker.SORT_LIST;
                                        Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decrypt(2069728341,
                                                new byte[]{}, -476398804, 1749740513, false)) > 0 ? 1 : 0];
                                        sortArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 1479307098, -80667737,
                                                false)) > 1 ? 1 : 0] = list;
                                        ReflectiveInvoker.invoke(null, sortId, sortArgs);
                                        // The limit is strict: up to 29 stored favorites allow one
                                        // more. For example 29 entries accept the new favorite and
                                        // become 30, and with 30 the next attempt reaches
                                        // showFavoriteOverTwenty.
                                        if (((Integer) ReflectiveInvoker.invoke(list, ReflectiveInvoker.SIZE,
                                                new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 1479307098,
                                                -80667737, false)) > 1 ? 1 : 0])).intValue() < 30) {
                                            RouteHistoryPresenter.this.getCurrentRoute()
                                                    .setFavorite(Integer.parseInt(StringDecoder.decrypt(2069728341,
                                                    new byte[]{}, -476398804, 1749740513, false)) <= 0 ? false
                                                    : favoriteOn);
                                            RouteHistoryPresenter.this.getCurrentRoute()
                                                    .setFavoriteMillsecond(currentTime);
                                            // The same route row update as in the no-data case.
                                            RouteHistoryPresenter.this.mapDataSource.getAllRoutes(new MapDataSource.NotifyGetAllRoute() {
                                                @Override
                                                public void onDataNotAvailable() {
                                                    try {
                                                        Logger.log(StringDecoder.decrypt(-650658129, 1682121076,
                                                                1803019050, 1678097740, new byte[]{}, false),
                                                                StringDecoder.decrypt(1330369393, new byte[]{},
                                                                -1673502266, false));
                                                        Route route = targetRoute;
                                                        int indexOne = 1;
                                                        route.setFavorite(Integer.parseInt(StringDecoder.decrypt(964389741,
                                                                2075119336, new byte[]{}, -1778649151, -1381059995,
                                                                false)) > 0);
                                                        targetRoute.setFavoriteMillsecond(currentTime);
                                                        String flagTag = StringDecoder.decrypt(-650658129, 1682121076,
                                                                1803019050, 1678097740, new byte[]{}, false);
                                                        StringBuilder flagBuilder = new StringBuilder();
                                                        String flagHead = StringDecoder.decrypt(982152145, -418749228,
                                                                -1760386696, new byte[]{}, false);
                                                        int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                                                        Object[] flagHeadArgs = new Object[Integer.parseInt(
                                                                StringDecoder.decrypt(964389741, 2075119336, new byte[]{},
                                                                -1778649151, -1381059995, false)) > 0 ? 1 : 0];
                                                        flagHeadArgs[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{}, false)) > 1
                                                                ? 1 : 0] = flagHead;
                                                        StringBuilder flagHeadBuilder = (StringBuilder) ReflectiveInvoker
                                                                .invoke(flagBuilder, appendHeadId, flagHeadArgs);
                                                        boolean favoriteValue = targetRoute.getFavorite();
                                                        int appendFlagId = ReflectiveInvoker.APPEND_BOOLEAN;
                                                        Object[] flagArgs = new Object[Integer.parseInt(
                                                                StringDecoder.decrypt(964389741, 2075119336, new byte[]{},
                                                                -1778649151, -1381059995, false)) > 0 ? 1 : 0];
                                                        flagArgs[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{}, false)) > 1
                                                                ? 1 : 0] = favoriteValue;
                                                        Logger.log(flagTag,
                                                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker
                                                                .invoke(flagHeadBuilder, appendFlagId, flagArgs),
                                                                ReflectiveInvoker.TO_STRING,
                                                                new Object[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{},
                                                                false)) > 1 ? 1 : 0]));
                                                        String timeTag = StringDecoder.decrypt(-650658129, 1682121076,
                                                                1803019050, 1678097740, new byte[]{}, false);
                                                        StringBuilder timeBuilder = new StringBuilder();
                                                        String timeHead = StringDecoder.decrypt(new byte[]{}, 1846106906,
                                                                1484144032, false);
                                                        int appendTimeHeadId = ReflectiveInvoker.APPEND_STRING;
                                                        Object[] timeHeadArgs = new Object[Integer.parseInt(
                                                                StringDecoder.decrypt(964389741, 2075119336, new byte[]{},
                                                                -1778649151, -1381059995, false)) > 0 ? 1 : 0];
                                                        timeHeadArgs[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{}, false)) > 1
                                                                ? 1 : 0] = timeHead;
                                                        StringBuilder timeHeadBuilder = (StringBuilder) ReflectiveInvoker
                                                                .invoke(timeBuilder, appendTimeHeadId, timeHeadArgs);
                                                        long favoriteMillsecond = targetRoute.getFavoriteMillsecond();
                                                        int appendTimeId = ReflectiveInvoker.APPEND_LONG;
                                                        Object[] timeArgs = new Object[Integer.parseInt(
                                                                StringDecoder.decrypt(964389741, 2075119336, new byte[]{},
                                                                -1778649151, -1381059995, false)) > 0 ? 1 : 0];
                                                        timeArgs[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{}, false)) <= 1
                                                                ? 0 : indexOne] = favoriteMillsecond;
                                                        Logger.log(timeTag,
                                                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker
                                                                .invoke(timeHeadBuilder, appendTimeId, timeArgs),
                                                                ReflectiveInvoker.TO_STRING, new Object[0]));
                                                        RouteHistoryPresenter.this.mapDataSource.insertRoute(targetRoute,
                                                                new MapDataSource.OnHandleAfterInsert() {
                                                            @Override
                                                            public void getInsertID(long id) {
                                                                RouteHistoryPresenter.this.view.showFavoriteImageView(targetRoute.getFavorite());
                                                            }
                                                        });
                                                    } catch (Throwable throwable) {
                                                        throw rethrow$(throwable);
                                                    }
                                                }

                                                @Override
                                                public void onLoaded(List<Route> list) {
                                                    try {
                                                        int iteratorId = ReflectiveInvoker.ITERATOR;
                                                        boolean routeFavoriteOn = true;
                                                        Iterator iterator = (Iterator) ReflectiveInvoker.invoke(list,
                                                                iteratorId,
                                                                new Object[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{},
                                                                false)) > 1 ? 1 : 0]);
                                                        while ((Boolean) ReflectiveInvoker.invoke(iterator,
                                                                ReflectiveInvoker.HAS_NEXT,
                                                                new Object[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{},
                                                                false)) > 1 ? 1 : 0])) {
                                                            Route route = (Route) ReflectiveInvoker.invoke(iterator,
                                                                    ReflectiveInvoker.NEXT,
                                                                    new Object[Integer.parseInt(StringDecoder.decrypt(
                                                                    1820248215, -589794604, 769666451, -669390613,
                                                                    new byte[]{}, false)) > 1 ? 1 : 0]);
                                                            if (!targetRoute.isMatchByName(route)) {
                                                                continue;
                                                            }
                                                            route.setFavorite(Integer.parseInt(StringDecoder.decrypt(
                                                                    964389741, 2075119336, new byte[]{}, -1778649151,
                                                                    -1381059995, false)) <= 0 ? false : routeFavoriteOn);
                                                            route.setFavoriteMillsecond(currentTime);
                                                            RouteHistoryPresenter.this.mapDataSource.updateRoute(route);
                                                            Logger.log(StringDecoder.decrypt(-650658129, 1682121076,
                                                                    1803019050, 1678097740, new byte[]{}, false),
                                                                    StringDecoder.decrypt(new byte[]{}, -182175758,
                                                                    -1193999308, false));
                                                            RouteHistoryPresenter.this.view.showFavoriteImageView(route.getFavorite());
                                                            break;
                                                        }
                                                    } catch (Throwable throwable) {
                                                        throw rethrow$(throwable);
                                                    }
                                                }

                                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                        throws T {
                                                    throw (T) thrown;
                                                }
                                            });
                                            // The same favorite insert as in the no-data case.
                                            RouteHistoryPresenter.this.mapDataSource.insertFavoriteRoute(newFavoriteRoute,
                                                    new MapDataSource.OnHandleAfterInsert() {
                                                @Override
                                                public void getInsertID(long id) {
                                                    try {
                                                        String idTag = StringDecoder.decrypt(-1600437280, -1141891273,
                                                                new byte[]{}, false);
                                                        StringBuilder idBuilder = new StringBuilder();
                                                        String idHead = StringDecoder.decrypt(-934044418, -1492809541,
                                                                59077162, new byte[]{}, false);
                                                        int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                                                        Object[] idHeadArgs = new Object[Integer.parseInt(
                                                                StringDecoder.decrypt(823269342, new byte[]{}, 1384672761,
                                                                false)) > 0 ? 1 : 0];
                                                        idHeadArgs[Integer.parseInt(StringDecoder.decrypt(-1083609477,
                                                                -1621632756, new byte[]{}, -53643126, -298063482, false)) > 1
                                                                ? 1 : 0] = idHead;
                                                        StringBuilder idHeadBuilder = (StringBuilder) ReflectiveInvoker
                                                                .invoke(idBuilder, appendHeadId, idHeadArgs);
                                                        int appendIdId = ReflectiveInvoker.APPEND_LONG;
                                                        Object[] idArgs = new Object[Integer.parseInt(
                                                                StringDecoder.decrypt(823269342, new byte[]{}, 1384672761,
                                                                false)) > 0 ? 1 : 0];
                                                        idArgs[Integer.parseInt(StringDecoder.decrypt(-1083609477,
                                                                -1621632756, new byte[]{}, -53643126, -298063482, false)) > 1
                                                                ? 1 : 0] = id;
                                                        Logger.log(idTag,
                                                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker
                                                                .invoke(idHeadBuilder, appendIdId, idArgs),
                                                                ReflectiveInvoker.TO_STRING,
                                                                new Object[Integer.parseInt(StringDecoder.decrypt(-1083609477,
                                                                -1621632756, new byte[]{}, -53643126, -298063482,
                                                                false)) > 1 ? 1 : 0]));
                                                        RouteHistoryPresenter.this.view.showFavoriteImageView(newFavoriteRoute.getFavorite());
                                                    } catch (Throwable throwable) {
                                                        throw rethrow$(throwable);
                                                    }
                                                }

                                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                        throws T {
                                                    throw (T) thrown;
                                                }
                                            });
                                            // Returns so that the add steps below for a null or
                                            // empty list do not also run.
                                            return;
                                        }
                                        // With 30 or more favorites only the view's notice runs.
                                        // Nothing is stored, and the current route's flag is left
                                        // as it was.
                                        RouteHistoryPresenter.this.view.showFavoriteOverTwenty();
                                        return;
                                    }
                                    // For a null or empty list, the same add steps as in the two
                                    // cases above.
                                    RouteHistoryPresenter.this.getCurrentRoute()
                                            .setFavorite(Integer.parseInt(StringDecoder.decrypt(2069728341, new byte[]{},
                                            -476398804, 1749740513, false)) <= 0 ? false : favoriteOn);
                                    RouteHistoryPresenter.this.getCurrentRoute().setFavoriteMillsecond(currentTime);
                                    RouteHistoryPresenter.this.mapDataSource.getAllRoutes(new MapDataSource.NotifyGetAllRoute() {
                                        @Override
                                        public void onDataNotAvailable() {
                                            try {
                                                Logger.log(StringDecoder.decrypt(-394190960, -1497503161, new byte[]{},
                                                        false),
                                                        StringDecoder.decrypt(-1658825278, new byte[]{}, 1767961166,
                                                        false));
                                                Route route = targetRoute;
                                                int indexOne = 1;
                                                route.setFavorite(Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                        -71467107, -855795065, 1845847143, false)) > 0);
                                                targetRoute.setFavoriteMillsecond(currentTime);
                                                String flagTag = StringDecoder.decrypt(-394190960, -1497503161,
                                                        new byte[]{}, false);
                                                StringBuilder flagBuilder = new StringBuilder();
                                                String flagHead = StringDecoder.decrypt(2087816867, new byte[]{}, -16420167,
                                                        -760014859, -1790771667, false);
                                                int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                                                Object[] flagHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                        new byte[]{}, -71467107, -855795065, 1845847143, false)) > 0 ? 1 : 0];
                                                flagHeadArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -987783950,
                                                        37266962, 1426660803, false)) > 1 ? 1 : 0] = flagHead;
                                                StringBuilder flagHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(
                                                        flagBuilder, appendHeadId, flagHeadArgs);
                                                boolean favoriteValue = targetRoute.getFavorite();
                                                int appendFlagId = ReflectiveInvoker.APPEND_BOOLEAN;
                                                Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                        new byte[]{}, -71467107, -855795065, 1845847143, false)) > 0 ? 1 : 0];
                                                flagArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -987783950,
                                                        37266962, 1426660803, false)) > 1 ? 1 : 0] = favoriteValue;
                                                Logger.log(flagTag,
                                                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker
                                                        .invoke(flagHeadBuilder, appendFlagId, flagArgs),
                                                        ReflectiveInvoker.TO_STRING,
                                                        new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                        -987783950, 37266962, 1426660803, false)) > 1 ? 1 : 0]));
                                                String timeTag = StringDecoder.decrypt(-394190960, -1497503161,
                                                        new byte[]{}, false);
                                                StringBuilder timeBuilder = new StringBuilder();
                                                String timeHead = StringDecoder.decrypt(new byte[]{}, 1177771759, 413967988,
                                                        false);
                                                int appendTimeHeadId = ReflectiveInvoker.APPEND_STRING;
                                                Object[] timeHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                        new byte[]{}, -71467107, -855795065, 1845847143, false)) > 0 ? 1 : 0];
                                                timeHeadArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -987783950,
                                                        37266962, 1426660803, false)) > 1 ? 1 : 0] = timeHead;
                                                StringBuilder timeHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(
                                                        timeBuilder, appendTimeHeadId, timeHeadArgs);
                                                long favoriteMillsecond = targetRoute.getFavoriteMillsecond();
                                                int appendTimeId = ReflectiveInvoker.APPEND_LONG;
                                                Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                        new byte[]{}, -71467107, -855795065, 1845847143, false)) > 0 ? 1 : 0];
                                                timeArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -987783950,
                                                        37266962, 1426660803, false)) <= 1 ? 0 : indexOne] = favoriteMillsecond;
                                                Logger.log(timeTag,
                                                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker
                                                        .invoke(timeHeadBuilder, appendTimeId, timeArgs),
                                                        ReflectiveInvoker.TO_STRING, new Object[0]));
                                                RouteHistoryPresenter.this.mapDataSource.insertRoute(targetRoute,
                                                        new MapDataSource.OnHandleAfterInsert() {
                                                    @Override
                                                    public void getInsertID(long id) {
                                                        RouteHistoryPresenter.this.view.showFavoriteImageView(targetRoute.getFavorite());
                                                    }
                                                });
                                            } catch (Throwable throwable) {
                                                throw rethrow$(throwable);
                                            }
                                        }

                                        @Override
                                        public void onLoaded(List<Route> list) {
                                            try {
                                                int iteratorId = ReflectiveInvoker.ITERATOR;
                                                boolean routeFavoriteOn = true;
                                                Iterator iterator = (Iterator) ReflectiveInvoker.invoke(list, iteratorId,
                                                        new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                        -987783950, 37266962, 1426660803, false)) > 1 ? 1 : 0]);
                                                while ((Boolean) ReflectiveInvoker.invoke(iterator,
                                                        ReflectiveInvoker.HAS_NEXT,
                                                        new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                        -987783950, 37266962, 1426660803, false)) > 1 ? 1 : 0])) {
                                                    Route route = (Route) ReflectiveInvoker.invoke(iterator,
                                                            ReflectiveInvoker.NEXT,
                                                            new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                            -987783950, 37266962, 1426660803, false)) > 1 ? 1 : 0]);
                                                    if (!targetRoute.isMatchByName(route)) {
                                                        continue;
                                                    }
                                                    route.setFavorite(Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                            -71467107, -855795065, 1845847143, false)) <= 0 ? false
                                                            : routeFavoriteOn);
                                                    route.setFavoriteMillsecond(currentTime);
                                                    RouteHistoryPresenter.this.mapDataSource.updateRoute(route);
                                                    Logger.log(StringDecoder.decrypt(-394190960, -1497503161, new byte[]{},
                                                            false),
                                                            StringDecoder.decrypt(922090911, 1547825015, new byte[]{},
                                                            false));
                                                    RouteHistoryPresenter.this.view.showFavoriteImageView(route.getFavorite());
                                                    break;
                                                }
                                            } catch (Throwable throwable) {
                                                throw rethrow$(throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                throws T {
                                            throw (T) thrown;
                                        }
                                    });
                                    RouteHistoryPresenter.this.mapDataSource.insertFavoriteRoute(newFavoriteRoute,
                                            new MapDataSource.OnHandleAfterInsert() {
                                        @Override
                                        public void getInsertID(long id) {
                                            try {
                                                String idTag = StringDecoder.decrypt(-421799125, new byte[]{}, -16174356,
                                                        false);
                                                StringBuilder idBuilder = new StringBuilder();
                                                String idHead = StringDecoder.decrypt(640993446, 1725886426, new byte[]{},
                                                        -292818502, 1084917046, false);
                                                int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                                                Object[] idHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                        new byte[]{}, -17062735, 817316175, -1240372830, false)) > 0 ? 1 : 0];
                                                idHeadArgs[Integer.parseInt(StringDecoder.decrypt(459745129, -623446067,
                                                        1683684067, -1183226921, new byte[]{}, false)) > 1 ? 1 : 0] = idHead;
                                                StringBuilder idHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(
                                                        idBuilder, appendHeadId, idHeadArgs);
                                                int appendIdId = ReflectiveInvoker.APPEND_LONG;
                                                Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                        new byte[]{}, -17062735, 817316175, -1240372830, false)) > 0 ? 1 : 0];
                                                idArgs[Integer.parseInt(StringDecoder.decrypt(459745129, -623446067,
                                                        1683684067, -1183226921, new byte[]{}, false)) > 1 ? 1 : 0] = id;
                                                Logger.log(idTag,
                                                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker
                                                        .invoke(idHeadBuilder, appendIdId, idArgs),
                                                        ReflectiveInvoker.TO_STRING,
                                                        new Object[Integer.parseInt(StringDecoder.decrypt(459745129,
                                                        -623446067, 1683684067, -1183226921, new byte[]{}, false)) > 1
                                                        ? 1 : 0]));
                                                RouteHistoryPresenter.this.view.showFavoriteImageView(newFavoriteRoute.getFavorite());
                                            } catch (Throwable throwable) {
                                                throw rethrow$(throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                throws T {
                                            throw (T) thrown;
                                        }
                                    });
                                } catch (Throwable throwable) {
                                    throw rethrow$(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                    // Both branches return here, so they skip the missing-end-point log below.
                    return;
                }
                // Reached only when the route and start point exist but the end point is null.
                logTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                logMessage = StringDecoder.decrypt(-1064281773, -1006571310, new byte[]{}, 553489317, false);
            }
            // One log call serves all three missing-data cases, and no view method is called for
            // them.
            Logger.log(logTag, logMessage);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // 멀티 버스 도착 정보
    public List<BusTotalRotId> busTotalRotIdList = new ArrayList<>();
    /**
     * busTotalRotIdList above is read by requestMultiBusArrivalInfo and
     * queryBusRouteMapInfoWithSNBBusId, and neither writes it. This list is created lazily and
     * cleared by requestMultiBusArrivalInfo, which then hands it to the view.
     */
    public List<ResponseBusStationArrivalInfo> arsBusArrivalInfoList;

    /**
     * The first value comes from StringDecryptor. setCurrentTab replaces it and getCurrentTab
     * returns it.
     */
    public String currentTab = StringDecryptor.decryptLabel(825397495, -1720911122, new byte[0], 1208399306, false);

    /**
     * Clears the in-memory history and asks the data source to delete every route in one call. An
     * already empty list skips both, so the data source is cleared only when this list had
     * entries.
     */
    @Override
    public void removeAll() {
        if (allRouteList != null && !allRouteList.isEmpty()) {
            allRouteList.clear();
            mapDataSource.deleteAllRoute();
        }
    }

    /**
     * Deletes the route at position through the data source. position must lie within 0..size-1,
     * or List.get throws IndexOutOfBoundsException.
     */
    @Override
    public void removeRouteFromList(int position) {
         if (allRouteList != null && !allRouteList.isEmpty()) {
             
                    Route routeToDelete = allRouteList.get(position);
                    
                    mapDataSource.deleteRoute(routeToDelete);
                }
    }

    /**
     * 멀티 버스 도착 정보 조회
     */
    @Override
    public void requestMultiBusArrivalInfo() {
        // Logs the previous in-flight flag, marks a new one, clears the arrival list and sends the
        // data store's stored V2 response for the current route way, then completes.
        // notifyReqMultiBusArrivalInfoSuccess receives busTotalRotIdList and the list cleared
        // above.
        Logger.log(StringDecryptor.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false),
                StringDecryptor.decryptText(-1817083632, new byte[]{}, 2015556817, 1449244848, -1075763309, false)
                        + isCallApi);
        isCallApi = true;

        view.notifyFromRemoteStarted();

        // 이전 도착정보 삭제
        if (arsBusArrivalInfoList == null) {
            arsBusArrivalInfoList = new ArrayList<>();
        }
        arsBusArrivalInfoList.clear();

        // The Bicycle way sends the bicycle-public V2 response. Every other way, NONE included,
        // sends the general V2 response.
        if (getCurrentRouteWay() == RouteWay.Bicycle) {
            view.receiveRouteBicyckeResponseV2(responseType, RouteSearchDataStore.getInstance().getRouteBicyclePublicResponseV2());
        } else {
            view.receiveRouteResponseV2(responseType, RouteSearchDataStore.getInstance().getRouteResponseV2());
        }
        view.notifyFromRemoteCompleted();
        view.notifyReqMultiBusArrivalInfoSuccess(busTotalRotIdList, arsBusArrivalInfoList);
    }

    /**
     * 온다 택시 진입 출구 조회
     */
    @Override
    public void requestOndaTaxiEntryPoint() {
        // The first stage of the taxi chain. After the same-address check it clears both walk
        // routes and asks for a reverse geocode of each end, and the callbacks carry on from
        // there. The two requests go out back to back and may answer in either order.
        final Route route = getCurrentRoute();

        // 경로검색 결과가 출발-도착 정보 확인
        if (route != null && route.getStartPoint() != null && route.getEndPoint() != null) {

            // 출발-도착지 좌표가 같은지 확인
            if (isSameAddressesInCurrentRoute(route)) {
                // When the ends are the same place, the method stops here before any started
                // notice, so the view gets only notifyStartEndSame.
                Logger.log(StringDecryptor.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false),
                        StringDecryptor.decryptMessage(-141231046, 1526531157, new byte[]{}, false));
                RouteSearchDataStore.getInstance().setOndaTaxiRoute(null);

                view.notifyStartEndSame();
                return;
            }
        }

        // The point reads below need a route with both points. The null guard above only controls
        // the address check.
        view.notifyFromRemoteStarted();

        // 리버스 지오 코딩 수행
        RouteSearchDataStore.getInstance().setWalkStartRoute(null);
        // Both walk routes are cleared before either request goes out, so answers from an earlier
        // run cannot count as the other end and start the taxi search early.
        RouteSearchDataStore.getInstance().setWalkEndRoute(null);

        // Start and end use different callbacks. Each stores its own end and starts the search
        // only when the other end is already stored.
        RouteSearchManager.getInstance().reverseGeoSearch(route.getStartPoint().getX(), route.getStartPoint().getY(), reverseGeoSearchStartCallback);
        RouteSearchManager.getInstance().reverseGeoSearch(route.getEndPoint().getX(), route.getEndPoint().getY(), reverseGeoSearchEndCallback);
    }

    /**
     * 기존 설정된 출발지와 목적지 초기화
     *  - rescan 수행하지 않는 경우만
     */
    @Override
    public void resetEndRoutePoint() {
        // During a rescan the points are kept. Otherwise both are nulled on the current route,
        // which must be set. hasPoints is then false, so the beginSearch-based searches and
        // insertRoute do nothing until new points are set.
        if (!view.isRescanning()) {
            Route cur = getCurrentRoute();

            cur.setStartPoint(null);
            cur.setEndPoint(null);
        }
    }

    /**
     * Returns the field itself, so callers' edits change the presenter's current route directly.
     * insertFavoriteRoute, changeStartEndRoutePoint and resetEndRoutePoint depend on that.
     */
    @Override
    public Route getCurrentRoute() {
        return currentRoute;
    }

    @Override
    public RouteWay getCurrentRouteWay() {
        // read back from where setCurrentRouteWay keeps it
        String way = AppPreference.get().getSharedPreferences().getString("prefCurrentRouteWay", "");
        // Matches the stored text against the enum constants' names with case-sensitive equals.
        // The empty default or any unknown name gives RouteWay.NONE.
        for (RouteWay routeWay : RouteWay.values()) {
            if (routeWay.name().equals(way)) {
                return routeWay;
            }
        }
        return RouteWay.NONE;
    }

    /**
     * The data store gets the route as passed, and the field gets route.clone(). If clone throws,
     * for example because route is null, the exception goes to Crashlytics and the field keeps its
     * earlier route, while the data store already holds the new value.
     */
    @Override
    public void setCurrentRoute(Route route) {
        RouteSearchDataStore.getInstance().setCurrentRoute(route);

        try {
            currentRoute = route.clone();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Persists the way through AppPreference, and getCurrentRouteWay reads it back into an enum
     * constant.
     */
    @Override
    public void setCurrentRouteWay(RouteWay way) {
        AppPreference.get().setPrefCurrentRouteWay(way);
    }

    @Override
    public void setCurrentTab(String tabType) {
        this.currentTab = tabType;
    }

    /**
     * Stores the index, then the path at that index from the data store's route response. The
     * index is stored before get runs, so an index outside the path list throws with the index
     * already saved.
     */
    @Override
    public void setIndexOfRoutePathArray(int indexOfRoutePathArray) {
        Logger.log(StringDecryptor.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false),
                StringDecryptor.decryptString(new byte[]{}, -2070921188, -1622318304, false)
                        + indexOfRoutePathArray);

        RouteSearchDataStore.getInstance().setSelectedRoutePathInx(indexOfRoutePathArray);

        List<RoutePath> routePathList = RouteSearchDataStore.getInstance().getRouteResponse().getPath();
        RoutePath routePath = routePathList.get(indexOfRoutePathArray);
        RouteSearchDataStore.getInstance().setSelectedRoutePath(routePath);
    }

    /**
     * Both start-time setting methods read and write only AppPreference; no field here changes.
     */
    @Override
    public boolean getStartTimeSettingEnable() {
        return AppPreference.get().getPrefEnableSettingStartTime();
    }

    @Override
    public void setStartTimeSettingEnable(boolean isEnable) {
        AppPreference.get().setPrefEnableSettingStartTime(isEnable);
    }

    /**
     * Must run before any other method that reaches the view. Callbacks read this field when they
     * fire, so replacing the view sends any answers still in flight to the new one.
     */
    @Override
    public void setView(RouteHistoryContract.View view) {
        this.view = view;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is thrown as it
        // is. At each throw rethrowUnchecked(...) call site T is inferred as RuntimeException.
        throw (T) thrown;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Works the same as rethrowUnchecked. The anonymous callbacks that declare their own
        // rethrow$ call that one instead of this.
        throw (T) thrown;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    /**
     * Loads the favorites as soon as the view exists, so favoriteRouteList is filled before the
     * user acts.
     */
    @Override
    public void onViewCreated() {
        callAllFavoriteRouteList();
    }

    /**
     * Saves the current route only when both points are set. It passes a null callback, so the
     * view is not told when the insert finishes.
     */
    @Override
    public void insertRoute() {
        if (hasPoints()) {
            mapDataSource.insertRoute(currentRoute, null);
        }
    }

    /**
     * Opens the detail of the selected path, or tells the view there is none.
     */
    @Override
    public void getPublicPath() {
        // Only checks whether a selected path is present, as set by setIndexOfRoutePathArray. The
        // path itself is not passed to goDetailUI.
        if (RouteSearchDataStore.getInstance().getSelectedRoutePath() == null) {
            view.notifyNoBusRouteMapInfo();
            return;
        }
        view.goDetailUI();
    }

    /**
     * Collects every bus id key from the bus id maps in busTotalRotIdList, skipping entries
     * without a rotation id or map, and asks the data source for their route map info. An empty id
     * list, a null or empty answer, or no data all end in notifyNoBusRouteMapInfo. An id found in
     * several entries is sent once for each.
     */
    @Override
    public void queryBusRouteMapInfoWithSNBBusId() {
        List<String> ids = new ArrayList<>();
        for (BusTotalRotId id : busTotalRotIdList) {
            if (id.getBusRotationId() != null && id.getBusRotationId().getBusIdMap() != null) {
                ids.addAll(id.getBusRotationId().getBusIdMap().keySet());
            }
        }
        if (ids.isEmpty()) {
            view.notifyNoBusRouteMapInfo();
            return;
        }
        mapDataSource.getBusRouteMapInfoWithSNBBusID(ids, new MapDataSource.GetRouteMapInfoCallBack() {
            @Override
            public void onLoaded(List<kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo> list) {
                if (list == null || list.isEmpty()) {
                    view.notifyNoBusRouteMapInfo();
                } else {
                    view.notifyGetBusRouteMapInfoSuccess();
                }
            }

            @Override
            public void onDataNotAvailable() {
                view.notifyNoBusRouteMapInfo();
            }
        });
    }

    /**
     * True only when there is a current route with both start and end set.
     */
    private boolean hasPoints() {
        Route route = getCurrentRoute();
        return route != null && route.getStartPoint() != null && route.getEndPoint() != null;
    }

    /**
     * Checks the points before a search; false when the search must not run.
     */
    private boolean beginSearch() {
        // A missing point ends the check silently, with no view calls. Same-place ends are
        // reported through notifyStartEndSame. Only a real search sets isCallApi and sends the
        // started notice, which the success handlers and searchFailed follow with a completion.
        if (!hasPoints()) {
            return false;
        }
        if (isSameAddressesInCurrentRoute(getCurrentRoute())) {
            view.notifyStartEndSame();
            return false;
        }
        isCallApi = true;
        view.notifyFromRemoteStarted();
        return true;
    }

    /**
     * The shared failure path of the V2 and public searches. It clears the in-flight flag and,
     * when a view is set, reports the error and then completes. A ResponseError passes through as
     * it is; any other throwable is wrapped with its getMessage text, which can be null.
     */
    private void searchFailed(Throwable t) {
        isCallApi = false;
        if (view != null) {
            view.onResponseFailure(false, t instanceof ResponseError ? (ResponseError) t : new ResponseError(t.getMessage()));
            view.notifyFromRemoteCompleted();
        }
    }

    /**
     * The public transport search. startDate is sent as a String together with the points'
     * coordinates and names. The result sits under dta, data and public in the response; if any
     * level is missing, the server's error message becomes the failure, or null when dta itself is
     * missing.
     */
    @Override
    public void getRoutePublic(String lotFrom, int startDate, int hour) {
        if (!beginSearch()) {
            return;
        }
        RoutePoint start = getCurrentRoute().getStartPoint();
        RoutePoint end = getCurrentRoute().getEndPoint();
        mapDataSource.getRoutePublic(start.getX(), start.getY(), end.getX(), end.getY(), start.getName(), end.getName(),
                String.valueOf(startDate), new MapDataSource.RoutePublicCallback() {
                    @Override
                    public void onSuccess(TiaPublicTransPathResponse response) {
                        RouteCommonResponse routes = response.getDta() != null && response.getDta().getData() != null
                                ? response.getDta().getData().getPublic() : null;
                        if (routes == null) {
                            searchFailed(new ResponseError(response.getDta() != null ? response.getDta().getErrorMsg() : null));
                            return;
                        }
                        // On success the result goes to the data store and into a new
                        // routePathList that replaces the old list object. responseType becomes
                        // TRANSPORTATION, and the view gets the completion before the result.
                        isCallApi = false;
                        RouteSearchDataStore.getInstance().setRouteCommonResponse(routes);
                        routePathList = new ArrayList<>();
                        if (routes.getPath() != null) {
                            routePathList.addAll(routes.getPath());
                        }
                        responseType = ResponseType.TRANSPORTATION;
                        view.notifyFromRemoteCompleted();
                        view.receiveRouteResponse(responseType, routes);
                    }

                    @Override
                    public void onFail(Throwable t) {
                        searchFailed(t);
                    }
                });
    }

    /**
     * The combined search, sent with the sort type from AppPreference and the reqStartTime field
     * as getRouteBicycle last left it. If the path is null at any level, routePathList becomes a
     * new empty list, but the response still goes to the data store and to the view as MIX_ALL.
     */
    @Override
    public void getAllRoutes() {
        if (!beginSearch()) {
            return;
        }
        RoutePoint start = getCurrentRoute().getStartPoint();
        RoutePoint end = getCurrentRoute().getEndPoint();
        mapDataSource.getAllPublicPathV2(start.getX(), start.getY(), end.getX(), end.getY(), start.getName(), end.getName(),
                String.valueOf(AppPreference.get().getPrefRouteSearchSortType()), reqStartTime,
                new MapDataSource.RouteAllPublicPathV2Callback() {
                    @Override
                    public void onSuccess(RoutePublicAllResponseV2 response) {
                        isCallApi = false;
                        RouteSearchDataStore.getInstance().setRouteResponseV2(response);
                        routePathList = new ArrayList<>();
                        if (response.getData() != null && response.getData().getPath() != null
                                && response.getData().getPath().getPath() != null) {
                            routePathList.addAll(response.getData().getPath().getPath());
                        }
                        responseType = ResponseType.MIX_ALL;
                        view.notifyFromRemoteCompleted();
                        view.receiveRouteResponseV2(responseType, response);
                    }

                    // Only the first element of a list answer is used. A null or empty list calls
                    // nothing on the view.
                    @Override
                    public void onSuccessList(List<RoutePublicAllResponseV2> list) {
                        if (list != null && !list.isEmpty()) {
                            onSuccess(list.get(0));
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        searchFailed(t);
                    }
                });
    }

    /**
     * The bicycle-public search, reported as BICYCLE. lotFrom is passed on as searchTime and
     * startDate as searchType.
     */
    @Override
    public void getRouteBicyclePublic(String lotFrom, int startDate, int hour, int routeOption) {
        searchBicyclePublic(lotFrom, startDate, ResponseType.BICYCLE);
    }

    /**
     * The same request as getRouteBicyclePublic, but its result is reported as MIX_ALL.
     */
    @Override
    public void getRouteBicyclePublicAll(String lotFrom, int startDate, int hour, int routeOption) {
        searchBicyclePublic(lotFrom, startDate, ResponseType.MIX_ALL);
    }

    /**
     * The bicycle-plus-public-transport search behind both public bicycle entry points. type only
     * decides how the result is tagged, and searchType is sent as a String ahead of searchTime.
     */
    private void searchBicyclePublic(String searchTime, int searchType, final ResponseType type) {
        if (!beginSearch()) {
            return;
        }
        RoutePoint start = getCurrentRoute().getStartPoint();
        RoutePoint end = getCurrentRoute().getEndPoint();
        mapDataSource.getRouteBicyclePublicV2(start.getX(), start.getY(), end.getX(), end.getY(), start.getName(), end.getName(),
                String.valueOf(searchType), searchTime, new MapDataSource.RouteBicyclePublicV2Callback() {
                    @Override
                    public void onSuccess(RouteBicyclePublicResponseV2 response) {
                        // On success the response is stored, and bicycleRoutePathList is replaced
                        // with a new list of the response's bicycle paths, empty if any level is
                        // null. responseType is set to type before the view gets the completion
                        // and then the result.
                        isCallApi = false;
                        RouteSearchDataStore.getInstance().setRouteBicyclePublicResponseV2(response);
                        bicycleRoutePathList = new ArrayList<>();
                        if (response.getData() != null && response.getData().getBicycle() != null
                                && response.getData().getBicycle().getPath() != null) {
                            bicycleRoutePathList.addAll(response.getData().getBicycle().getPath());
                        }
                        responseType = type;
                        view.notifyFromRemoteCompleted();
                        view.receiveRouteBicyckeResponseV2(type, response);
                    }

                    @Override
                    public void onSuccessList(List<RouteBicyclePublicResponseV2> list) {
                        if (list != null && !list.isEmpty()) {
                            onSuccess(list.get(0));
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        searchFailed(t);
                    }
                });
    }

    /**
     * The walking search, which sends only the route points and their names. It leaves
     * responseType as it was and does not touch the path lists, storing only the walking response.
     */
    @Override
    public void getRouteWalking(String lotFrom, int hour) {
        if (!beginSearch()) {
            return;
        }
        RoutePoint start = getCurrentRoute().getStartPoint();
        RoutePoint end = getCurrentRoute().getEndPoint();
        mapDataSource.getRouteWalkingV2(start.getX(), start.getY(), end.getX(), end.getY(), start.getName(), end.getName(),
                new MapDataSource.RouteWalkingPathV2Callback() {
                    @Override
                    public void onSuccess(RouteWalkingResponseV2 response) {
                        isCallApi = false;
                        RouteSearchDataStore.getInstance().setRouteWalkingResponseV2(response);
                        view.notifyFromRemoteCompleted();
                        view.receiveRouteWalkResponseV2(responseType, response);
                    }

                    @Override
                    public void onSuccessList(List<RouteWalkingResponseV2> list) {
                        if (list != null && !list.isEmpty()) {
                            onSuccess(list.get(0));
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        searchFailed(t);
                    }
                });
    }

    /**
     * The taxi route search: the route lands in the data store, then receiveRouteTaxiResponseV2 opens it.
     */
    @Override
    public void getRouteTaxi(String cLconGrpSe) {
        // The whole chain starts at requestOndaTaxiEntryPoint. It ends in searchRouteCallback, in
        // one of the reverse-geocode failure or invalid-answer paths, or in notifyStartEndSame.
        requestOndaTaxiEntryPoint();
    }
}
