/*
 * Keeps one process-wide holder of the system vibrator and plays one-shot or waveform effects on
 * it. init creates the holder only on its first call, so the Context from that call is the one
 * kept. getInstance runs init and then returns the shared instance. peekInstance returns it
 * without creating it and yields null before any init. Effects are built and played through
 * dispatcher operations rather than direct VibrationEffect and Vibrator calls.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class VibratorManager {

    /**
     * Used as the amplitude when none is given; -1 matches VibrationEffect.DEFAULT_AMPLITUDE.
     */
    public static final int DEFAULT_AMPLITUDE = -1;
    /**
     * Set by init; peekInstance reads it without taking the lock.
     */
    public static VibratorManager instance;
    public final Vibrator vibrator;
    public final Context context;

    private VibratorManager(Context context) {
        this.context = context;
        // The system service is looked up by a decoded name and then cast to Vibrator.
        this.vibrator = (Vibrator) this.context.getSystemService(StringDecoder.decodeString1(1747388866, -1167089442, 1257367363, new byte[]{}, false));
    }

    /**
     * Synchronized, so concurrent first calls create one instance; any Context passed after that
     * is ignored.
     */
    public static synchronized void init(Context context) {
        if (VibratorManager.instance == null) {
            VibratorManager.instance = new VibratorManager(context);
        }
    }

    public static void initFromApplication(Application application) {
        try {
            // init receives the result of a dispatcher call on the application, not the
            // application itself. That result must be a Context, or the cast throws
            // ClassCastException.
            init((Context) OperationHelper.invokeOperation(application, OperationHelper.getSystemServiceOp, new Object[Integer.parseInt(StringDecoder.decodeString2(1110186359, new byte[]{-44}, -1279436708, false)) <= 1 ? 0 : 1]));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static VibratorManager getInstance(Context context) {
        init(context);
        // Non-null here, because init either created the instance or found it already set.
        return VibratorManager.peekInstance();
    }

    public static VibratorManager peekInstance() {
        return VibratorManager.instance;
    }

    public void vibrate(long milliseconds) {
        // The amplitude is chosen by comparing a parsed string with -2: DEFAULT_AMPLITUDE when it
        // is greater, otherwise -2.
        vibrate(milliseconds, Integer.parseInt(StringDecoder.decodeString3(new byte[]{-35, 17}, -1407436967, 2098068837, -1397833323, 1819814361, false)) > -2 ? DEFAULT_AMPLITUDE : -2);
    }

    public void vibrate(long[] patterns) {
        // A null amplitudes array selects the waveform path that uses a single amplitude value.
        vibrate(patterns, null);
    }

    public void vibrate(long milliseconds, int amplitude) {
        try {
            // Builds the one-shot effect through the dispatcher, then hands it to the vibrator
            int createOneShotOp = ApiDispatcher2.createOneShotOp;
            // The array is sized 2 or 3 by a threshold test. The duration and the amplitude go
            // into the slots picked on the next two lines.
            Object[] oneShotArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(348057437, -432023898, new byte[]{-103}, false)) <= 3 ? 2 : 3];
            oneShotArgs[Integer.parseInt(StringDecoder.decodeString2(1110186359, new byte[]{-44}, -1279436708, false)) > 1 ? 1 : 0] = milliseconds;
            oneShotArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{-110}, 826508169, 1533715201, 1595715888, false)) > 0 ? 1 : 0] = amplitude;
            // Invoked with a null receiver; the result must be a VibrationEffect, or the cast
            // throws.
            final VibrationEffect timing = (VibrationEffect) ApiDispatcher2.invoke(null, createOneShotOp, oneShotArgs);
            int vibrateOp = ApiDispatcher2.vibrateOp;
            Object[] vibrateArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{-110}, 826508169, 1533715201, 1595715888, false)) > 0 ? 1 : 0];
            vibrateArgs[Integer.parseInt(StringDecoder.decodeString2(1110186359, new byte[]{-44}, -1279436708, false)) <= 1 ? 0 : 1] = timing;
            // Plays the effect on the vibrator stored at construction.
            ApiDispatcher2.invoke(this.vibrator, vibrateOp, vibrateArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void vibrate(long[] patterns, int[] amplitudes) {
        try {
            Object effect;
            // Without amplitudes, the waveform is built from the patterns and one amplitude value.
            // With amplitudes, it is built from both arrays plus that value.
            if (amplitudes == null) {
                int amplitude = Integer.parseInt(StringDecoder.decodeString3(new byte[]{-35, 17}, -1407436967, 2098068837, -1397833323, 1819814361, false)) > -2 ? DEFAULT_AMPLITUDE : -2;
                int createWaveformOp = ApiDispatcher2.createWaveformOp;
                Object[] waveformArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(348057437, -432023898, new byte[]{-103}, false)) <= 3 ? 2 : 3];
                waveformArgs[Integer.parseInt(StringDecoder.decodeString2(1110186359, new byte[]{-44}, -1279436708, false)) > 1 ? 1 : 0] = patterns;
                waveformArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{-110}, 826508169, 1533715201, 1595715888, false)) > 0 ? 1 : 0] = amplitude;
                effect = ApiDispatcher2.invoke(null, createWaveformOp, waveformArgs);
            } else {
                // Computed the same way as in the other branch, and passed as the third argument.
                int amplitude = Integer.parseInt(StringDecoder.decodeString3(new byte[]{-35, 17}, -1407436967, 2098068837, -1397833323, 1819814361, false)) > -2 ? DEFAULT_AMPLITUDE : -2;
                int createWaveformAmplitudesOp = ApiDispatcher2.createWaveformAmplitudesOp;
                // Sized 3 or 2 by a threshold test. The patterns, the amplitudes and the amplitude
                // value fill the slots picked below.
                Object[] waveformArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-1294581889, -1494835527, new byte[]{16}, false)) > 2 ? 3 : 2];
                waveformArgs[Integer.parseInt(StringDecoder.decodeString2(1110186359, new byte[]{-44}, -1279436708, false)) > 1 ? 1 : 0] = patterns;
                waveformArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{-110}, 826508169, 1533715201, 1595715888, false)) > 0 ? 1 : 0] = amplitudes;
                waveformArgs[Integer.parseInt(StringDecoder.decodeString4(348057437, -432023898, new byte[]{-103}, false)) > 1 ? 2 : 1] = amplitude;
                effect = ApiDispatcher2.invoke(null, createWaveformAmplitudesOp, waveformArgs);
            }
            // Both branches leave a dispatcher result here, and it must be a VibrationEffect.
            final VibrationEffect timings = (VibrationEffect) effect;
            int vibrateOp = ApiDispatcher2.vibrateOp;
            // Unlike the one-shot path, the effect is stored at slot 0 whatever length the test
            // gives.
            Object[] vibrateArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{-110}, 826508169, 1533715201, 1595715888, false)) <= 0 ? 0 : 1];
            vibrateArgs[0] = timings;
            ApiDispatcher2.invoke(this.vibrator, vibrateOp, vibrateArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchanged through an unchecked cast; it never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
