package com.runrev.android;

import android.content.*;
import android.net.Uri;

/** Stand-in for the LiveCode engine's AppProvider. */
public class AppProvider extends ContentProvider {
	public boolean onCreate() { return true; }
	public String getType(Uri uri) { return null; }
	public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
	public Uri insert(Uri uri, ContentValues values) { return null; }
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
	public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
}
