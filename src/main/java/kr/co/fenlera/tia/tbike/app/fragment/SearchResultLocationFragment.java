package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.naver.maps.map.overlay.Marker;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentSearchResultLocationBinding;
import kr.co.fenlera.tia.tbike.contract.BasePlaceSearchActivityContract;
import kr.co.fenlera.tia.tbike.contract.BasePlaceSearchContract;
import kr.co.fenlera.tia.tbike.contract.SearchResultLocationContract;
import kr.co.fenlera.tia.tbike.data.adapter.SubwayTransListAdapter;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.SubwayRouteSearchInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSubwayArrInfo;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;

/**
 * The place a search picked, on the place search screen: its name, addresses and phone, with start/end choices that go
 * to the route history through the screen's presenter.
 *
 * Not yet here (plan in /work/probe/placesearch-plan.md): the map in fl_search_result_map with the station markers its
 * Closure13 answers, and the subway arrival panel (clSbwArrInfo); the members that closure uses are kept.
 */
public class SearchResultLocationFragment extends BasePlaceSearchFragment implements SearchResultLocationContract.View {

    public static final String ARG_PLACE = "place";
    /** Station marker clicks on the result map (Closure13 counts them). */
    public static int markerClickCounter;

    public FragmentSearchResultLocationBinding resultLocationBinding;
    public NaverSearchPlace searchPlace;
    /** The station marker the map's subway overlays select (Closure13). */
    public Marker stationMarker;
    public final ArrayList<SubwayRouteMapInfo> subwayRouteMapInfoArrayList = new ArrayList<>();
    public SubwayTransListAdapter searchResultSubwayTransListAdapter;
    public SubwayRouteMapInfo lastSubwayInfo;
    /** The host screen, which starts the route search from a subway station the map picked (Closure13x3/x4). */
    public Owner owner;

    public interface Owner {
        void startRouteSearchAsStartPointWithSbInfo(SubwayRouteSearchInfo info);
        void startRouteSearchAsEndPointWithSbInfo(SubwayRouteSearchInfo info);
    }

    public static SearchResultLocationFragment newInstance(NaverSearchPlace place) {
        SearchResultLocationFragment fragment = new SearchResultLocationFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PLACE, place);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Owner) {
            owner = (Owner) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            searchPlace = args.getParcelable(ARG_PLACE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        resultLocationBinding = FragmentSearchResultLocationBinding.inflate(inflater, container, false);
        return resultLocationBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showPlace();
        // the station's other lines, as badges (the map's station closures fill them)
        searchResultSubwayTransListAdapter = new SubwayTransListAdapter(getContext(), new ArrayList<>(), position -> { });
        resultLocationBinding.recyclerTrans.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        resultLocationBinding.recyclerTrans.setAdapter(searchResultSubwayTransListAdapter);
        resultLocationBinding.ivPrev.setOnClickListener(v -> {
            if (getActivity() instanceof BasePlaceSearchActivityContract.View) {
                ((BasePlaceSearchActivityContract.View) getActivity()).popBackStack();
            }
        });
        resultLocationBinding.ivClose.setOnClickListener(v -> {
            if (getActivity() instanceof BasePlaceSearchActivityContract.View) {
                ((BasePlaceSearchActivityContract.View) getActivity()).exitActivity();
            }
        });
        resultLocationBinding.tvStartLoc.setOnClickListener(v -> {
            if (presenter instanceof BasePlaceSearchContract.Presenter && searchPlace != null) {
                ((BasePlaceSearchContract.Presenter) presenter).setRouteHistoryForStartPoint(searchPlace);
            }
        });
        resultLocationBinding.tvArrivalLoc.setOnClickListener(v -> {
            if (presenter instanceof BasePlaceSearchContract.Presenter && searchPlace != null) {
                ((BasePlaceSearchContract.Presenter) presenter).setRouteHistoryForEndPoint(searchPlace);
            }
        });
        if (presenter != null && searchPlace != null) {
            presenter.updateRecentPlace(searchPlace);
        }
    }

    /** Name, road and lot addresses and phone of the place. */
    public void showPlace() {
        if (searchPlace == null) {
            return;
        }
        resultLocationBinding.tvLocName.setText(searchPlace.getName());
        resultLocationBinding.tvRoadAddress.setText(searchPlace.getRoadAddress());
        resultLocationBinding.tvAddr.setText(searchPlace.getAddress());
    }

    /** Shows the station panel of the last selected subway station (Closure13 fills its texts). */
    public void initClStnInfo() {
        resultLocationBinding.clStnInfo.setVisibility(lastSubwayInfo != null ? View.VISIBLE : View.GONE);
    }

    // SearchResultLocationContract.View

    @Override
    public void notiGetDataSuccess() {
    }

    @Override
    public void notiGetDataFailed() {
    }

    @Override
    public void notifyFromRemoteStarted() {
        resultLocationBinding.tiaProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void notifyFromRemoteCompleted() {
        resultLocationBinding.tiaProgressBar.setVisibility(View.GONE);
    }

    /** The place's star follows whether a favourite of the same name exists. */
    @Override
    public void notifyCallFavoriteList(List<FavoritePlace> list) {
        boolean favorite = false;
        if (list != null && searchPlace != null && searchPlace.getName() != null) {
            for (FavoritePlace place : list) {
                if (searchPlace.getName().equals(place.getName())) {
                    favorite = true;
                    break;
                }
            }
        }
        resultLocationBinding.ivFavorite.setSelected(favorite);
    }

    @Override
    public void getBikeStationListCallback(List<BikeStation> list) {
    }

    @Override
    public void showSubwayArrInfo(ResponseSubwayArrInfo subwayArrInfo) {
        resultLocationBinding.clSbwArrInfo.setVisibility(subwayArrInfo != null ? View.VISIBLE : View.GONE);
    }
}
