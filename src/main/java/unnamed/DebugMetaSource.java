/*
 * Supplies debug metadata as Properties through its single loading method.
 */
package unnamed;

import java.util.Properties;

public interface DebugMetaSource {
    Properties loadDebugMeta();
}
