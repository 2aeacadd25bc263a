/*
 * Defines an activity that inherits all its behavior unchanged from Capacitor's BridgeActivity.
 */
package rf.zahvachu.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
