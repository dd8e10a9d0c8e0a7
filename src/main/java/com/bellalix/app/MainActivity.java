/*
 * Declares the app's activity, taking all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.bellalix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
