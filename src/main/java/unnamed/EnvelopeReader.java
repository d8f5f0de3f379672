/*
 * Declares a single operation that parses a SentryEnvelope from an input stream.
 */
package unnamed;

import io.sentry.SentryEnvelope;

import java.io.IOException;
import java.io.InputStream;

public interface EnvelopeReader {
    SentryEnvelope read(InputStream inputStream) throws IOException;
}
