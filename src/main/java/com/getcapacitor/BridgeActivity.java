/*
 * The start class: a WebView page that sees the window's fold layout through DisplayFeatures.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    private DisplayFeatures displayFeatures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // JavaScript must be on for the update scripts DisplayFeatures evaluates in the page to
        // run.
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Built after setContentView with the page's WebView, and onStart and onStop rely on this
        // field being set.
        displayFeatures = new DisplayFeatures(this, webView);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Fold reports reach the page only between start and stop.
        displayFeatures.start();
    }

    @Override
    protected void onStop() {
        displayFeatures.stop();
        super.onStop();
    }
}
