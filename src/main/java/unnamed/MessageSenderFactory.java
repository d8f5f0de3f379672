package unnamed;

/**
 * Builds a MessageSender from request parameters and a URL with its headers.
 */
public interface MessageSenderFactory {
    MessageSender create(RequestParams requestParams, UrlWithHeaders urlWithHeaders);
}
