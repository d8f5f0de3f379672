package kr.co.fenlera.tia.tbike.app.activity;

import unnamed.StringDecryptor;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.BasePlaceSearchFragment;
import kr.co.fenlera.tia.tbike.app.fragment.FavoriteRentalStationFragment;
import kr.co.fenlera.tia.tbike.app.fragment.SearchResultLocationFragment;
import kr.co.fenlera.tia.tbike.contract.BasePlaceSearchActivityContract;
import kr.co.fenlera.tia.tbike.contract.BasePlaceSearchContract;
import kr.co.fenlera.tia.tbike.contract.PlaceSearchPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.PlaceSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.SubwayRouteSearchInfo;
import kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceFragment;
import kr.co.fenlera.tia.tgo.manager.TGoLocationBookmarkManager;
import unnamed.Logger;

/**
 * The bike place search screen (장소 검색): hosts the search fragments over one {@link PlaceSearchPresenter}, which
 * drives the screen through {@link BasePlaceSearchActivityContract.View}.
 *
 * Started by TGoLocationBookmarkManager (home/company bookmark) and by the bike route history screen with the
 * extras below, read under the caller's own key expressions: latitude and longitude (doubles, the map's starting
 * point), two names (start and end point, strings), the search status (int, {@link PlaceSearchPresenter.SearchStatus#inx});
 * the favourite type (int, 1 home, 2 company), which no caller's key names, is under a chosen key.
 */
