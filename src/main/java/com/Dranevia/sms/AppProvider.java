package com.Dranevia.sms;

/**
 * The AppProvider uses the default behaviour of the LiveCode AppProvider, so this class is empty.
 */
public class AppProvider extends com.runrev.android.AppProvider {
}
