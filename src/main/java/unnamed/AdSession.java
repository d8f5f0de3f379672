/*
 * Declares the abstract contract for an ad measurement session built on OMID library types. The
 * static factory runs the SDK initialization check and null checks on both arguments before
 * returning an OmidAdSession. The abstract methods cover the session id, the ad view, friendly
 * obstructions, event registration, stats, finishing, error reporting and release.
 */
package unnamed;

import android.view.View;

import com.iab.omid.library.covi.adsession.ErrorType;
import com.iab.omid.library.covi.adsession.FriendlyObstructionPurpose;

public abstract class AdSession {
    /**
     * Validation runs before construction, so OmidAdSession only receives arguments that passed
     * checkNotNull; the message for each check is produced by StringDecoder.
     */
    public static AdSession createAdSession(AdSessionConfig2 context, AdSessionConfig configuration) {
        ArgumentValidator.checkSdkInitialized();

        ArgumentValidator.checkNotNull(context, StringDecoder
                .decode(187450994, -584366055, 318839798, new byte[]{}, -1461747545, false));
        ArgumentValidator.checkNotNull(configuration, StringDecoder
                .decode(1806553659, 1759672440, 459916447, new byte[]{}, false));

        return new OmidAdSession(context, configuration);
    }

    public abstract String getAdSessionId();

    public abstract void registerAdView(View view);

    public abstract void addFriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String reason);

    public abstract void removeFriendlyObstruction(View view);

    public abstract void removeAllFriendlyObstructions();

    public abstract void registerAdEvents(ObstructionListener adEvents);

    public abstract AdSessionAgent getAdSessionStats();

    public abstract void finish();

    public abstract void reportError(ErrorType errorType, String reason);

    public abstract void release();
}
