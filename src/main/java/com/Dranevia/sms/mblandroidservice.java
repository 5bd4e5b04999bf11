package com.Dranevia.sms;

import com.runrev.android.LiveCodeService;

/**
 * This service uses the default behaviour of the LiveCode LiveCodeService, so this class is empty.
 */
public class mblandroidservice extends LiveCodeService {
}
