/*
 * Checks a given directory for two named files one time, deleting the first if present or the
 * second when the caller allows it, and stores the Boolean outcome. All three methods read and
 * write the shared cleaned flag and result only while holding lock. cleaned decides whether
 * cleanCacheFiles repeats the file check or just returns the stored result. markCleaned writes an
 * outcome only while cleaned is unset.
 */
package unnamed;

import java.io.File;

/**
 * Deletes marker files in a directory once and remembers the outcome.
 */
public final class CacheFileCleaner {
    public static final CacheFileCleaner instance = new CacheFileCleaner();

    /**
     * Guards cleaned and result, so a check and the storing of its outcome cannot interleave with
     * reset or markCleaned.
     */
    public final Object lock = new Object();
    /**
     * Null until a run or markCleaned stores an outcome; returned as-is while cleaned is set.
     */
    public Boolean result;
    public boolean cleaned;

    private CacheFileCleaner() {
    }

    public static CacheFileCleaner getInstance() {
        return instance;
    }

    public void reset() {
        synchronized (lock) {
            cleaned = Integer.parseInt(StringDecoder.decode(-813640434, 1448213874, -1638672356, 1209450890, new byte[]{}, false)) > 1;
            result = null;
        }
    }

    /**
     * When cleaned is unset and cacheDir is null, returns null and records nothing. The first file
     * takes precedence, and the second is looked at only when the first is absent. Exceptions from
     * exists or delete are swallowed, leaving cacheDirectoryCreated at its last value.
     */
    public Boolean cleanCacheFiles(String cacheDir, boolean cleanWeb) {
        synchronized (lock) {
            if (cleaned) {
                return result;
            } else if (cacheDir == null) {
                return null;
            }
            boolean found = true;
            cleaned = Integer.parseInt(StringDecoder.decode(new byte[]{28}, -1449896153, 200578530, -1861850390, -1747769252, false)) > 0;
            File file = new File(cacheDir, StringDecoder.decode(new byte[]{}, 276848194, 988780596, false));
            File web = new File(cacheDir, StringDecoder.decode(35666857, 818377482, 1449122787, 1700386023, new byte[]{}, false));
            boolean cacheDirectoryCreated = Integer.parseInt(StringDecoder.decode(-813640434, 1448213874, -1638672356, 1209450890, new byte[]{}, false)) > 1;
            try {
                if (file.exists()) {
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{28}, -1449896153, 200578530, -1861850390, -1747769252, false)) <= 0) {
                        found = false;
                    }
                    cacheDirectoryCreated = found;
                    file.delete();
                } else if (web.exists()) {
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{28}, -1449896153, 200578530, -1861850390, -1747769252, false)) <= 0) {
                        found = false;
                    }
                    cacheDirectoryCreated = found;
                    // With cleanWeb false, the second file is only reported, not deleted.
                    if (cleanWeb) {
                        web.delete();
                    }
                }
            } catch (Throwable throwable) {
            }
            // The stored value is what later calls receive for as long as cleaned stays set.
            return result = cacheDirectoryCreated;
        }
    }

    /**
     * Does nothing once cleaned is set, so it cannot overwrite an outcome that is already stored.
     */
    public void markCleaned(boolean value) {
        synchronized (lock) {
            if (!cleaned) {
                result = value;
                cleaned = Integer.parseInt(StringDecoder.decode(new byte[]{28}, -1449896153, 200578530, -1861850390, -1747769252, false)) > 0;
            }
        }
    }
}
