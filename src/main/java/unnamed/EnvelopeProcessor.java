package unnamed;

public interface EnvelopeProcessor {
   void processEnvelopeFile(String fileName, CacheStore store);
}
