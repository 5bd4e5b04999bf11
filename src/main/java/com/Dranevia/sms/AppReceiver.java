package com.Dranevia.sms;

import com.runrev.android.EngineReceiver;

/**
 * The AppReceiver uses the default behaviour of the LiveCode EngineReceiver, so this class is empty.
 */
public class AppReceiver extends EngineReceiver {
}
