/*
 * Declares one callback taking a file name and a Sentry Hint.
 */
package unnamed;

import io.sentry.Hint;

public interface EnvelopeProcessor {
   void processEnvelopeFile(String fileName, Hint store);
}