public class PlaceSearchActivity extends BaseActivity
        implements BasePlaceSearchActivityContract.View, BasePlaceSearchContract.View, SearchResultLocationFragment.Owner {

    // The keys TGoLocationBookmarkManager puts its extras under (the code's own hidden expressions).
    public static final String TAG = "PlaceSearchActivity";

    public static final String EXTRA_LATITUDE = StringDecryptor.decrypt(new byte[]{}, 706978961, -1107836388, false);
    public static final String EXTRA_LONGITUDE = StringDecryptor.decrypt(new byte[]{}, -1118009426, -528566679, -1166221158, false);
    public static final String EXTRA_START_NAME = StringDecryptor.decrypt(-644256351, -756143125, new byte[]{}, false);
    public static final String EXTRA_END_NAME = StringDecryptor.decrypt(-1396888133, 2063249725, 1340109361, 331940405, new byte[]{}, false);
    public static final String EXTRA_SEARCH_STATUS = StringDecryptor.decrypt(1535900329, -154464390, 2120639132, new byte[]{}, false);
    public static final String EXTRA_FAVORITE_TYPE = "favoriteType";
    /** Result extra: the place picked (a {@link NaverSearchPlace}). */
    public static final String EXTRA_RESULT_PLACE = "resultPlace";
    /** Result extra: the request code of the follow-up the presenter asked for (route history, map choice). */
    public static final String EXTRA_RESULT_REQUEST = "resultRequest";

    /** Seoul City Hall, the map's start when the caller knows no position. */
    public static final double DEFAULT_LATITUDE = 37.566663;
    public static final double DEFAULT_LONGITUDE = 126.978415;

    public PlaceSearchPresenter presenter;
    public BasePlaceSearchFragment currentFragment;
    public int favoriteType;
    public String startName;
    public String endName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_place_search);

        Intent intent = getIntent();
        double latitude = DEFAULT_LATITUDE;
        double longitude = DEFAULT_LONGITUDE;
        int searchStatus = PlaceSearchPresenter.SearchStatus.STATUS_SEARCH.getInx();
        if (intent != null) {
            latitude = intent.getDoubleExtra(EXTRA_LATITUDE, DEFAULT_LATITUDE);
            longitude = intent.getDoubleExtra(EXTRA_LONGITUDE, DEFAULT_LONGITUDE);
            searchStatus = intent.getIntExtra(EXTRA_SEARCH_STATUS, searchStatus);
            favoriteType = intent.getIntExtra(EXTRA_FAVORITE_TYPE, 0);
            startName = intent.getStringExtra(EXTRA_START_NAME);
            endName = intent.getStringExtra(EXTRA_END_NAME);
        }

        presenter = new PlaceSearchPresenter(AppDataRepositories.get().getMapDataSource(), this, this);
        presenter.setCurrentLat(latitude);
        presenter.setCurrentLon(longitude);
        presenter.setSearchStatus(searchStatus);

        if (savedInstanceState == null) {
            showFragment(TGoSearchPlaceFragment.getInstance(""), false);
        }
    }

    /** Puts the fragment into the screen's frame, handing it the screen's presenter. */
    public void showFragment(BasePlaceSearchFragment fragment, boolean addToBackStack) {
        fragment.setPresenter(presenter);
        currentFragment = fragment;
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_place_search, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    // BasePlaceSearchContract.View: the presenter's fragment-side answers land on the screen

    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.ui.BasePresenter presenter) {
        // the screen builds its own presenter in onCreate
    }

    @Override
    public void onResponseFailure(Throwable throwable) {
        Logger.log(TAG, "place search failed: " + throwable);
    }

    // BasePlaceSearchActivityContract.View

    @Override
    public void exitActivity() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void showFavoriteRentalStationList() {
        showFragment(FavoriteRentalStationFragment.newInstance(), true);
    }

    @Override
    public void popBackStack() {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
            Fragment top = manager.findFragmentById(R.id.fl_place_search);
            if (top instanceof BasePlaceSearchFragment) {
                currentFragment = (BasePlaceSearchFragment) top;
            }
        } else {
            exitActivity();
        }
    }

    /** The place becomes the home or company bookmark: the bookmark manager hears which, the caller gets the place. */
    @Override
    public void goFavShortSet(NaverSearchPlace searchPlace) {
        String complete = favoriteType == 2 ? TGoLocationBookmarkManager.COMPANY : TGoLocationBookmarkManager.HOME;
        finishWithPlace(0, searchPlace);
        TGoLocationBookmarkManager.getInstance().bookmarkComplete(complete);
    }

    /** Stand-in: the map choice screen (SelectAtMap) is not in the sources; the caller gets the request and the place. */
    @Override
    public void startSelectAtMap(int requestCode, NaverSearchPlace searchPlace) {
        finishWithPlace(requestCode, searchPlace);
    }

    /** Stand-in: as {@link #startSelectAtMap}, for the bookmark's map choice. */
    @Override
    public void startSelectAtFavShortMap(int requestCode, NaverSearchPlace searchPlace) {
        finishWithPlace(requestCode, searchPlace);
    }

    /** Stand-in: the location favourite list fragment is not in the sources; the search list stays. */
    @Override
    public void showLocationFavorite() {
        Logger.log(TAG, "location favourite list not available");
    }

    /** The picked place's detail (name, addresses, start/end choices) over the search list. */
    @Override
    public void showSearchResultLocation(NaverSearchPlace searchPlace) {
        showFragment(SearchResultLocationFragment.newInstance(searchPlace), true);
    }

    /** Stand-in: the rental station detail fragment is not in the sources; the chosen station stays in the data store. */
    @Override
    public void showRentalStationDetail() {
        PlaceSearchDataStore.getInstance().setBikeStation(presenter.getSelectedBikeStation());
        Logger.log(TAG, "rental station detail not available");
    }

    /** The route history screen is the one that started this screen: the place goes back to it. */
    @Override
    public void startRouteHistory(int requestCode, NaverSearchPlace searchPlace) {
        finishWithPlace(requestCode, searchPlace);
    }

    @Override
    public void setPlaceToRouteHistory(NaverSearchPlace searchPlace) {
        finishWithPlace(0, searchPlace);
    }

    @Override
    public void startRentatlStationDetailtoRouteHistory(int requestCode) {
        PlaceSearchDataStore.getInstance().setBikeStation(presenter.getSelectedBikeStation());
        finishWithPlace(requestCode, null);
    }

    @Override
    public void startRouteHistoryWithRoute(int requestCode) {
        finishWithPlace(requestCode, null);
    }

    @Override
    public void startRouteHistoryWithMyLoc() {
        finishWithPlace(0, null);
    }

    @Override
    public void setFragment(BasePlaceSearchFragment fragment) {
        showFragment(fragment, true);
    }

    // SearchResultLocationFragment.Owner: a subway station picked on the result map becomes the route's start or end

    @Override
    public void startRouteSearchAsStartPointWithSbInfo(SubwayRouteSearchInfo info) {
        presenter.setRouteHistoryForStartPoint(toPlace(info));
    }

    @Override
    public void startRouteSearchAsEndPointWithSbInfo(SubwayRouteSearchInfo info) {
        presenter.setRouteHistoryForEndPoint(toPlace(info));
    }

    public static NaverSearchPlace toPlace(SubwayRouteSearchInfo info) {
        NaverSearchPlace place = new NaverSearchPlace();
        place.setName(info.getCurrentLandName());
        place.setRoadAddress(info.getCurrentName());
        place.setJibunAddress(info.getCurrentJibunAddress());
        place.setX(String.valueOf(info.getCurrentLon()));
        place.setY(String.valueOf(info.getCurrentLat()));
        return place;
    }

    /** Ends the screen with RESULT_OK, the place (if any) and the follow-up request code. */
    public void finishWithPlace(int requestCode, NaverSearchPlace searchPlace) {
        Intent data = new Intent();
        data.putExtra(EXTRA_RESULT_REQUEST, requestCode);
        if (searchPlace != null) {
            data.putExtra(EXTRA_RESULT_PLACE, searchPlace);
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
