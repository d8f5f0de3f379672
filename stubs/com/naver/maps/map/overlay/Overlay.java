// Stand-in for the map SDK's Overlay (com.naver.maps.map.overlay), which no registry here serves.
// Base of the overlays: keeps the map it is on, its tag, order, visibility and click listener.
package com.naver.maps.map.overlay;

import com.naver.maps.map.NaverMap;

public abstract class Overlay {

    public interface OnClickListener {
        boolean onClick(Overlay overlay);
    }

    private NaverMap map;
    private Object tag;
    private int zIndex;
    private int globalZIndex;
    private boolean visible = true;
    private OnClickListener onClickListener;

    public NaverMap getMap() {
        return map;
    }

    public void setMap(NaverMap map) {
        if (this.map == map) {
            return;
        }
        if (this.map != null) {
            this.map.onOverlayRemoved(this);
        }
        this.map = map;
        if (map != null) {
            map.onOverlayAdded(this);
        }
    }

    public boolean isAdded() {
        return map != null;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public int getZIndex() {
        return zIndex;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    public int getGlobalZIndex() {
        return globalZIndex;
    }

    public void setGlobalZIndex(int globalZIndex) {
        this.globalZIndex = globalZIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(OnClickListener listener) {
        this.onClickListener = listener;
    }

    public boolean performClick() {
        return onClickListener != null && onClickListener.onClick(this);
    }
}
