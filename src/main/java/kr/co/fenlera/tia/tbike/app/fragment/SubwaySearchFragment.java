package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.databinding.FragmentSubwaySearchBinding;
import kr.co.fenlera.tia.tbike.contract.SubwaySearchContract;
import kr.co.fenlera.tia.tbike.contract.SubwaySearchPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.adapter.SubwaySearchResultAdapter;
import kr.co.fenlera.tia.tbike.data.model.SubStationRouteInfo;
import kr.co.fenlera.tia.tbike.data.model.SubwaySearchInfo;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

/**
 * Subway station search: the stations of the subway route map whose name holds the typed text, and
 * below an empty field the stations searched before. Picking one stores it in the search history and
 * hands its name and station code back to the host.
 */
public class SubwaySearchFragment extends BaseFragment implements SubwaySearchContract.View {
    /** The search screen is handed no city, so its history is kept under one code. */
    public static final String CITY_CODE = "";

    public FragmentSubwaySearchBinding binding;
    public SubwaySearchPresenter presenter;
    public Owner owner;
    public final List<SubwayRouteMapInfo> stations = new ArrayList<>();
    public final List<SubwaySearchInfo> history = new ArrayList<>();
    public SubwaySearchResultAdapter resultAdapter;
    public SubwaySearchResultAdapter historyAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof Owner)) {
            throw new IllegalStateException("SubwaySearchFragment needs a SubwaySearchFragment.Owner host");
        }
        owner = (Owner) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new SubwaySearchPresenter();
        presenter.setView(this);
        presenter.onCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSubwaySearchBinding.inflate(inflater, container, false);
        binding.setPresenter(presenter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        resultAdapter = new SubwaySearchResultAdapter(new ArrayList<>(), "", this::onResultClick);
        binding.recycleSearchResult.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleSearchResult.setAdapter(resultAdapter);
        historyAdapter = new SubwaySearchResultAdapter(new ArrayList<>(), "", this::onHistoryClick);
        binding.recycleLocalSearchResult.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycleLocalSearchResult.setAdapter(historyAdapter);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
        AppDataRepositories.get().getMapDataSource().getAllSubwayRouteMapInfo(
                new MapDataSource.GetSubwayRouteMapInfoCallBack() {
                    @Override
                    public void onLoaded(List<SubwayRouteMapInfo> subwayRouteMapInfoList) {
                        stations.clear();
                        stations.addAll(subwayRouteMapInfoList);
                        if (binding != null) {
                            search(binding.etSearch.getText().toString().trim());
                        }
                    }

                    @Override
                    public void onDataNotAvailable() {
                        stations.clear();
                    }
                });
        presenter.subwaySearchInfoList(CITY_CODE);
        search("");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    /** The stations whose name holds the word, one row a station name. */
    private void search(String word) {
        if (binding == null) {
            return;
        }
        boolean typing = !word.isEmpty();
        binding.recycleSearchResult.setVisibility(typing ? View.VISIBLE : View.GONE);
        binding.recycleLocalSearchResult.setVisibility(typing ? View.GONE : View.VISIBLE);
        Map<String, SubwaySearchInfo> found = new LinkedHashMap<>();
        if (typing) {
            for (SubwayRouteMapInfo station : stations) {
                String name = station.routeStationName;
                if (name != null && name.contains(word) && !found.containsKey(name)) {
                    found.put(name, new SubwaySearchInfo(CITY_CODE, name, stationCode(station)));
                }
            }
        }
        resultAdapter.setDataList(new ArrayList<>(found.values()), word);
        binding.setEmptyResult(typing && found.isEmpty());
    }

    private static int stationCode(SubwayRouteMapInfo station) {
        try {
            return Integer.parseInt(station.routeStationId);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void onResultClick(int position) {
        select(resultAdapter.dataList.get(position));
    }

    private void onHistoryClick(int position) {
        select(historyAdapter.dataList.get(position));
    }

    private void select(SubwaySearchInfo info) {
        presenter.insertBusSearchInfo(new SubwaySearchInfo(CITY_CODE, info.getName(), info.getStationCd()));
        owner.sendDataAndFinish(info.getName(), info.getStationCd());
    }

    @Override
    public void closeActivity() {
        owner.closeActivity();
    }

    @Override
    public void showSubwayRouteResult(SubStationRouteInfo subStationRouteInfo) {
    }

    @Override
    public void showSubwayInfo(List<SubwaySearchInfo> busSearchInfoList) {
        history.clear();
        history.addAll(busSearchInfoList);
        if (binding != null) {
            historyAdapter.setDataList(history, "");
            binding.setEmpty(history.isEmpty());
        }
    }

    @Override
    public void showSubwayRouteInfo(List<SubStationRouteInfo> subwayRouteInfoList) {
    }

    @Override
    public void showToast(int resId) {
        toast(resId);
    }

    @Override
    public void deleteAll() {
        presenter.subwaySearchInfoList(CITY_CODE);
    }

    @Override
    public void deleteAllRoute() {
    }

    @Override
    public void clearInput() {
        if (binding != null) {
            binding.etSearch.setText("");
        }
    }

    /** The search screen's host: it closes, or hands the picked station back to its caller. */
    public interface Owner {
        void closeActivity();

        void sendDataAndFinish(String stationName, int extraKey);

        void sendRouteDataAndFinish(String stationName, int lineNumValue, String upDnType, int nodeId, String frCode,
                int lineCode);
    }
}
