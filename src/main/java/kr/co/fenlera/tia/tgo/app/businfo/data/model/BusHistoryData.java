/*
 * Extends BusBaseData with pKey and saveTime; neither carries Gson annotations, so a Gson that
 * keeps only @Expose fields leaves them out while still handling the inherited ones.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.model;

public class BusHistoryData extends BusBaseData {

    public String pKey;

    public long saveTime;

    public String getPKey() {
        return pKey;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setPKey(String pKey) {
        this.pKey = pKey;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }
}
