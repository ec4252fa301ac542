/*
 * Inherits all behavior from Capacitor's BridgeActivity, which hosts the web app in a WebView; the
 * empty body adds nothing.
 */
package cl.cyvino.fmmas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
