/*
 * Pairs a Naver Map Marker with the BikeStation it stands for, plus two state flags, isOnOff and
 * isFavorite. All fields are public, so callers can set them directly or through the setters.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.naver.maps.map.overlay.Marker;

public class CustomNaverMarkerInfo {
    public Marker marker;
    public BikeStation station;
    public boolean isOnOff;
    public boolean isFavorite;

    /**
     * Only marker and station are set here. isOnOff and isFavorite start false until setOnOff or
     * setFavorite is called.
     */
    public CustomNaverMarkerInfo(Marker marker, BikeStation station) {
        this.marker = marker;
        this.station = station;
    }

    public Marker getMarker() {
        return marker;
    }

    public boolean getIsFavorite() {
        return isFavorite;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    public BikeStation getStation() {
        return station;
    }

    public boolean getIsOnOff() {
        return isOnOff;
    }

    public void setOnOff(boolean isOnOff) { this.isOnOff = isOnOff; }

    public void setFavorite(boolean favorite) { this.isFavorite = favorite; }

    public void setStation(BikeStation station) { this.station = station; }

}
