// Stand-in for App Inventor's WebViewer: an Android WebView that fires PageLoaded with the URL of
// each page it has finished loading.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  private final WebView webView;

  public WebViewer(ComponentContainer container)
  {
    super(container);
    webView = new WebView(container.$form());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient()
      {
        @Override
        public void onPageFinished(WebView view, String url)
        {
          EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
        }
      });
    container.$add(this);
    Width(-2);
    Height(-2);
  }

  @Override
  public View getView()
  {
    return webView;
  }

  public boolean CanGoBack()
  {
    return webView.canGoBack();
  }

  public void GoBack()
  {
    if (webView.canGoBack())
      webView.goBack();
  }

  public void GoToUrl(String url)
  {
    webView.loadUrl(url);
  }
}
