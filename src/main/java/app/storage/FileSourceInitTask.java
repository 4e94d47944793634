/*
 * Computes FileSource.a(context) and the cache directory path on a background thread. It stores
 * them in FileSource.c and FileSource.d, then unlocks FileSource.a and FileSource.b.
 */
package app.storage;

import android.content.Context;
import android.os.AsyncTask;

import com.mapbox.mapboxsdk.storage.FileSource;

public final class FileSourceInitTask extends AsyncTask<Context, Void, String[]> {
    @Override
    protected String[] doInBackground(Context... contexts) {
        // Only the first context argument is used.
        return new String[]{FileSource.a(contexts[0]), contexts[0].getCacheDir().getAbsolutePath()};
    }

    @Override
    protected void onCancelled() {
        // On cancellation both locks are released without setting the paths.
        FileSource.a.unlock();
        FileSource.b.unlock();
    }

    @Override
    protected void onPostExecute(String[] pathAndCacheDirPath) {
        FileSource.c = pathAndCacheDirPath[0];
        FileSource.d = pathAndCacheDirPath[1];
        FileSource.a.unlock();
        FileSource.b.unlock();
    }
}
