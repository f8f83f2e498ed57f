// Stand-in for androidx.startup's InitializationProvider (startup-runtime is served only as an AAR): at process start it runs the initializers named in its manifest meta-data.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import app.startup.AppInitializerRegistry;

/**
 * Hands this provider's manifest meta-data to the initializer registry on creation, and every data
 * call throws. Unlike the library, it never defers when the application context is null, and it
 * throws IllegalStateException instead of StartupException.
 */
public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Context cannot be null");
        }
        try {
            ComponentName self = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            AppInitializerRegistry.getInstance(context).discoverInitializers(
                    context.getPackageManager().getProviderInfo(self, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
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
