/*
 * Activity whose behavior comes wholly from Capacitor's BridgeActivity, adding nothing of its own.
 */
package com.caldelio.driver;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
