package com.runrev.android;

/** Stand-in for the LiveCode engine's LiveCodeActivity. */
public abstract class LiveCodeActivity extends android.app.Activity {
	public abstract Class getServiceClass();
	protected void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); startService(new android.content.Intent(this, getServiceClass())); }
}
