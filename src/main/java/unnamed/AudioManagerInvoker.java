package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AudioManagerInvoker {
    public static final int streamVolumeCode = 1;
    public static final int streamMaxVolumeCode = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AudioManagerInvoker.streamVolumeCode: {
                return ((android.media.AudioManager) target).getStreamVolume(((Number) args[0]).intValue());
            }
            case AudioManagerInvoker.streamMaxVolumeCode: {
                return ((android.media.AudioManager) target).getStreamMaxVolume(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
