package com.runrev.android;

/** Stand-in for the LiveCode engine's LiveCodeService. */
public class LiveCodeService extends android.app.Service {
	public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
