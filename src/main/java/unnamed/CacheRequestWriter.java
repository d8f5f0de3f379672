package unnamed;

import java.io.IOException;

import okio.Sink;

/**
 * Writes an entry into a cache; the write can be abandoned.
 */
public interface CacheRequestWriter {

  /**
   * Returns the sink the entry's body is written to.
   */
  public Sink body() throws IOException;

  /**
   * Abandons the write.
   */
  public void abort();
}
