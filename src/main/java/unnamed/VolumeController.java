/*
 * Tracks a volume level and pushes every change to the ad sessions held by AdSessionRegistry.
 * attach must come before start or stop, since both use the session it creates. start registers
 * this object for foreground changes, starts the ViewObserver and registers the session; stop
 * schedules view processing, clears the tracker and unregisters the session. Foreground changes
 * start or stop the ViewObserver.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Iterator;

public class VolumeController implements ForegroundMonitor.VisibilityListener, ProgressListener {
    /**
     * Created lazily by getInstance; the constructor is public, so other instances can also exist.
     */
    public static VolumeController instance;
    public final ProgressSinkFactory sinkFactory;
    public final RequestFactory3 requestFactory;
    public VolumeObserver session;
    /**
     * Stays 0.0 until the first onProgress call.
     */
    public float volume = 0.0F;
    public AdSessionRegistry registry;

    public VolumeController(ProgressSinkFactory sinkFactory, RequestFactory3 requestFactory) {
        this.sinkFactory = sinkFactory;
        this.requestFactory = requestFactory;
    }

    public static VolumeController getInstance() {
        if(instance == null) {
            RequestFactory3 requestFactory = new RequestFactory3();
            ProgressSinkFactory sinkFactory = new ProgressSinkFactory();
            instance = new VolumeController(sinkFactory, requestFactory);
        }

        return instance;
    }

    public void attach(Context context) {
        VolumeRatioCalculator ratioCalculator = requestFactory.createBody();
        // this controller is passed as the listener that receives the progress updates
        session = sinkFactory.createProgressSink(
                new Handler(),
                context,
                ratioCalculator,
                this
        );
    }

    public void start() {
        ForegroundTracker2.getInstance().setListener(this);
        ForegroundTracker2.getInstance().init();
        ViewObserver.getInstance().start();
        session.register();
    }

    public void stop() {
        ViewObserver.getInstance().scheduleProcessing();
        ForegroundTracker2.getInstance().clear();
        session.unregister();
    }

    public float getVolume() {
        return volume;
    }

    @Override
    public void onProgress(float newVolume) {
        this.volume = newVolume;
        // The registry is fetched lazily; each secondary item must be an OmidAdSession or the cast
        // throws ClassCastException.
        Iterator it = getRegistry().getSecondaryItems().iterator();

        // forwards the new volume to every registered ad session
        while(it.hasNext()) {
            OmidAdSession session = (OmidAdSession)it.next();
            session.getAdSessionStats().updateVolume(newVolume);
        }
    }

    @Override
    public void onVisibilityChanged(boolean isActivityInForeground) {
        if (isActivityInForeground) {
            ViewObserver.getInstance().start();
        } else {
            ViewObserver.getInstance().stop();
        }
    }


    private AdSessionRegistry getRegistry() {
        // Looks up AdSessionRegistry once and caches it for later progress updates.
        if(this.registry == null) {
            this.registry = AdSessionRegistry.getInstance();
        }

        return this.registry;
    }
}
