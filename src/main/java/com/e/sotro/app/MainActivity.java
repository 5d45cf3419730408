/*
 * Activity that adds nothing to Capacitor's BridgeActivity, so its inherited bridge behavior runs
 * unchanged.
 */
package com.e.sotro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
