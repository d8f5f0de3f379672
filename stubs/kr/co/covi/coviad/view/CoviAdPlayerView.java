// Stand-in for CoviAdPlayerView (kr.co.covi.coviad.view) of the video-ad SDK, which no registry here serves.
// A plain, empty view that keeps the ad and the settings it is given and plays nothing, so its listener
// never hears that a video is ready.
package kr.co.covi.coviad.view;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.VastAd;

public class CoviAdPlayerView extends FrameLayout {

    /** Listener for the player's events. */
    public interface STLbocx {
        void onReadyToPlay();

        void onVideoStarted();

        void onVideoEnded();

        void onReplay();

        void onPause();

        void onResume();

        void onLanding();

        void onError();

        void onVisibilityChanged(boolean visible);
    }

    private STLbocx adListener;
    private VastAd vastAd;
    private String playtype;
    private boolean fullscreenEnabled;
    private boolean checkViewabilityEnabled;
    private boolean adCompleted;

    public CoviAdPlayerView(Context context) {
        super(context);
    }

    public void setAdListener(STLbocx listener) {
        this.adListener = listener;
    }

    public void setVastAd(VastAd vastAd) {
        this.vastAd = vastAd;
    }

    public void setPlaytype(String playtype) {
        this.playtype = playtype;
    }

    public void enableFullscreen(boolean enabled) {
        this.fullscreenEnabled = enabled;
    }

    public void enableCheckViewability(boolean enabled) {
        this.checkViewabilityEnabled = enabled;
    }

    public void setAdCompleted(boolean completed) {
        this.adCompleted = completed;
    }

    public void play() {
        // nothing to play without the SDK's player
    }

    public void pause() {
    }

    public boolean isPlaying() {
        return false;
    }
}
