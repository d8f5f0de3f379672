/*
 * Station record kept in search history: BusStationData plus a string key and a save time stored
 * as a primitive long, which getSaveTime boxes into a Long.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.model;

public class BusStationHistoryData extends BusStationData {

    public String pKey;

    public long saveTime;

    public String getPKey() {
        return pKey;
    }

    public Long getSaveTime() {
        return saveTime;
    }

    public void setPKey(String pKey) {
        this.pKey = pKey;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }
}
