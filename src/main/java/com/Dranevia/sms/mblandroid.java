package com.Dranevia.sms;

import com.runrev.android.LiveCodeActivity;

/**
 * This activity is an adapted LiveCodeActivity.  It is a default LiveCodeActivity which
 * overrides the getServiceClass to return a reference to the <mblandroidservice> class,
 * which is this application's service.
 */
public class mblandroid extends LiveCodeActivity {
	/**
	 * Override point: the base activity gets this app's service class from here.
	 */
	public Class getServiceClass() { return mblandroidservice.class; }
}
