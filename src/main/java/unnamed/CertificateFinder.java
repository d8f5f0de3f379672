/*
 * Declares one lookup that maps an X509Certificate to another.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateFinder {
   X509Certificate findByIssuerAndSignature(X509Certificate certificate);
}
