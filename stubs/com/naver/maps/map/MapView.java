// Stand-in for the map SDK's MapView (com.naver.maps.map), which no registry here serves.
// A plain, empty view that takes its place in the layout and owns the NaverMap stand-in.
package com.naver.maps.map;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private final NaverMap naverMap;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MapView(Context context) {
        this(context, new NaverMapOptions());
    }

    public MapView(Context context, NaverMapOptions options) {
        super(context);
        naverMap = new NaverMap(this, options);
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(naverMap);
            }
        });
    }
}
