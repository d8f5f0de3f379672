/*
 * Links a numeric subway region code to a display name and a two-letter region key, and offers
 * static lookups from the number to either string.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum SubwayRegion {

    MAIN(1,"수도권", "se"),
    PUSAN(2,"부산", "bs"),
    DAEGU(3, "대구","dg"),
    GUANGJU(4, "광주","gj"),
    DEAJEON(5, "대전","dj");

    public int regionCode;
    public String reginNm;
    public String reginChanger;

    SubwayRegion (int regionCode, String reginNm, String reginChanger){
        this.regionCode = regionCode;
        this.reginNm = reginNm;
        this.reginChanger = reginChanger;
    }

    /**
     * Returns the key of the first region whose regionCode equals the argument, so 3 gives "dg".
     * Codes outside 1 to 5 give null, so callers must handle a missing key.
     */
    public static String getSubwayChg(int region){
        String reginChange = null;
        for (SubwayRegion subwayRegion : SubwayRegion.values()) {
            if(region == subwayRegion.getRegionCode()){
                reginChange = subwayRegion.getReginChanger();
                 break;
            }
        }
        return reginChange;
    }

    /**
     * Uses the same scan as getSubwayChg but returns the name, so 3 gives "대구" and an unlisted
     * code gives null.
     */
    public static String getSubwayNm(int region){
        String reginChange = null;
        for (SubwayRegion subwayRegion : SubwayRegion.values()) {
            if(region == subwayRegion.getRegionCode()){
                reginChange = subwayRegion.getReginNm();
                break;
            }
        }
        return reginChange;
    }

    public String getReginChanger(){ return reginChanger; }
    public String getReginNm(){ return reginNm; }
    public int getRegionCode(){ return regionCode; }
}
