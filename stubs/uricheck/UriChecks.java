// Stand-in for the image loader's isAssetUri: a file Uri under /android_asset/ is an asset, not a file.
package uricheck;

import android.net.Uri;

public final class UriChecks {
    private UriChecks() {
    }

    public static boolean isExcluded(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(collections.ListUtils.firstOrNull(uri.getPathSegments()));
    }
}
