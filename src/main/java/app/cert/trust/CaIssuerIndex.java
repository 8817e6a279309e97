/*
 * Indexes a fixed set of CA certificates by subject name and finds, for a given certificate, the
 * indexed certificate whose public key verifies its signature. The constructor builds the index
 * once and findIssuer only reads it. equals and hashCode compare instances by that same index.
 */
package app.cert.trust;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CaIssuerIndex implements ComponentBuilder {
    public final LinkedHashMap certsBySubject;

    public CaIssuerIndex(X509Certificate... caCerts) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // Certificates that share a subject go into one insertion-ordered set, so equal
            // duplicates collapse and lookups try candidates in the order they were passed.
            Object existing = linkedHashMap.get(subjectX500Principal);
            Object certs = existing;
            if (existing == null) {
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, linkedHashSet);
                certs = linkedHashSet;
            }
            ((Set) certs).add(x509Certificate);
        }
        this.certsBySubject = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set = (Set) this.certsBySubject.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        // A candidate is returned only if its key verifies the signature. Any exception from
        // verify skips that candidate, and null means no match by name or by key.
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            try {
                x509Certificate.verify(((X509Certificate) next).getPublicKey());
                return (X509Certificate) next;
            } catch (Exception e) {
                // not signed by this candidate; try the next one
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CaIssuerIndex) && Intrinsics.areEqual(((CaIssuerIndex) obj).certsBySubject, this.certsBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
