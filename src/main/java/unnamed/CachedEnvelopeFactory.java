/*
 * Supplies Sentry's fire-and-forget integration with a sender for cached envelopes in a configured
 * directory. create checks its arguments and reads the directory path. If the path passes
 * hasValidPath, it builds a CachedEnvelopeSource from the hub and the options' serializer, logger,
 * disk cache and date provider, and lets processDir produce the sender. Otherwise it logs an error
 * and returns null.
 */
package unnamed;

import io.sentry.SendCachedEnvelopeFireAndForgetIntegration;
import io.sentry.SentryLevel;

public final class CachedEnvelopeFactory implements SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetFactory {

  public final SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetDirPath dirOptions;

  public CachedEnvelopeFactory(final SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetDirPath dirOptions) {
    this.dirOptions = Objects.requireNonNull(dirOptions,
            StringDecoder.decodeString(-858203946, 852741851, new byte[]{}, 328311023, 1509728529, false));
  }

  @Override
  public SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget create(IHub hub, SentryOptions options) {
    int noArgs = 0;
    Objects.requireNonNull(hub, StringDecoder.decodeString(138085256, -859096200, 1886647367, new byte[]{}, false));
    Objects.requireNonNull(options, StringDecoder.decodeString(1730027033, new byte[]{}, 823182748, false));

    String dirPath = dirOptions.getDirPath();

    // The null test comes first, so hasValidPath is never handed a null path.
    if (dirPath != null && hasValidPath(dirPath, options.getLogger())) {
      return processDir(new CachedEnvelopeSource(
              hub,
              options.getSerializer(),
              options.getLogger(),
              options.getEnvelopeDiskCache(),
              options.getDateProvider()), dirPath, options.getLogger());
    } else {
      options.getLogger().log(SentryLevel.ERROR,
              StringDecoder.decodeString(103329783, -1948575104, -701158970, new byte[]{}, false),
              new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{115}, -50641604, -2117130740, 408808303, false))
                      > 1 ? 1 : noArgs]);

      // Null means no sender is created for this directory.
      return null;
    }
  }
}
