/*
 * Stand-in for com.thefinestartist:finestwebview, which no registry serves: the members the app calls, showing the
 * page in a plain WebView (in a full-screen dialog over the calling activity).
 */
package com.thefinestartist.finestwebview;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class FinestWebView {

    public static class Builder {

        private final Activity activity;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder showIconMenu(boolean showIconMenu) {
            // a plain WebView has no icon menu
            return this;
        }

        public void show(String url) {
            WebView webView = new WebView(activity);
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(url);
            Dialog dialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
            dialog.setContentView(webView);
            dialog.show();
        }
    }
}
