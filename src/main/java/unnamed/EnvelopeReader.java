package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Parses one Envelope from a stream. IOException is left for the caller to handle.
 */
public interface EnvelopeReader {
    Envelope read(InputStream inputStream) throws IOException;
}
