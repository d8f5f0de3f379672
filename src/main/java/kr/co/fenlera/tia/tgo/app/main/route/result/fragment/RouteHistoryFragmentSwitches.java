/*
 * Builds two static tables that turn the ordinal of a RouteHistoryPresenter.ResponseType or
 * RouteWay constant into a case number from 1 to 4 for switch statements. Both are filled once at
 * class initialization, and an ordinal left unset reads as 0, which matches no case.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.fragment;

import kr.co.fenlera.tia.tbike.data.model.RouteWay;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryPresenter;

public class RouteHistoryFragmentSwitches {

    // Maps enum ordinals to switch case indexes; constants missing at runtime are skipped.
    public static final int[] RESPONSE_TYPE_SWITCH_MAP = new int[RouteHistoryPresenter.ResponseType.values().length];
    public static final int[] ROUTE_WAY_SWITCH_MAP;

    static {
        try {
            // A separate try per entry lets one absent constant leave its slot at 0 without
            // skipping the rest.
            RESPONSE_TYPE_SWITCH_MAP[RouteHistoryPresenter.ResponseType.MIX_ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RESPONSE_TYPE_SWITCH_MAP[RouteHistoryPresenter.ResponseType.COMPLEX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RESPONSE_TYPE_SWITCH_MAP[RouteHistoryPresenter.ResponseType.BICYCLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RESPONSE_TYPE_SWITCH_MAP[RouteHistoryPresenter.ResponseType.TRANSPORTATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized from RouteWay.values() at load time, so each runtime ordinal is a valid index.
        ROUTE_WAY_SWITCH_MAP = new int[RouteWay.values().length];
        try {
            ROUTE_WAY_SWITCH_MAP[RouteWay.BicyclePublic.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ROUTE_WAY_SWITCH_MAP[RouteWay.Public.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ROUTE_WAY_SWITCH_MAP[RouteWay.Bicycle.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ROUTE_WAY_SWITCH_MAP[RouteWay.AllMix.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

}
