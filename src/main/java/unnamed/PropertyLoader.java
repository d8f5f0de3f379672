/*
 * Declares a single-method contract that supplies a Properties object on request.
 */
package unnamed;

import java.util.Properties;

public interface PropertyLoader {
    Properties load();
}
