/*
 * A content provider used for its startup hook. onCreate looks up this provider's own manifest
 * meta-data, creates the shared InitializerRegistry once and hands the bundle to its
 * discoverComponents. Every data operation throws IllegalStateException, so queries, inserts,
 * updates, deletes and type lookups never succeed through it.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/** Runs the initializers named in this provider's manifest metadata when the app starts. */
public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            // If the package manager does not know this provider, it raises NameNotFoundException,
            // which is rethrown below as a WrappedException, so startup fails.
            android.os.Bundle metaData = getContext().getPackageManager().getProviderInfo(new ComponentName(getContext(), getClass()), PackageManager.GET_META_DATA).metaData;
            // The lock keeps concurrent callers from creating two registries; the later read of
            // sInstance happens after the lock is released.
            synchronized (InitializerRegistry.LOCK) {
                if (InitializerRegistry.sInstance == null) {
                    InitializerRegistry.sInstance = new InitializerRegistry(getContext());
                }
            }
            InitializerRegistry.sInstance.discoverComponents(metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new z2.WrappedException(e);
        }
        // Returning true reports that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
