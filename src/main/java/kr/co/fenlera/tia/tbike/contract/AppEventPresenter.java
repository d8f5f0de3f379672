/*
 * Holds an event list and a division type for an app event screen. The title, URL and
 * serial-number queries are answered from the first event in the list. When the list has nothing
 * usable, they fall back to strings produced by StringDecoder. The lifecycle callbacks do nothing,
 * and setView only stores the view.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.EventDivisionType;
import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;

import unnamed.StringDecoder;

public class AppEventPresenter implements AppEventContract.Presenter {

    public static final String TAG = "AppEventPresenter";

    public AppEventContract.View view;
    /**
     * The getters read only the element at index 0. The constructor starts the list empty, so
     * every getter returns its fallback until something else fills it.
     */
    public List<AppEventInfo> appEventInfoList;
    public EventDivisionType eventDivisionType;

    public AppEventPresenter(EventDivisionType type){
        appEventInfoList = new ArrayList<>();
        eventDivisionType = type;
    }

    @Override
    public void setView(AppEventContract.View view) {
        this.view = view;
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

    @Override
    public String eventTitle() {
        if(appEventInfoList != null && !appEventInfoList.isEmpty()){
            return appEventInfoList.get(0).getEventTitleName();
        }

        // Reached when the list is null or empty; the StringDecoder result is returned in place of
        // a title.
        return StringDecoder.decrypt(-768075514, new byte[]{35, -105, -71, 92, 125, -82, -32, 61, 119}, -948714324,
                -1956005071, -1544579582, false);
    }

    @Override
    public String eventUrl() {
        if(appEventInfoList != null && !appEventInfoList.isEmpty()){
            return appEventInfoList.get(0).getEventUrlAddress();
        }

        // This is the same decode call as the serial-number fallback, so an empty list yields the
        // same string for both URL and serial number.
        return StringDecoder.decode(new byte[0], 1976085970, -39459406, -1079868403, false);
    }

    @Override
    public String getEventSerialNumber() {
        // Unlike the other getters, this one checks the first element for null, so a null entry at
        // index 0 also yields the fallback.
        if(!appEventInfoList.isEmpty() && appEventInfoList.get(0) != null){
            return appEventInfoList.get(0).getEventSerialNo();
        }

        return StringDecoder.decode(new byte[0], 1976085970, -39459406, -1079868403, false);
    }
}
