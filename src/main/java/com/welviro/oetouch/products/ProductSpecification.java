/*
 * Groups a product's technical specification rows and external links, each row and each link being
 * a pair of strings. The outer object reports itself empty only when both lists have no elements,
 * and isNotEmpty is the plain negation of that check.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

import d8.u_2;

import java.util.List;

import app.util3.f_2;

@Keep
public final class ProductSpecification {
    public static final int $stable = 8;
    private final List<ExternalLink> externalLinks;
    private final List<TechSpec> techSpecs;

    /**
     * A titled link. Both strings default to "" when it is built through the no-argument or mask
     * constructor.
     */
    @Keep
    public static final class ExternalLink {
        public static final int $stable = 0;
        private final String title;
        private final String url;

        public ExternalLink() {
            // Mask 3 replaces both strings with "", so a default link has no null fields.
            this(null, null, 3, null);
        }

        public ExternalLink(String title, String url) {
            this.title = title;
            this.url = url;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public ExternalLink(String title, String url, int mask, f_2 marker) {
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : url);
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUrl() {
            return this.url;
        }
    }

    /**
     * A title and value pair for one spec row, with both strings defaulting to "".
     */
    @Keep
    public static final class TechSpec {
        public static final int $stable = 0;
        private final String title;
        private final String value;

        public TechSpec() {
            this(null, null, 3, null);
        }

        public TechSpec(String title, String value) {
            this.title = title;
            this.value = value;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public TechSpec(String title, String value, int mask, f_2 marker) {
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : value);
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public ProductSpecification() {
        // Mask 3 puts u_2.O in both lists rather than null, which matters because isEmpty calls
        // isEmpty on each list.
        this(null, null, 3, null);
    }

    public ProductSpecification(List<ExternalLink> externalLinks, List<TechSpec> techSpecs) {
        this.externalLinks = externalLinks;
        this.techSpecs = techSpecs;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ProductSpecification(List externalLinks, List techSpecs, int mask, f_2 marker) {
        this((mask & 1) != 0 ? u_2.O : externalLinks, (mask & 2) != 0 ? u_2.O : techSpecs);
    }

    public final List<ExternalLink> getExternalLinks() {
        return this.externalLinks;
    }

    public final List<TechSpec> getTechSpecs() {
        return this.techSpecs;
    }

    public final boolean isEmpty() {
        // True only when both lists have no elements; one tech spec and no links gives false. Both
        // lists are dereferenced, so neither may be null.
        return this.externalLinks.isEmpty() && this.techSpecs.isEmpty();
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }
}
