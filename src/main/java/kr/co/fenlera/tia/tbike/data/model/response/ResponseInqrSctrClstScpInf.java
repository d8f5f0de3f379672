/*
 * Maps a Gson reply that can hold both individual vehicles and map clusters. Data holds a scooters
 * list of ScooterData, a clustering list of XingCluster, the clusterYn and dataYn flags, and a
 * code. The sample shows clusterYn "N" with both lists present, so callers decide which list to
 * use from the flags. Either list may be null or empty.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.ScooterData;
import kr.co.fenlera.tia.tbike.data.model.xingxing.XingCluster;

public class ResponseInqrSctrClstScpInf {
    @SerializedName("rspCd")
    public String rspCd;

    /**
     * data : {"scooters":[{"code":"100811","lttd":"1296299","lngt":"37.47197666666666","brandCd":"L","parknsPlceType":2,"serialNumber":"","battery":"","rentStopYn":"3","discountEvtYn":"N"}],"clustering":[{"rentStopCnt":1,"lttd":"13.34347","lngt":"15.52616","count":1}],"clusterYn":"N","dataYn":"Y","code":"100811"}
     */

    @SerializedName("data")
    public Data data;
    @SerializedName("rspMsg")
    public String rspMsg;

    public Data getData() {
        return data;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public static class Data {
        /**
         * In the sample this code matches the code of the single scooter listed.
         */
        @SerializedName("code")
        public String code;
        /**
         * clusterYn and dataYn arrive as strings such as "Y" or "N". Compare them with equals,
         * since either is null when its key is missing.
         */
        @SerializedName("clusterYn")
        public String clusterYn;
        @SerializedName("dataYn")
        public String dataYn;
        @SerializedName("scooters")
        public List<ScooterData> scooters;
        @SerializedName("clustering")
        public List<XingCluster> clustering;

        public String getClusterYn() {
            return clusterYn;
        }

        public List<XingCluster> getClustering() {
            return clustering;
        }

        public String getCode() {
            return code;
        }

        public String getDataYn() {
            return dataYn;
        }

        public List<ScooterData> getScooters() {
            return scooters;
        }
    }
}
