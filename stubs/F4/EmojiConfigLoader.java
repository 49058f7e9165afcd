// Stand-in for androidx.core's FontRequest (a downloadable-font query), written from its callers.
package F4;

import java.util.List;
import java.util.Objects;

/**
 * A query for a downloadable font: the font provider's authority and package, the query string
 * and the certificate sets (lists of byte[] signatures) the provider must be signed with.
 */
public final class EmojiConfigLoader {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public EmojiConfigLoader(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = Objects.requireNonNull(providerAuthority);
        this.providerPackage = Objects.requireNonNull(providerPackage);
        this.query = Objects.requireNonNull(query);
        this.certificates = Objects.requireNonNull(certificates);
    }
}
