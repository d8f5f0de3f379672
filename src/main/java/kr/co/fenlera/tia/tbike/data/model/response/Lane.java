/*
 * Holds one public-transport line entry read from a JSON response by Gson, with bus and subway
 * fields. Each field is bound to a JSON key by @SerializedName, and the getters and setters only
 * read and write those fields.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.STLannr;

/**
 *  대중 교통 객체
 */
public class Lane {

    /**
     * The int fields start at 0, and both String fields are initialized by the same STLannr call
     * with identical arguments. Because a no-argument constructor exists, Gson runs it first, so a
     * key missing from the JSON keeps that initial value.
     */
    @SerializedName("type")
    public int type = 0;               //교통수단 구분
    @SerializedName("busID")
    public int busID =  0;             //버스 ID
    @SerializedName("name")
    public String name = STLannr.STLanop(-228967103, -66417204, -1457403520, -1762310844, new byte[0], false);           //교통수단 명칭
    @SerializedName("subwayCode")
    public int subwayCode = 0;         //지하철 노선 구분
    @SerializedName("subwayCityCode")
    public int subwayCityCode = 0;     //도시 코드
    @SerializedName("busNo")
    public String busNo = STLannr.STLanop(-228967103, -66417204, -1457403520, -1762310844, new byte[0], false);          //버스 번호

    public Lane() { }

    public int getBusID() {
        return busID;
    }

    public String getBusNo() {
        return busNo;
    }

    public String getName() {
        return name;
    }

    public int getSubwayCityCode() {
        return subwayCityCode;
    }

    public int getSubwayCode() {
        return subwayCode;
    }

    public int getType() {
        return type;
    }

    public void setBusID(int busID) {
        this.busID = busID;
    }

    public void setBusNo(String busNo) {
        this.busNo = busNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubwayCityCode(int subwayCityCode) {
        this.subwayCityCode = subwayCityCode;
    }

    public void setSubwayCode(int subwayCode) {
        this.subwayCode = subwayCode;
    }

    public void setType(int type) {
        this.type = type;
    }
}
