/*
 * Adds a CustomMarkerView to the marker and station pair. The constructor hands marker and station
 * to the CustomNaverMarkerInfo constructor and keeps only the view here.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.naver.maps.map.overlay.Marker;

import kr.co.fenlera.tia.tbike.view.CustomMarkerView;

public class CustomNaverMarkerWrapper extends CustomNaverMarkerInfo{
    public Marker marker;
    public BikeStation station;
    public CustomMarkerView view;

    public CustomNaverMarkerWrapper(Marker marker, BikeStation station ,CustomMarkerView view) {
        super(marker, station);
        this.view = view;
    }

    public CustomMarkerView getView() {
        return view;
    }
}
