/*
 * Gson-mapped description of one bus station: its identifying and area fields plus rotTypList, a
 * list of route-type groups that each hold a list of routes. getBusList turns that two-level tree
 * into one flat list, each group followed by its routes, and caches it in the list field so later
 * calls skip the walk. The cache is filled on the first call that finds rotTypList set, so the
 * groups must be in place before then; a setRotTypList after that point does not change what
 * getBusList returns. Groups and routes are both handed out as Object, so a reader of the flat
 * list tells them apart by type.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BusStationBusInfoData {

    @SerializedName("bsstId")			@Expose
    public String bsstId;
    @SerializedName("bsstNm")			@Expose
    public String bsstNm;
    @SerializedName("prdrNm")			@Expose
    public String prdrNm;
    @SerializedName("sggNm")			@Expose
    public String sggNm;
    @SerializedName("sggDvsCd")			@Expose
    public String sggDvsCd;
    @SerializedName("arsShctId")		@Expose
    public String arsShctId;
    @SerializedName("fvrtId")			@Expose
    public String fvrtId;

    @SerializedName("rotTypList")    	@Expose
    public List<RotTypeList> rotTypList;

    /**
     * Cache for getBusList; null means not built yet, and unlike the fields above it carries no
     * serialization annotations.
     */
    public List<Object> list = null;

    /**
     * One group of routes under a shared type code and name; as a non-static inner class, each
     * instance is bound to an enclosing BusStationBusInfoData.
     */
    public class RotTypeList {

        @SerializedName("rotTypCd")    	@Expose
        public String rotTypCd;

        @SerializedName("rotTypNm")		@Expose
        public String rotTypNm;

        @SerializedName("rotList")    	@Expose
        public List<RotList> rotList;

        /**
         * Single route in a group; every value, including the two arsc times, is kept as the
         * string received, with no parsing.
         */
        public class RotList {
            @SerializedName("rotId")			@Expose
            public String rotId;
            @SerializedName("rotNm")			@Expose
            public String rotNm;
            @SerializedName("arscFstDrtm")	@Expose
            public String arscFstDrtm;
            @SerializedName("arscSndDrtm")	@Expose
            public String arscSndDrtm;
            @SerializedName("stptBsstNm")	@Expose
            public String stptBsstNm;
            @SerializedName("eptBsstNm")	@Expose
            public String eptBsstNm;
            @SerializedName("fvrtId")			@Expose
            public String fvrtId;

            public String getArscFstDrtm() {
                return arscFstDrtm;
            }

            public String getArscSndDrtm() {
                return arscSndDrtm;
            }

            public String getEptBsstNm() {
                return eptBsstNm;
            }

            public String getFvrtId() {
                return fvrtId;
            }

            public String getRotId() {
                return rotId;
            }

            public String getRotNm() {
                return rotNm;
            }

            public String getStptBsstNm() {
                return stptBsstNm;
            }

            public void setArscFstDrtm(String arscFstDrtm) {
                this.arscFstDrtm = arscFstDrtm;
            }

            public void setArscSndDrtm(String arscSndDrtm) {
                this.arscSndDrtm = arscSndDrtm;
            }

            public void setEptBsstNm(String eptBsstNm) {
                this.eptBsstNm = eptBsstNm;
            }

            public void setFvrtId(String fvrtId) {
                this.fvrtId = fvrtId;
            }

            public void setRotId(String rotId) {
                this.rotId = rotId;
            }

            public void setRotNm(String rotNm) {
                this.rotNm = rotNm;
            }

            public void setStptBsstNm(String stptBsstNm) {
                this.stptBsstNm = stptBsstNm;
            }
        }

        public List<RotList> getRotList() {
            return rotList;
        }

        public String getRotTypCd() {
            return rotTypCd;
        }

        public String getRotTypNm() {
            return rotTypNm;
        }

        public void setRotList(List<RotList> rotList) {
            this.rotList = rotList;
        }

        public void setRotTypCd(String rotTypCd) {
            this.rotTypCd = rotTypCd;
        }

        public void setRotTypNm(String rotTypNm) {
            this.rotTypNm = rotTypNm;
        }
    }

    public String getArsShctId() {
        return arsShctId;
    }

    public String getBsstId() {
        return bsstId;
    }

    public String getBsstNm() {
        return bsstNm;
    }

    // Built once: each route type followed by its routes, in one flat list
    public List<Object> getBusList() {
        // Only a null cache starts the build; once built, the same list object is returned on
        // every call.
        if(list == null) {
            if(rotTypList == null) return new ArrayList<>();
            list = new ArrayList<>();

            // rotTypList is known to be non-null here; when it is null, an empty list is returned
            // above and nothing is cached.
            for (RotTypeList rotTypeList : rotTypList) {
                // A group that is null or has a null route list is dropped whole, header included,
                // while a group with an empty route list still adds its header alone. Example:
                // groups A [r1, r2], B with a null list, C [r3] give [A, r1, r2, C, r3].
                if(rotTypeList == null) continue;
                if(rotTypeList.getRotList() == null) continue;
                list.add(rotTypeList);

                for (RotTypeList.RotList rotList : rotTypeList.getRotList()) {
                    // A null route is skipped, but its group header stays in the list.
                    if(rotList == null) continue;
                    list.add(rotList);
                }
            }
        }
        // The caller gets the cached list itself, so adding or removing items changes what every
        // later call returns.
        return list;
    }

    public String getFvrtId() {
        return fvrtId;
    }

    public String getPrdrNm() {
        return prdrNm;
    }

    public List<RotTypeList> getRotTypList() {
        return rotTypList;
    }

    public String getSggDvsCd() {
        return sggDvsCd;
    }

    public String getSggNm() {
        return sggNm;
    }

    public void setArsShctId(String arsShctId) {
        this.arsShctId = arsShctId;
    }

    public void setBsstId(String bsstId) {
        this.bsstId = bsstId;
    }

    public void setBsstNm(String bsstNm) {
        this.bsstNm = bsstNm;
    }

    public void setFvrtId(String fvrtId) {
        this.fvrtId = fvrtId;
    }

    public void setPrdrNm(String prdrNm) {
        this.prdrNm = prdrNm;
    }

    public void setRotTypList(List<RotTypeList> rotTypList) {
        this.rotTypList = rotTypList;
    }

    public void setSggDvsCd(String sggDvsCd) {
        this.sggDvsCd = sggDvsCd;
    }

    public void setSggNm(String sggNm) {
        this.sggNm = sggNm;
    }
}
