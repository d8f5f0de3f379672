/*
 * Process-wide singleton that collects timestamps from files in the subdirectories of a fixed
 * directory and caches them in one list. loadTimestamps scans at most once per non-empty cache.
 * For each subdirectory whose name matches a pattern, it reads a file of a fixed name through
 * InstallationIdStore.readIdFile, parses the content as a long, and stores it divided by 1000.
 * setTimestamps and clear replace or empty the cache, and an empty cache makes the next load scan
 * again.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 타임스탬프를 보관하고 관리하는 싱글턴 클래스.
 */
public final class TimestampStore {
  public final static String directoryName =
      STLannr.STLanon(
          1867661921, -1436048033, new byte[] {}, 175832480, -1899733502, false);
  public final static String fileName =
      STLannr.STLanoi(-1324992239, new byte[] {}, -1431963037, -2110723252, false);
  public final List<Integer> timestamps;
  public static final TimestampStore instance = new TimestampStore();

  private TimestampStore() {
    timestamps = new ArrayList<>();
  }

  public static TimestampStore getInstance() {
    return instance;
  }

  /**
   * 타임스탬프를 불러온다. 이미 불러온 목록이 있으면 그대로 반환한다.
   * 
   * @return 타임스탬프 목록(초 단위)
   */
  public synchronized List<Integer> loadTimestamps() {
    String content;
    long timestamp;

    // An empty list means "not loaded", so if a scan finds nothing, every later call scans the
    // directory again.
    if (timestamps.isEmpty()) {
      // listFiles returns null when the path is not a directory or cannot be read, and that case
      // yields a fresh empty list rather than the cache.
      File[] files = new File(getDirectoryName()).listFiles();
      if (files == null) {
        return new ArrayList<>();
      }
      for (File directory : files) {
        if (directory.getName().matches(STLannr.STLanoi(-791415572, new byte[] {}, -1314684055,
            -1686991692, false))) {
          File file = new File(
              directory, STLannr.STLanoi(-1324992239, new byte[] {}, -1431963037, -2110723252,
                  false));
          if (file.exists() && file.isFile()) {
            try {
              content = InstallationIdStore.readIdFile(file);
              if (content == null) {
                continue;
              }
              timestamp = Long.parseLong(content.trim());
              // Integer division turns milliseconds into whole seconds: 5500 becomes 5.
              timestamps.add((int) (timestamp / 1000));
            }
            catch (NumberFormatException | IOException e) {
              // A file that is unreadable or not a number is skipped, and the scan goes on with
              // the next entry.
              continue;
            }
          }
        }
      }
    }

    // Returns the live cached list, not a copy, so changes made by a caller alter the store.
    return timestamps;
  }

  public String getDirectoryName() {
    return directoryName;
  }

  /**
   * 타임스탬프 목록을 교체한다.
   * 
   * @param timestamps
   *          타임스탬프 목록
   */
  public void setTimestamps(List<Integer> timestamps) {
    clear();
    this.timestamps.addAll(timestamps);
  }

  /**
   * 타임스탬프 목록을 초기화한다.
   */
  public final void clear() {
    timestamps.clear();
  }
}
