/*
 * Drives a search screen that looks up bus routes (searchType 0) or bus stations (any other
 * value), in pages. It also shows and keeps a local search history and lets the user add or remove
 * favourites. start() must run first: reqArea fills areaData and selectAreaData, and every search
 * reads the selected area code. Network results are appended to searchResultData, with area-name
 * headers between groups. That same list object is published through recyclerViewItemList, so
 * favourite updates can edit items in place and report their positions through favoriteChange.
 * Clicks on a row save a history record and emit a Bundle event for the view to open details.
 */
package kr.co.fenlera.tia.tgo.app.businfo.search;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.tgo.app.businfo.BusInfoBaseViewModel;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.AreaData;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusData;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusHistoryData;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusStationData;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusStationHistoryData;

import wellevel.task.Tasks;

import unnamed.BusInfoFavoriteDeleteApi;
import unnamed.BusSearchRequestFactory;
import unnamed.BusStationSearchRequestFactory;
import unnamed.AreaRequestFactory;
import unnamed.FavoriteAddApi;
import unnamed.Event;
import unnamed.StringDecoder;

public class BusInfoSearchViewModel extends BusInfoBaseViewModel {

    /**
     * pageNo is the page sent with the next request and is post-incremented in searchData.
     * nextPageNo is copied from each response, and when it is 0 later non-first calls to
     * searchData stop.
     */
    public int pageNo = 0;
    public int nextPageNo = 1;
    /**
     * The item count at the last paging trigger, so pagingData fires once per list size.
     */
    public int beforeItemCount = 0;

