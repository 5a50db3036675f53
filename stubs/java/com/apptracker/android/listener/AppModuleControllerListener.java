// Stand-in for the ad SDK's interface of the same name (the SDK is not served here): only what its Java peer implements.
package com.apptracker.android.listener;

public interface AppModuleControllerListener
{
	void controlMedia (android.webkit.WebView webView, java.lang.String href);

	void destroyAd (android.webkit.WebView webView);

	void hideElements (android.webkit.WebView webView);

	void onAppModuleLoaded (android.webkit.WebView webView);

	void onCloseClick (android.webkit.WebView webView);

	void onLinkClick (android.webkit.WebView webView, java.lang.String href);

	void setLoading (android.webkit.WebView webView, boolean isLoading);

	void showElements (android.webkit.WebView webView);
}
