/*
 * Turns a Uri into a cache key string: the Uri's text, with '-' and the context configuration's
 * uiMode masked by 48 appended when f6.b_2.F matches the scheme with "android.resource". Every
 * other scheme keys on the text alone and never reads the configuration.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.cache.key.b_2;

import s4.n_2;

import x4.e_2;

public final class UriCacheKey implements b_2 {
    @Override
    public final String a(Object data, n_2 context) {
        Uri uri = (Uri) data;
        if (f6.b_2.F(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = context.a.getResources().getConfiguration();
            Bitmap.Config[] validConfigs = e_2.a;
            // Resource URIs resolve differently per night mode
            return uriString + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
