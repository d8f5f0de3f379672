package unnamed;

import java.net.URI;

public final class UriWithCredentials {
    public final String username;
    public final String secret;
    public final String basePath;
    public final String resource;

    /**
     * Contains complete full path of the resource.
     */
    public final URI uri;

    /**
     * Splits the given {@code endpoint} into username, password, base path and resource path.
     *
     * @param endpoint the endpoint to use as resources source
     * @throws IllegalArgumentException when {@code endpoint} is not supported or is {@code null}
     */
    public UriWithCredentials(String endpoint) throws IllegalArgumentException {
        try {
            ObjectUtils.requireNonNull(endpoint, StringDecoder.decode(new byte[]{}, -1727672903, 713605849, false));

            URI parsed = new URI(endpoint).normalize();
            String scheme = parsed.getScheme();
            if (!StringDecoder.decode(531740119, -64380529, new byte[]{}, 659771075, false).equalsIgnoreCase(scheme) &&
                    !StringDecoder.decode(new byte[]{}, 887624987, 851616546, false).equalsIgnoreCase(scheme)) {
                // Unsupported scheme
                throw new IllegalArgumentException(
                        StringDecoder.decode(new byte[]{}, -103272933, -1881406530, false) + scheme
                );
            }

            // Get user info to retrieve user credentials
            String userInfo = parsed.getUserInfo();
            if (null == userInfo || userInfo.isEmpty()) {
                throw new IllegalArgumentException(StringDecoder.decode(1775213655, -1252552334, -1850031758, new byte[]{}, 1430084320, false));
            }

            String[] parts = userInfo.split(StringDecoder.decode(-634798870, new byte[]{-2}, 35193840, 88378372, -10135283, false), -1);
            this.username = parts[0]; // This is safe because split operation won't return an empty array and won't be null
            if (null == username || username.isEmpty()) {
                throw new IllegalArgumentException(StringDecoder.decode(1775213655, -1252552334, -1850031758, new byte[]{}, 1430084320, false));
            }

            // secret/password can be valid when null
            this.secret = parts.length > 1 ? parts[1] : null;

            // Build the base path from the resource path of the given uri
            String resourcePath = parsed.getPath();

            if (resourcePath.endsWith(StringDecoder.decode(-888559332, 1136432703, 141928092, new byte[]{}, -538217405, false))) {
                // Remove the trailing separator
                resourcePath = resourcePath.substring(0, resourcePath.length() - 1);
            }

            int index = resourcePath.lastIndexOf(StringDecoder.decode(-888559332, 1136432703, 141928092, new byte[]{}, -538217405, false)) + 1;
            String base = resourcePath.substring(0, index);
            this.basePath = !base.endsWith(StringDecoder.decode(-888559332, 1136432703, 141928092, new byte[]{}, -538217405, false))
                    ? base + StringDecoder.decode(-888559332, 1136432703, 141928092, new byte[]{}, -538217405, false)
                    : base;

            // Set the resource being used as reference
            this.resource = resourcePath.substring(index);
            if (resource.isEmpty()) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 1726789553, 1022381032, -1709938680, false));
            }

            this.uri = new URI(
                    scheme,
                    null,
                    parsed.getHost(),
                    parsed.getPort(),
                    basePath + StringDecoder.decode(-791201697, new byte[]{}, 483244408, false) + resource,
                    null,
                    null
            );
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getResource() {
        return resource;
    }

    public String getSecret() {
        return secret;
    }

    public String getUsername() {
        return username;
    }

    public URI getUri() {
        return uri;
    }

    public String getBasePath() {
        return basePath;
    }
}