    /**
     * The query text captured when a first search starts. Station searches page with this saved
     * text, while route searches read searchEditString on every page.
     */
    public String searchData = StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false);

    /**
     * Mixed list of area-name Strings (headers) and BusData or BusStationData items. Positions in
     * it are the positions reported by favoriteChange, so it must stay the same object the
     * recycler shows.
     */
    public List searchResultData = new ArrayList();
    public final MutableLiveData<String> searchEditString = new MutableLiveData<>(StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false));
    /**
     * One-shot event carrying the list position of an item whose favourite id changed.
     */
    public final MutableLiveData<Event<Integer>> favoriteChange = new MutableLiveData<>();
    public final MutableLiveData<String> searchHintString = new MutableLiveData<>(StringDecoder.decodeString2(-1968575018, 281536080, -934396910, new byte[]{}, false));
    public final MutableLiveData<Integer> searchType = new MutableLiveData<>(Integer.valueOf(0));

    /**
     * Holds either history rows from the database or search results, depending on which call last
     * set it.
     */
    public final MutableLiveData<List> recyclerViewItemList = new MutableLiveData<>(new ArrayList());
    public final MutableLiveData<List<AreaData>> areaData = new MutableLiveData<>(new ArrayList());
    /**
     * Starts with a blank AreaData so getAreaDvsCd can be called before reqArea has answered.
     */
    public final MutableLiveData<AreaData> selectAreaData = new MutableLiveData<>(new AreaData());
    public final MutableLiveData<Boolean> areaViewVisible = new MutableLiveData<>(Boolean.valueOf(false));

    public final MutableLiveData<Boolean> emptyViewVisible = new MutableLiveData<>(Boolean.valueOf(true));
    public final MutableLiveData<String> emptyViewString = new MutableLiveData<>(StringDecoder.decodeString3(-1837772484, 85415966, new byte[]{}, -1268065917, -1091811376, false));
    /**
     * Raised by historyDeleteClick() for the view to observe and act on.
     */
    public final MutableLiveData<Event<Boolean>> historyDeleteClick = new MutableLiveData<>();


    /**
     * Navigation events whose Bundles hold the ids built in busClick and busStationClick.
     */
    public final MutableLiveData<Event<Bundle>> busClick = new MutableLiveData<>();
    public final MutableLiveData<Event<Bundle>> busStationClick = new MutableLiveData<>();

    /**
     * Thin alias so the view can ask for history without knowing it is a database read.
     */
    public void historyData() {
        reqHistory();
    }

    /**
     * Reads the history table that matches the current mode on the IO thread, then publishes the
     * rows on success. The rows replace recyclerViewItemList but leave searchResultData untouched.
     */
    public void reqHistory() {
        Tasks.callInIO(() -> {
            // searchType is read when the task runs, so the mode at execution time picks the DAO.
            return searchType.getValue().intValue() == 0
                    ? AppDatabase.get().busSearchHistoryDao().getBusHistory()
                    : AppDatabase.get().busStationSearchHistoryDao().getBusStationHistory();

        }).addOnSuccessListener(list -> {

            emptyViewString.setValue(StringDecoder.decodeString3(-1837772484, 85415966, new byte[]{}, -1268065917, -1091811376, false));

            // An empty and a non-empty list each pick their own constant flag for the empty view.
            emptyViewVisible.setValue(Boolean.valueOf(list.size() == 0 ? Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0 : Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1));
            recyclerViewItemList.setValue(list);
        });
    }

    /**
     * Precondition: the object's type must match the current mode, a BusHistoryData in mode 0 and
     * a BusStationHistoryData otherwise, or the cast fails inside the task. The returned row id is
     * ignored.
     */
    public void reqHistoryInsert(Object object) {
        Tasks.callInIO(() -> {
            return searchType.getValue().intValue() == 0
                    ? AppDatabase.get().busSearchHistoryDao().insertBusSearchHistory((BusHistoryData)object)
                    : AppDatabase.get().busStationSearchHistoryDao().insertBusStationSearchHistory((BusStationHistoryData)object);

        }).addOnSuccessListener(aLong -> {

        });
    }

    /**
     * Deletes every history row of the current mode, then reloads so the view shows the now-empty
     * history.
     */
    public void reqHistoryDelete() {
        Tasks.callInIO(() -> {
            return searchType.getValue().intValue() == 0
                    ? AppDatabase.get().busSearchHistoryDao().deleteAllBusSearchHistory()
                    : AppDatabase.get().busStationSearchHistoryDao().deleteAllBusStationSearchHistory();

        }).addOnSuccessListener(integer -> {
            reqHistory();
        });
    }

    /**
     * Does nothing unless logged in. Shows loading, posts the favourite, and updates local items
     * only on the success code. It shows the server message on any answered request and clears
     * loading on completion. Failures go to onError. favoriteClick fills only the id that applies
     * (rotId for routes, bsstId for stations) and leaves the other at its default.
     */
    public void reqAddFavoriteData(String sggDvsCd, String bsstId, String rotId) {
        if(!isLogin()) {
            return;
        }

        dataLoading.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0));

        Tasks.callInNetwork(FavoriteAddApi.create(sggDvsCd,
                                                  bsstId,
                                                  rotId)).addOnSuccessListener(response -> {
            // Only a matching response code updates local data, but the toast below is shown in
            // both cases.
            if(StringDecoder.decodeString3(-1952003250, -2128269756, new byte[]{}, -633108507, 1099063855, false).equals(response.getRspCd())) {
                favoriteAdd(bsstId, rotId, response.getFvrtId());
            }

            toastMsg.setValue(new Event<>(response.getRspMsg()));

        }).addOnCompleteListener(task -> {
            dataLoading.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1));

        }).addOnFailureListener(this::onError);
    }

    /**
     * Same flow as reqAddFavoriteData, keyed only by the favourite id returned when it was added.
     */
    public void reqDeleteFavoriteData(String fvrtId) {
        if(!isLogin()) {
            return;
        }

        dataLoading.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0));
        Tasks.callInNetwork(BusInfoFavoriteDeleteApi.create(fvrtId)).addOnSuccessListener(response -> {

            if(StringDecoder.decodeString3(-1952003250, -2128269756, new byte[]{}, -633108507, 1099063855, false).equals(response.getRspCd())) {
                favoriteDelete(fvrtId);
            }

            toastMsg.setValue(new Event<>(response.getRspMsg()));

        }).addOnCompleteListener(task -> {
            dataLoading.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1));

        }).addOnFailureListener(this::onError);
    }

    /**
     * Walks searchResultData and stamps the new favourite id on every route whose rotId matches or
     * every station whose bsstId matches. Header Strings match neither instanceof branch and are
     * skipped. Each match fires its own favoriteChange event, so the adapter can redraw just those
     * rows.
     */
    private void favoriteAdd(String bsstId, String rotId, String fvrtId) {

        // An alias, not a copy: setting fvrtId changes the objects the recycler is already
        // showing.
        List<Object> busStationList = searchResultData;
        // The start index is 1 when the parsed number exceeds 1, otherwise 0.
        for (int i = Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1 ? 1 : 0 ; i < busStationList.size() ; i++) {

            Object obj = busStationList.get(i);
            if(obj instanceof BusData) {
                BusData busData = (BusData)obj;
                if(rotId.equals(busData.getRotId())) {
                    busData.setFvrtId(fvrtId);
                    favoriteChange.setValue(new Event<>(Integer.valueOf(i)));
                }


            } else if(obj instanceof BusStationData) {
                BusStationData busStationData = (BusStationData)obj;
                if(bsstId.equals(busStationData.getBsstId())) {
                    busStationData.setFvrtId(fvrtId);
                    favoriteChange.setValue(new Event<>(Integer.valueOf(i)));
                }

            }

        }

    }


    /**
     * Finds items by favourite id rather than by route or station id, and resets the id to the
     * same default the view uses for "no favourite". Each reset fires a position event.
     */
    private void favoriteDelete(String favoriteId) {

        List<Object> busStationList = searchResultData;
        for (int i = Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1 ? 1 : 0 ; i < busStationList.size() ; i++) {

            Object obj = busStationList.get(i);
            if(obj instanceof BusData) {
                BusData busData = (BusData)obj;
                if(favoriteId.equals(busData.getFvrtId())) {
                    busData.setFvrtId(StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false));
                    favoriteChange.setValue(new Event<>(Integer.valueOf(i)));
                }


            } else if(obj instanceof BusStationData) {
                BusStationData busStationData = (BusStationData)obj;
                if(favoriteId.equals(busStationData.getFvrtId())) {
                    busStationData.setFvrtId(StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false));
                    favoriteChange.setValue(new Event<>(Integer.valueOf(i)));
                }

            }

        }
    }

    /**
     * Precondition: areaData must already hold enough entries. Unlike clearData, there is no size
     * check before get().
     */
    public void areaClear() {
        selectAreaData.setValue(areaData.getValue().get(Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1 ? 1 : 0));
    }

    /**
     * Resets the query, area view, results and recycler list. searchResultData and the recycler
     * list get two separate new lists here; they become one object again on the next addList.
     */
    public void clearData() {
        searchEditString.setValue(StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false));
        areaViewVisible.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1));
        searchResultData = new ArrayList();
        recyclerViewItemList.setValue(new ArrayList());
        // Guards the lookup because areaData is empty until reqArea succeeds.
        if(areaData.getValue().size() > 0) {
            selectAreaData.setValue(areaData.getValue().get(Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1 ? 1 : 0));
        }
    }

    /**
     * History is loaded after clearing, so it replaces the emptied list shown to the user.
     */
    public void onClearClick() {
        clearData();
        historyData();
    }

    /**
     * isFirst starts a new query; false asks for the next page and is ignored once the server has
     * reported nextPageNo 0. When the text is empty, clearData runs but the method continues and
     * still sends a request.
     */
    public void searchData(boolean isFirst) {
        if(!isFirst) {
            if(nextPageNo == 0) {
                return;
            }
        }

        if(searchEditString.getValue().length() == 0) {
            clearData();
        }

        if(isFirst) {
            // Both page counters are reset from the same parsed flag, so a new query restarts
            // paging and clears the stop condition.
            searchData = searchEditString.getValue();
            pageNo = Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0 ? 1 : 0;
            nextPageNo = Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0 ? 1 : 0;

            emptyViewVisible.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1));
            areaViewVisible.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0));
            searchResultData = new ArrayList();
        }


        if(searchType.getValue().intValue() == 0) {
            // pageNo++ sends the current page and then advances it. For example, a first call
            // sends p, and the next scroll-triggered call sends p + 1.
            reqBusSearch(searchEditString.getValue(), selectAreaData.getValue().getAreaDvsCd(), Integer.valueOf(pageNo++));
        } else {
            reqBusStationSearch(searchData, selectAreaData.getValue().getAreaDvsCd(), Integer.valueOf(pageNo++));
        }

    }

    /**
     * On the success code, the stations are appended through addList; any other code empties both
     * the shown list and the result buffer. nextPageNo is then taken from the response whatever
     * the code, which assumes the server always supplies it.
     */
    public synchronized void reqBusStationSearch(String searchText, String selectedAreaCd, Integer pageNo) {
        dataLoading.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0));
        Tasks.callInNetwork(BusStationSearchRequestFactory.create(searchText, selectedAreaCd, pageNo)).addOnSuccessListener(response -> {

            if(StringDecoder.decodeString3(-1952003250, -2128269756, new byte[]{}, -633108507, 1099063855, false).equals(response.getRspCd())) {
                recyclerViewItemList.setValue(addList(response.getSrchBsstList()));

            } else {
                recyclerViewItemList.setValue(new ArrayList());
                searchResultData = new ArrayList();
            }


            emptyViewString.setValue(StringDecoder.decodeString1(1894301081, -599671083, new byte[]{}, -1773585865, false));
            // The empty view is shown or hidden by two constant flags, chosen by whether the
            // station list is present and non-empty.
            emptyViewVisible.setValue(Boolean.valueOf((response.getSrchBsstList() != null && response.getSrchBsstList().size() != 0 ? Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1 : Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0)));

            nextPageNo = response.getNextPageNo().intValue();


        }).addOnCompleteListener(task -> {
            dataLoading.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1));

        }).addOnFailureListener(this::onError);

    }

    /**
     * The parameter nextPageNo shadows the field and is really the page to fetch; the callback
     * writes the field through this.nextPageNo. Otherwise this mirrors reqBusStationSearch with
     * route lists.
     */
    public synchronized void reqBusSearch(String searchText, String selectedAreaCd, Integer nextPageNo) {
        dataLoading.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0));
        Tasks.callInNetwork(BusSearchRequestFactory.create(searchText, selectedAreaCd,  nextPageNo)).addOnSuccessListener(response -> {

            if(StringDecoder.decodeString3(-1952003250, -2128269756, new byte[]{}, -633108507, 1099063855, false).equals(response.getRspCd())) {
                recyclerViewItemList.setValue(addList(response.getSrchRotList()));

            } else {
                recyclerViewItemList.setValue(new ArrayList());
                searchResultData = new ArrayList();

            }


            emptyViewString.setValue(StringDecoder.decodeString1(1894301081, -599671083, new byte[]{}, -1773585865, false));
            emptyViewVisible.setValue(Boolean.valueOf(response.getSrchRotList() != null && response.getSrchRotList().size() != 0 ? Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1 : Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0));

            this.nextPageNo = response.getNextPageNo().intValue();


        }).addOnCompleteListener(task -> {
            dataLoading.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1));

        }).addOnFailureListener(this::onError);

    }

    /**
     * Loads the area list and selects the entry at index 0 or 1. A non-success code leaves the
     * blank default area in place, and the list must be long enough for that index.
     */
    public void reqArea() {
        dataLoading.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0));
        Tasks.callInNetwork(AreaRequestFactory.create()).addOnSuccessListener(response -> {


            if(StringDecoder.decodeString3(-1952003250, -2128269756, new byte[]{}, -633108507, 1099063855, false).equals(response.getRspCd())) {
                areaData.setValue(response.getAreaList());
                selectAreaData.setValue(response.getAreaList().get(Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1 ? 1 : 0));
            }

        }).addOnCompleteListener(task -> {
            dataLoading.setValue(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1));

        }).addOnFailureListener(this::onError);

    }

    /**
     * Entry point the view calls once. Until it succeeds, searches use the blank default area.
     */
    public void start() {
        reqArea();
    }

    /**
     * Only switches the mode and hint text. The caller must reload history or results itself,
     * because the lists are not cleared here.
     */
    public void setSearchType(int type) {

        searchType.setValue(Integer.valueOf(type));

        searchHintString.setValue(type == 0 ? StringDecoder.decodeString2(-1968575018, 281536080, -934396910, new byte[]{}, false)
                : StringDecoder.decodeString3(-127830977, 908132711, new byte[]{}, 1363910378, -1232868864, false));

    }

    public LiveData<Integer> getSearchType() {
        return searchType;
    }

    public LiveData<String> getSearchHintString() {
        return searchHintString;
    }

    public LiveData<Event<Integer>> getFavoriteChange() {
        return favoriteChange;
    }

    public LiveData<List> getRecyclerViewItemList() {
        return recyclerViewItemList;
    }

    public LiveData<List<AreaData>> getAreaData() {
        return areaData;
    }

    public LiveData<AreaData> getSelectAreaData() {
        return selectAreaData;
    }

    public LiveData<Boolean> getAreaViewVisible() {
        return areaViewVisible;
    }

    /**
     * Changing area re-runs the search with the flag parsed here as isFirst.
     */
    public void areaClick(AreaData areaData) {
        selectAreaData.setValue(areaData);

        searchData(Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0);
    }

    public LiveData<Boolean> getEmptyViewVisible() {
        return emptyViewVisible;
    }

    public LiveData<String> getEmptyViewString() {
        return emptyViewString;
    }

    public LiveData<Event<Boolean>> getHistoryDeleteClick() {
        return historyDeleteClick;
    }

    public void historyDeleteClick() {
        historyDeleteClick.setValue(new Event<>(Boolean.valueOf(Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0)));
    }

    /**
     * Asks for the next page once the visible end gets within a threshold (5 or 6) of itemCount.
     * With 20 items, childCount 8, lastItemVisible 8 and threshold 5, the sum is 8+8+5=21≥20, so
     * it triggers and records 20. Further scroll calls with 20 items are then ignored until new
     * results change the count.
     */
    public void pagingData(int itemCount, int childCount, int lastItemVisible) {

        if(beforeItemCount != itemCount) {

            if (childCount + lastItemVisible + (Integer.parseInt(StringDecoder.decodeString3(-492042878, 36619330, new byte[]{}, -1828778724, -1074311974, false)) <= 6 ? 5 : 6) >= itemCount) {
                beforeItemCount = itemCount;
                searchData(Integer.parseInt(StringDecoder.decodeString2(-2004285036, -1064209816, 984667797, new byte[]{}, false)) > 1);
            }

        }
    }

    /**
     * Appends a page to searchResultData and returns that same list, inserting the area name
     * before an item whose area code differs from the element before it. Null input returns the
     * list unchanged. For example, A(area 1), B(area 1), C(area 2) added to an empty list yield
     * [area1, A, B, area2, C]. A next page starting in area 2 adds no new header.
     */
    private List addList(List addList) {
        if(addList == null) {
            return searchResultData;
        }
        Iterator iterator = addList.iterator();
        while(iterator.hasNext()) {

            Object object = iterator.next();

            Object lastData = null;
            // lastData is read only when the size exceeds the parsed offset, so an empty buffer
            // gives null and forces a header.
            if(searchResultData.size() > (Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0 ? 1 : 0)) {
                lastData = searchResultData.get(searchResultData.size() - (Integer.parseInt(StringDecoder.decodeString4(857360430, 1540727674, -982900658, new byte[]{117}, -1073161328, false)) > 0 ? 1 : 0));

            }

            // insert the area name as a header whenever the area changes
            if(object instanceof BusData) {
               if(lastData == null || !((BusData)lastData).getAreaDvsCd().equals(((BusData)object).getAreaDvsCd())) {
                   searchResultData.add(((BusData)object).getAreaNm());
               }

            } else if(object instanceof BusStationData) {
                if(lastData == null || !((BusStationData)lastData).getAreaDvsCd().equals(((BusStationData)object).getAreaDvsCd())) {
                    searchResultData.add(((BusStationData)object).getAreaNm());
                }

            }


            // Each item is added after its header, so the last element is always a data item when
            // the next one is compared.
            searchResultData.add(object);
        }
        return searchResultData;
    }

    /**
     * A history row gets a fresh save time and is re-inserted. A search row is copied into a new
     * BusHistoryData whose key joins the region code, a separator and the route id, so the same
     * route maps to the same key. Any other type sends the default ids. The Bundle carries the
     * region code and route id.
     */
    public void busClick(Object myBusData){
        String argument1 = StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false);
        String argument2 = StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false);
        if (myBusData instanceof BusHistoryData) {
            ((BusHistoryData) myBusData).setSaveTime(System.currentTimeMillis());
            reqHistoryInsert(myBusData);
            argument1 =((BusHistoryData) myBusData).getSggDvsCd();
            argument2 =((BusHistoryData) myBusData).getRotId();
        } else if (myBusData instanceof BusData) {
            BusHistoryData busHistoryData = new BusHistoryData();
            busHistoryData.setPKey(new StringBuilder()
                    .append(((BusData) myBusData).getSggDvsCd())
                    .append(StringDecoder.decodeString2(1002932968, 1793194915, 1650541048, new byte[]{}, false))
                    .append(((BusData) myBusData).getRotId())
                    .toString());
            busHistoryData.setSggDvsCd(((BusData) myBusData).getSggDvsCd());
            busHistoryData.setSggNm(((BusData) myBusData).getSggNm());
            busHistoryData.setRotId(((BusData) myBusData).getRotId());
            busHistoryData.setRotNm(((BusData) myBusData).getRotNm());
            busHistoryData.setRotTypCd(((BusData) myBusData).getRotTypCd());
            busHistoryData.setRotTypNm(((BusData) myBusData).getRotTypNm());
            busHistoryData.setStptAreaBsstId(((BusData) myBusData).getStptAreaBsstId());
            busHistoryData.setStptAreaBsstNm(((BusData) myBusData).getStptAreaBsstNm());
            busHistoryData.setEptAreaBsstId(((BusData) myBusData).getEptAreaBsstId());
            busHistoryData.setEptAreaBsstNm(((BusData) myBusData).getEptAreaBsstNm());
            busHistoryData.setSaveTime(System.currentTimeMillis());
            reqHistoryInsert(busHistoryData);
            argument1 =((BusData) myBusData).getSggDvsCd();
            argument2 =((BusData) myBusData).getRotId();
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decodeTwoKeyString(1654418948, -1689236898, new byte[]{}, false), argument1);
        bundle.putString(StringDecoder.decodeTrailingBytesString(-336980121, -555597869, 960271966, 769128011, new byte[]{}, false),argument2);
        busClick.setValue(new Event<>(bundle));

    }

    /**
     * Works like busClick for stations. The Bundle carries latitude, longitude and station id, and
     * the history key joins the region code with the station id.
     */
    public void busStationClick(Object myBusStationData) {

        String argument1 = StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false);
        String argument2 = StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false);
        String argument3 = StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false);

        if (myBusStationData instanceof BusStationHistoryData) {
            ((BusStationHistoryData) myBusStationData).setSaveTime(System.currentTimeMillis());
            reqHistoryInsert(myBusStationData);

            argument1 = ((BusStationHistoryData) myBusStationData).getBsstLttd();
            argument2 =((BusStationHistoryData) myBusStationData).getBsstLngt();
            argument3 =((BusStationHistoryData) myBusStationData).getBsstId();

        } else if (myBusStationData instanceof BusStationData) {
            BusStationHistoryData busStationHistoryData = new BusStationHistoryData();
            busStationHistoryData.setPKey(new StringBuilder()
                    .append(((BusStationData) myBusStationData).getSggDvsCd())
                    .append(StringDecoder.decodeString2(1002932968, 1793194915, 1650541048, new byte[]{}, false))
                    .append(((BusStationData) myBusStationData).getBsstId())
                    .toString());
            busStationHistoryData.setSggDvsCd(((BusStationData) myBusStationData).getSggDvsCd());
            busStationHistoryData.setSggNm(((BusStationData) myBusStationData).getSggNm());
            busStationHistoryData.setBsstId(((BusStationData) myBusStationData).getBsstId());
            busStationHistoryData.setBsstNm(((BusStationData) myBusStationData).getBsstNm());
            busStationHistoryData.setPrdrNm(((BusStationData) myBusStationData).getPrdrNm());
            busStationHistoryData.setArsShctId(((BusStationData) myBusStationData).getArsShctId());
            busStationHistoryData.setBsstLttd(((BusStationData) myBusStationData).getBsstLttd());
            busStationHistoryData.setBsstLngt(((BusStationData) myBusStationData).getBsstLngt());
            busStationHistoryData.setSaveTime(System.currentTimeMillis());
            argument1 = ((BusStationData) myBusStationData).getBsstLttd();
            argument2 =((BusStationData) myBusStationData).getBsstLngt();
            argument3 =((BusStationData) myBusStationData).getBsstId();

            reqHistoryInsert(busStationHistoryData);

        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decodeLeadingBytesString(new byte[]{}, -616509183, -1799965830, -1396708517, -967538442, false), argument1);
        bundle.putString(StringDecoder.decodeTwoKeyString(1145840660, 1150991542, new byte[]{}, false),argument2);
        bundle.putString(StringDecoder.decodeLeadingBytesShortString(new byte[]{}, 2107204968, -1687050770, -451712842, false),argument3);
        busStationClick.setValue(new Event<>(bundle));

    }

    public LiveData<Event<Bundle>> getBusClick() {
        return busClick;
    }

    public LiveData<Event<Bundle>> getBusStationClick() {
        return busStationClick;
    }

    /**
     * Both lifecycle hooks are empty; this model keeps no subscriptions.
     */
    @Override
    public void subscribe() { }

    @Override
    public void unsubscribe() { }

    /**
     * A selected button means the item is already a favourite, so it is deleted by its stored id;
     * otherwise it is added. The delete branch treats any non-BusData as a BusStationData. In the
     * add branch, routes fill rotId and stations fill bsstId.
     */
    public void favoriteClick(View v, Object object) {
        if(((AppCompatImageButton)v).isSelected()) {
            reqDeleteFavoriteData(object instanceof BusData ? ((BusData)object).getFvrtId() : ((BusStationData)object).getFvrtId());
        } else {

            String sggDvsCd = StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false);
            String bsstId = StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false);
            String rotId = StringDecoder.decodeString1(1160629550, -934271614, new byte[0], 430102954, false);

            if(object instanceof BusData) {
                BusData myBusData = (BusData)object;
                sggDvsCd = myBusData.getSggDvsCd();
                rotId = myBusData.getRotId();

            } else if(object instanceof BusStationData) {
                BusStationData myBusStationData = (BusStationData)object;
                sggDvsCd = myBusStationData.getSggDvsCd();
                bsstId = myBusStationData.getBsstId();


            }
            reqAddFavoriteData(sggDvsCd, bsstId, rotId);
        }

    }

}
