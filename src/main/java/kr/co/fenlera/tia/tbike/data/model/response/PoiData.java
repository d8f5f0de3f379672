/*
 * Holds one point-of-interest record as Gson reads it from a JSON response. Each scalar field
 * keeps the raw JSON text as a String, and one nested object maps to NewAddressList. Pois carries
 * a list of these, so a parsed response flows from that list into instances of this class, which
 * callers read through the getters. No value is checked or converted here, so parsing numbers or
 * coordinates is left to the caller.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PoiData {

    /**
     * Kept as text, so ids compare as strings: leading zeros matter and numeric ordering does not
     * apply.
     */
    @SerializedName("id")
    @Expose
    public String id;

    /**
     * The radius arrives as a string, so a caller must parse it, and a parse of null or
     * non-numeric text throws.
     */
    @SerializedName("radius")
    @Expose
    public String radius;

    @SerializedName("name")
    @Expose
    public String name;

    /**
     * firstNo and secondNo are held as separate strings and are never joined here; a caller
     * combining them must handle either one being null.
     */
    @SerializedName("firstNo")
    @Expose
    public String firstNo;

    @SerializedName("secondNo")
    @Expose
    public String secondNo;

    /**
     * roadName, firstBuildNo and secondBuildNo likewise stay separate, and no method here
     * assembles them into one address line.
     */
    @SerializedName("roadName")
    @Expose
    public String roadName;

    @SerializedName("firstBuildNo")
    @Expose
    public String firstBuildNo;

    @SerializedName("secondBuildNo")
    @Expose
    public String secondBuildNo;

    @SerializedName("mlClass")
    @Expose
    public String mlClass;

    /**
     * The upper, middle, lower and detail address names are four independent fields, so a caller
     * building one address string must skip any that are null or empty.
     */
    @SerializedName("upperAddrName")
    @Expose
    public String upperAddrName;

    @SerializedName("middleAddrName")
    @Expose
    public String middleAddrName;

    @SerializedName("lowerAddrName")
    @Expose
    public String lowerAddrName;

    @SerializedName("detailAddrName")
    @Expose
    public String detailAddrName;

    /**
     * noorLon/noorLat and frontLon/frontLat are two separate coordinate pairs stored as strings.
     * Using them needs something like Double.parseDouble, which throws on null or malformed text.
     */
    @SerializedName("noorLon")
    @Expose
    public String noorLon;

    @SerializedName("noorLat")
    @Expose
    public String noorLat;

    @SerializedName("frontLon")
    @Expose
    public String frontLon;

    @SerializedName("frontLat")
    @Expose
    public String frontLat;

    /**
     * The four business-name levels mirror the address levels: separate strings, each of which may
     * be absent.
     */
    @SerializedName("upperBizName")
    @Expose
    public String upperBizName;

    @SerializedName("middleBizName")
    @Expose
    public String middleBizName;

    @SerializedName("lowerBizName")
    @Expose
    public String lowerBizName;

    @SerializedName("detailBizName")
    @Expose
    public String detailBizName;

    @SerializedName("rpFlag")
    @Expose
    public String rpFlag;

    @SerializedName("telNo")
    @Expose
    public String telNo;

    @SerializedName("collectionType")
    @Expose
    public String collectionType;

    /**
     * Gson builds this nested JSON object into a NewAddressList. It stays null when the key is
     * missing, so check it before dereferencing.
     */
    @SerializedName("newAddressList")
    @Expose
    public NewAddressList newAddressList;

    /**
     * The getters and setters below only read and write the public fields, which code can also
     * change directly, so no invariant links any two fields.
     */
    public String getId() {
	return id;
    }

    public String getRadius() {
	return radius;
    }

    public String getName() {
	return name;
    }

    public String getFirstNo() {
	return firstNo;
    }

    public String getSecondNo() {
	return secondNo;
    }

    public String getRoadName() {
	return roadName;
    }

    public String getFirstBuildNo() {
	return firstBuildNo;
    }

    public String getSecondBuildNo() {
	return secondBuildNo;
    }

    public String getMlClass() {
	return mlClass;
    }

    public String getUpperAddrName() {
	return upperAddrName;
    }

    public String getMiddleAddrName() {
	return middleAddrName;
    }

    public String getLowerAddrName() {
	return lowerAddrName;
    }

    public String getDetailAddrName() {
	return detailAddrName;
    }

    public String getNoorLon() {
	return noorLon;
    }

    public String getNoorLat() {
	return noorLat;
    }

    public String getFrontLon() {
	return frontLon;
    }

    public String getFrontLat() {
	return frontLat;
    }

    public String getUpperBizName() {
	return upperBizName;
    }

    public String getMiddleBizName() {
	return middleBizName;
    }

    public String getLowerBizName() {
	return lowerBizName;
    }

    public String getDetailBizName() {
	return detailBizName;
    }

    public String getRpFlag() {
	return rpFlag;
    }

    public String getTelNo() {
	return telNo;
    }

    public String getCollectionType() {
	return collectionType;
    }

    public NewAddressList getNewAddressList() {
	return newAddressList;
    }

    public void setId(String id) {
	this.id = id;
    }

    public void setRadius(String radius) {
	this.radius = radius;
    }

    public void setName(String name) {
	this.name = name;
    }

    public void setFirstNo(String firstNo) {
	this.firstNo = firstNo;
    }

    public void setSecondNo(String secondNo) {
	this.secondNo = secondNo;
    }

    public void setRoadName(String roadName) {
	this.roadName = roadName;
    }

    public void setFirstBuildNo(String firstBuildNo) {
	this.firstBuildNo = firstBuildNo;
    }

    public void setSecondBuildNo(String secondBuildNo) {
	this.secondBuildNo = secondBuildNo;
    }

    public void setMlClass(String mlClass) {
	this.mlClass = mlClass;
    }

    public void setUpperAddrName(String upperAddrName) {
	this.upperAddrName = upperAddrName;
    }

    public void setMiddleAddrName(String middleAddrName) {
	this.middleAddrName = middleAddrName;
    }

    public void setLowerAddrName(String lowerAddrName) {
	this.lowerAddrName = lowerAddrName;
    }

    public void setDetailAddrname(String detailAddrName) {
	this.detailAddrName = detailAddrName;
    }

    public void setNoorLon(String noorLon) {
	this.noorLon = noorLon;
    }

    public void setNoorLat(String noorLat) {
	this.noorLat = noorLat;
    }

    public void setFrontLon(String frontLon) {
	this.frontLon = frontLon;
    }

    public void setFrontLat(String frontLat) {
	this.frontLat = frontLat;
    }

    public void setUpperBizName(String upperBizName) {
	this.upperBizName = upperBizName;
    }

    public void setMiddleBizName(String middleBizName) {
	this.middleBizName = middleBizName;
    }

    public void setLowerBizName(String lowerBizName) {
	this.lowerBizName = lowerBizName;
    }

    public void setDetailBizName(String detailBizName) {
	this.detailBizName = detailBizName;
    }

    public void setRpFlag(String rpFlag) {
	this.rpFlag = rpFlag;
    }

    public void setTelNo(String telNo) {
	this.telNo = telNo;
    }

    public void setCollectionType(String collectionType) {
	this.collectionType = collectionType;
    }

    public void setNewAddressList(NewAddressList newAddressList) {
	this.newAddressList = newAddressList;
    }
}
