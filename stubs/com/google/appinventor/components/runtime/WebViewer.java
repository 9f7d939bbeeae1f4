// Replaces App Inventor's component runtime: shows a web page; with UseExternalBrowser, links the
// page follows open in the device's browser instead.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$form());
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (!useExternalBrowser) {
          return false;
        }
        container.$form().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
        return true;
      }
    });
    container.$add(this);
    Width(-2);
  }

  @Override
  public View getView() {
    return webView;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  /** The page shown first; setting it shows it. */
  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }

  public void ZoomDisplay(boolean zoom) {
    webView.getSettings().setBuiltInZoomControls(zoom);
    webView.getSettings().setDisplayZoomControls(zoom);
  }
}
