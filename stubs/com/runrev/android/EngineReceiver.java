package com.runrev.android;

/** Stand-in for the LiveCode engine's EngineReceiver. */
public class EngineReceiver extends android.content.BroadcastReceiver {
	public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
