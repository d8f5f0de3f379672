/*
 * Builds a MessageSender from Sentry options and a URL carrying headers.
 */
package unnamed;

import io.sentry.SentryOptions;

public interface MessageSenderFactory {
    MessageSender create(SentryOptions requestParams, UrlWithHeaders urlWithHeaders);
}
