/*
 * Inflates the layout and loads a fixed site into its JavaScript-enabled WebView when the activity
 * is created.
 */
package com.example.gofood;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView myWeb = findViewById(R.id.myWeb);
        myWeb.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView rather than opening an
        // external browser.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.loadUrl("https://gofood.co.id/");
    }
}
