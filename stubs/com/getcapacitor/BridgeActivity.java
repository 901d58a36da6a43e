// Stand-in for Capacitor's BridgeActivity: shows the bundled web app in a WebView.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.webkit.WebView webView = new android.webkit.WebView(this);
        setContentView(webView);
        // This stub loads the asset file URL directly, unlike Capacitor, whose bridge serves the
        // bundled app from a local localhost server.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
