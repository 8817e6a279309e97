// Stands in for OkHttp's TrustRootIndex under a name the build tool gave it: finds the trusted CA
// certificate that signed a certificate; hands on to the served okhttp interface.
package app.cert.trust;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface ComponentBuilder extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
