// Stand-in for the map SDK's LocationSource (com.naver.maps.map), which no registry here serves.
package com.naver.maps.map;

import android.location.Location;

public interface LocationSource {

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }

    void activate(OnLocationChangedListener listener);

    void deactivate();
}
