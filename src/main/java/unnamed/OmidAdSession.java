/*
 * Tracks one ad session: it holds a weakly referenced ad view, a list of friendly obstruction
 * views and an agent that forwards lifecycle events. The constructor picks and initializes the
 * agent, then registers the session with the shared ComponentRegistry. finish() marks the
 * impression, pushes volume and last-activity data and starts the agent's session. tearDown()
 * clears the view and the obstructions, notifies the agent and drops it. Most mutators silently do
 * nothing once tornDown is set. start(), finish2() and finishWithJson() are guarded so each can
 * succeed only once.
 */
package unnamed;

import android.view.View;

import com.iab.omid.library.covi.adsession.AdSessionContextType;
import com.iab.omid.library.covi.adsession.ErrorType;
import com.iab.omid.library.covi.adsession.FriendlyObstructionPurpose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class OmidAdSession extends AdSession {
    /**
     * Checked with find(), so a match anywhere in the text is enough; the whole string need not
     * match.
     */
    public static final Pattern DESCRIPTION_PATTERN = Pattern
            .compile(StringDecoder.reveal(-718155786, 1819024673, 439354287, new byte[]{}, 264283246, false));

    public final AdSessionConfig2 contextConfig;
    public final AdSessionConfig sessionConfig;
    public final String sessionId;
    /**
     * Holds at most one entry per view, because addFriendlyObstruction skips views that
     * findObstruction already locates.
     */
    public final List<FriendlyObstruction> friendlyObstructions = new ArrayList<>();
    public WeakViewReference adViewRef;
    public AdSessionAgent sessionAgent;
    public ObstructionListener listener;
    /**
     * Guard flags for start() and for the finish2()/finishWithJson() pair; they are set only after
     * the agent call returns.
     */
    public boolean started;
    public boolean finished;

    /**
     * impressionFired is set once by finish(); tornDown is set once by tearDown() and turns most
     * mutators into no-ops.
     */
    public boolean impressionFired = false;
    public boolean tornDown = false;

    public OmidAdSession(AdSessionConfig2 context, AdSessionConfig config) {
        this.contextConfig = context;
        this.sessionConfig = config;
        sessionId = UUID.randomUUID().toString();
        // Starts with an empty weak reference so adViewRef is never null; getAdView() and
        // tearDown() dereference it without checks.
        assignAdView(null);
        // HTML and JAVASCRIPT contexts use a JavaScriptSessionAgent over the config's WebView;
        // every other context type builds a WebViewSession from the injected resources and script
        // content.
        sessionAgent = config.getContextType() == AdSessionContextType.HTML || config.getContextType() == AdSessionContextType.JAVASCRIPT
                ? new JavaScriptSessionAgent(config.getWebView())
                : new WebViewSession(config.getInjectedResources(), config.getScriptContent());
        sessionAgent.initialize();
        ComponentRegistry.getInstance().addSession(this);
        sessionAgent.attachContext(context);
    }

    /**
     * Throws IllegalStateException on a second start(), because started stays true after the first
     * call succeeds.
     */
    private void ensureNotStarted() {
        if (started) {
            throw new IllegalStateException(StringDecoder.unpack(-1793374201, 206583116, new byte[]{}, false));
        }
    }

    private void ensureNotFinished() {
        if (finished) {
            throw new IllegalStateException(StringDecoder.unpack(-1296983822, -1413254606, new byte[]{}, false));
        }
    }

    private void assignAdView(View view) {
        adViewRef = new WeakViewReference(view);
    }

    private static void checkViewNotNull(View view) {
        if (view == null) {
            throw new IllegalArgumentException(StringDecoder.unmask(-1167636732, -1605506942, new byte[]{},
                    -1641076892, -162338783, false));
        }
    }

    private void validateDescription(String description) {
        if (description != null) {
            // A 51-character reason is rejected here before the pattern is checked. A null reason
            // skips both checks.
            if (description.length() > 50) {
                throw new IllegalArgumentException(StringDecoder.unscramble(new byte[]{}, -1516657356, -1900556650, 859869701,
                        -1270208541, false));
            }
            if (!DESCRIPTION_PATTERN.matcher(description).find()) {
                throw new IllegalArgumentException(StringDecoder.unscramble(new byte[]{}, -649071642, -853636258, 2011585821,
                        -982919709, false));
            }
        }
    }

    /**
     * Compares by identity against each stored weak reference; an entry whose view has been
     * garbage collected yields null and never matches a non-null view.
     */
    private FriendlyObstruction findObstruction(View view) {
        Iterator iterator = friendlyObstructions.iterator();

        while (iterator.hasNext()) {
            FriendlyObstruction obstruction = (FriendlyObstruction) iterator.next();
            if (obstruction.getObstructionView().get() == view) {
                return obstruction;
            }
        }

        return null;
    }

    // Any other session that was tracking the same view loses its reference to it.
    private void detachOtherSessions(View newAdView) {
        Collection existingSessions = ComponentRegistry.getInstance().getPrimaryItems();
        if (existingSessions != null && !existingSessions.isEmpty()) {
            Iterator iterator = existingSessions.iterator();

            while (iterator.hasNext()) {
                // Assumes every registry primary item is an OmidAdSession; any other type would
                // fail this cast.
                OmidAdSession session = (OmidAdSession) iterator.next();
                if (session != this && session.getAdView() == newAdView) {
                    session.adViewRef.clear();
                }
            }
        }
    }

    @Override
    public void tearDown() {
        // Repeat calls do nothing. The agent is told the session finished and then released before
        // it is dropped.
        if (!tornDown) {
            adViewRef.clear();
            // Runs before tornDown is set; afterwards its own guard would skip the clear.
            removeAllFriendlyObstructions();
            tornDown = true;
            getAdSessionStats().onSessionFinished();
            ComponentRegistry.getInstance().addToAll(this);
            getAdSessionStats().release();
            sessionAgent = null;
            listener = null;
        }
    }

    @Override
    public void finish() {
        // Only the first call has any effect: it records the session with the registry as
        // secondary, then passes the current global volume and the tracker's last-seen value to
        // the agent before starting its session.
        if (!impressionFired) {
            impressionFired = true;
            ComponentRegistry.getInstance().addSecondary(this);
            float volume = VolumeController.getInstance().getVolume();
            sessionAgent.setVolume(volume);
            sessionAgent.setLastActivity(SessionTracker.getInstance().getLastSeen());
            sessionAgent.startSession(this, sessionConfig);
        }
    }

    @Override
    public void reportError(ErrorType errorType, String message) {
        // Unlike the other mutators, this throws after teardown instead of ignoring the call. Null
        // error types and empty messages are rejected before anything is published.
        if (tornDown) {
            throw new IllegalStateException(StringDecoder.unwrap(new byte[]{}, -578712766, -313473701, 1255142772, false));
        } else {
            ArgumentValidator.checkNotNull(errorType, StringDecoder.restore(-174359133, 1383214966, 1485706236, new byte[]{}, false));
            ArgumentValidator.checkNotEmpty(message, StringDecoder.recover(-1561463254, new byte[]{}, -67604869, -1512488358,
                    -84152103, false));
            getAdSessionStats().publishError(errorType, message);
        }
    }

    @Override
    public void registerAdView(View view) {
        if (!tornDown) {
            ArgumentValidator.checkNotNull(view, StringDecoder.unwrap(new byte[]{}, -102211209, 784457113, 1139581944, false));
            // Registering the current view again is a no-op. A new view is stored, reported to the
            // agent and taken away from any other session that held it.
            if (getAdView() != view) {
                assignAdView(view);
                getAdSessionStats().onAdViewChanged();
                detachOtherSessions(view);
            }
        }
    }

    @Override
    public void addFriendlyObstruction(View friendlyObstructionView, FriendlyObstructionPurpose friendlyObstructionPurpose, String reason) {
        if (!tornDown) {
            checkViewNotNull(friendlyObstructionView);
            validateDescription(reason);
            // A duplicate view is ignored, so the first purpose and reason given for that view are
            // kept.
            if (findObstruction(friendlyObstructionView) == null) {
                friendlyObstructions.add(new FriendlyObstruction(friendlyObstructionView, friendlyObstructionPurpose, reason));
            }
        }
    }

    @Override
    public void removeFriendlyObstruction(View friendlyObstructionView) {
        if (!tornDown) {
            checkViewNotNull(friendlyObstructionView);
            FriendlyObstruction obstruction = findObstruction(friendlyObstructionView);
            if (obstruction != null) {
                friendlyObstructions.remove(obstruction);
            }
        }
    }

    @Override
    public void removeAllFriendlyObstructions() {
        if (!tornDown) {
            friendlyObstructions.clear();
        }
    }

    @Override
    public void registerAdEvents(ObstructionListener listener) {
        // Replaces any earlier listener; passing null turns off notifyPossibleObstructions.
        this.listener = listener;
    }

    @Override
    public AdSessionAgent getAdSessionStats() {
        return sessionAgent;
    }

    @Override
    public String getAdSessionId() {
        return sessionId;
    }

    public List<FriendlyObstruction> getFriendlyObstructions() {
        return friendlyObstructions;
    }

    public boolean hasListener() {
        return listener != null;
    }

    /**
     * Drops references whose views were collected. If three references come in and one is cleared,
     * the listener receives two views together with this session's id.
     */
    public void notifyPossibleObstructions(List<WeakViewReference> obstructionViews) {
        if (hasListener()) {
            List<View> views = new ArrayList();
            Iterator iterator = obstructionViews.iterator();

            while (iterator.hasNext()) {
                WeakViewReference viewRef = (WeakViewReference) iterator.next();
                View view = viewRef.get();
                if (view != null) {
                    views.add(view);
                }
            }

            listener.onPossibleObstructionsDetected(sessionId, views);
        }

    }

    /**
     * The flag is set after publishStart, so if publishing throws, start() can be retried.
     */
    public void start() {
        ensureNotStarted();
        getAdSessionStats().publishStart();
        started = true;
    }

    /**
     * finish2 and finishWithJson share the finished flag, so whichever runs first succeeds and any
     * later call to either throws.
     */
    public void finish2() {
        ensureNotFinished();
        getAdSessionStats().publishFinish();
        finished = true;
    }

    public void finishWithJson(JSONObject content) {
        ensureNotFinished();
        getAdSessionStats().publishFinishWithData(content);
        finished = true;
    }

    public View getAdView() {
        return adViewRef.get();
    }

    /**
     * True only between the first finish() call and tearDown().
     */
    public boolean isActive() {
        return impressionFired && !tornDown;
    }

    public boolean isImpressionFired() {
        return impressionFired;
    }

    public boolean isTornDown() {
        return tornDown;
    }

    public boolean isContextAttached() {
        return contextConfig.isContextAttached();
    }

    public boolean isContextReady() {
        return contextConfig.isContextReady();
    }
}
