/*
 * Displays the panel's pagamento.php page inside the sport layout's WebView, which onCreate
 * configures before loading the URL.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.icentralplayibo.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);


        webView = findViewById(R.id.webview);

        // A plain WebViewClient keeps followed links inside this WebView rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        // Together with overview mode, this scales the page to fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);

        webView.loadUrl(hostdns.panelurl+"pagamento.php");
    }






}
