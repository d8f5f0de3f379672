/*
 * Builds a message sender from a component context and a URL with headers. Both arguments are
 * null-checked first, then paired with a new rate limiter and the context's settings.
 */
package unnamed;

public final class ComponentFactory implements RequestFactory2 {

    @Override
    public MessageSender create(ComponentContext compoContext, UrlWithHeaders urlWithHeaders) {
        ObjectUtils.requireNonNull(compoContext, Literals.lookup(new byte[]{}, -290484461, 988690895, false));
        ObjectUtils.requireNonNull(urlWithHeaders, Literals.lookup(375639294, new byte[]{}, 1751993788, false));
        // Each call creates its own RateLimiter from the context.
        return new ComponentImpl(
                compoContext,
                new RateLimiter(compoContext),
                compoContext.getSettings(),
                urlWithHeaders);
    }
}
