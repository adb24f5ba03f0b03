/*
 * A content provider used only as a startup hook. When the platform creates it, it initialises
 * Tracer with the provider's context. Every data operation rejects the call by throwing
 * UnsupportedOperationException.
 */
package ru.ok.tracer.startup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import unnamed.Tracer;
import unnamed.MissingContextReporter;

public final class InitializationProvider extends ContentProvider {

    @Override
    public final boolean onCreate() {
        Context context;

        // With a context, any initialisation exception is logged and swallowed, and true is still
        // returned, so a tracer error does not fail provider creation.
        if ((context = getContext()) != null) {
            try {
                Tracer.init(context);
            } catch (Exception e) {
                Log.e("Tracer", "Unable to initialize tracer due to error", e);
            }
            return true;
        }

        // Without a context nothing is initialised: the absence is reported and false is returned.
        MissingContextReporter.report();
        return false;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null uri throws NullPointerException here before the unsupported-operation exception,
        // as in each data method below.
        uri.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final String getType(Uri uri) {
        uri.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        uri.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        uri.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        uri.getClass();
        throw new UnsupportedOperationException();
    }
}
