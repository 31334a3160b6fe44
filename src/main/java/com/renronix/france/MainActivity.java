/*
 * Main activity takes all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.renronix.france;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
