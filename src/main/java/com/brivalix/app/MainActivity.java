/*
 * Android activity that hosts the Capacitor bridge, adding nothing to BridgeActivity.
 */
package com.brivalix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
