/*
 * Accepts or rejects a URI by one of two rule sets, chosen by the kind passed to the constructor.
 */
package app.uri;

import android.net.Uri;

import collections.ListUtils;

import uricheck.UriChecks;

import text.StringUtils;

import intrinsics.Checks;

public final class LocalUriFilter implements UriFilter {

    // 1 accepts file URIs, any other value accepts android.resource URIs
    public final int kind;

    public LocalUriFilter(int i) {
        this.kind = i;
    }

    @Override
    public final boolean accept(Uri uri) {
        switch (this.kind) {
            default:
                if (!Checks.areEqual(uri.getScheme(), "android.resource")) {
                    return false;
                }
                String authority = uri.getAuthority();
                if ((authority == null || StringUtils.isBlank(authority)) || uri.getPathSegments().size() != 2) {
                    return false;
                }
                return true;
            case 1:
                // A URI that UriChecks.isExcluded reports is rejected first. A missing scheme is
                // then treated like file, so /music/a.mp3 with no scheme passes.
                if (!UriChecks.isExcluded(uri)) {
                    String scheme = uri.getScheme();
                    if (scheme == null || Checks.areEqual(scheme, "file")) {
                        String path = uri.getPath();
                        // The path must be absolute, and there must also be at least one path
                        // segment.
                        if ((path == null ? "" : path).startsWith("/") && ((String) ListUtils.firstOrNull(uri.getPathSegments())) != null) {
                            return true;
                        }
                    }
                }
                return false;
        }
    }
}
