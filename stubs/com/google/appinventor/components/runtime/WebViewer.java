// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebView with JavaScript on. The page reaches the app through window.AppInventor:
 * setWebViewString(text) raises WebViewStringChange(text), getWebViewString() reads it back.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String lastUrl = "";
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$context());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        webView.addJavascriptInterface(new JavaScriptInterface(), "AppInventor");
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void GoToUrl(String url) {
        lastUrl = url;
        webView.loadUrl(url);
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void Reload() {
        webView.reload();
    }

    /** The page showing, or the last URL asked for when the WebView has none yet. */
    public String CurrentUrl() {
        String url = webView.getUrl();
        return url != null ? url : lastUrl;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    /** What the page sees as window.AppInventor; its calls come on a WebView thread. */
    public class JavaScriptInterface {
        private volatile String webViewString = "";

        @JavascriptInterface
        public String getWebViewString() {
            return webViewString;
        }

        @JavascriptInterface
        public void setWebViewString(String text) {
            webViewString = text;
            mainHandler.post(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", text));
        }
    }
}
