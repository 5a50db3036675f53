/*
 * Forwards each of the eight AppModuleControllerListener callbacks, all of which take the WebView
 * they concern, to a managed implementation. Loading the class registers every native n_ method
 * listed in __md_methods with the Mono runtime, so that registration has to succeed before any
 * callback can reach managed code. The constructor then activates the managed peer, and each
 * interface method makes a single native call with its arguments unchanged.
 */
package mono.com.apptracker.android.listener;

/**
 * Java peer that forwards AppModuleControllerListener callbacks to the managed
 * implementation.
 */
public class AppModuleControllerListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.apptracker.android.listener.AppModuleControllerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries are in alphabetical order, and each has to match a native method declared
		// below exactly, including its JNI signature, or registration cannot bind it; Z marks a
		// boolean parameter, as in setLoading.
		__md_methods = 
			"n_controlMedia:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetControlMedia_Landroid_webkit_WebView_Ljava_lang_String_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_destroyAd:(Landroid/webkit/WebView;)V:GetDestroyAd_Landroid_webkit_WebView_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_hideElements:(Landroid/webkit/WebView;)V:GetHideElements_Landroid_webkit_WebView_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_onAppModuleLoaded:(Landroid/webkit/WebView;)V:GetOnAppModuleLoaded_Landroid_webkit_WebView_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_onCloseClick:(Landroid/webkit/WebView;)V:GetOnCloseClick_Landroid_webkit_WebView_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_onLinkClick:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnLinkClick_Landroid_webkit_WebView_Ljava_lang_String_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_setLoading:(Landroid/webkit/WebView;Z)V:GetSetLoading_Landroid_webkit_WebView_ZHandler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_showElements:(Landroid/webkit/WebView;)V:GetShowElements_Landroid_webkit_WebView_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"";
		mono.android.Runtime.register ("AppTrackerXamarin.IAppModuleControllerListenerImplementor, AppTrackerXamarin", AppModuleControllerListenerImplementor.class, __md_methods);
	}


	public AppModuleControllerListenerImplementor ()
	{
		super ();
		// When a subclass is constructed this check fails, and this constructor activates no
		// managed peer.
		if (getClass () == AppModuleControllerListenerImplementor.class)
			mono.android.TypeManager.Activate ("AppTrackerXamarin.IAppModuleControllerListenerImplementor, AppTrackerXamarin", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void controlMedia (android.webkit.WebView webView, java.lang.String href)
	{
		// Both the WebView and the href string go across unchanged, so a null href arrives as
		// null.
		n_controlMedia (webView, href);
	}

	private native void n_controlMedia (android.webkit.WebView p0, java.lang.String p1);


	@Override
	public void destroyAd (android.webkit.WebView webView)
	{
		n_destroyAd (webView);
	}

	private native void n_destroyAd (android.webkit.WebView p0);


	@Override
	public void hideElements (android.webkit.WebView webView)
	{
		n_hideElements (webView);
	}

	private native void n_hideElements (android.webkit.WebView p0);


	@Override
	public void onAppModuleLoaded (android.webkit.WebView webView)
	{
		n_onAppModuleLoaded (webView);
	}

	private native void n_onAppModuleLoaded (android.webkit.WebView p0);


	@Override
	public void onCloseClick (android.webkit.WebView webView)
	{
		n_onCloseClick (webView);
	}

	private native void n_onCloseClick (android.webkit.WebView p0);


	@Override
	public void onLinkClick (android.webkit.WebView webView, java.lang.String href)
	{
		n_onLinkClick (webView, href);
	}

	private native void n_onLinkClick (android.webkit.WebView p0, java.lang.String p1);


	@Override
	public void setLoading (android.webkit.WebView webView, boolean isLoading)
	{
		// The boolean crosses as a JNI jboolean, which matches the Z in the registered signature.
		n_setLoading (webView, isLoading);
	}

	private native void n_setLoading (android.webkit.WebView p0, boolean p1);


	@Override
	public void showElements (android.webkit.WebView webView)
	{
		n_showElements (webView);
	}

	private native void n_showElements (android.webkit.WebView p0);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Holds strong Java references requested by the managed side, so those objects stay
		// reachable from this peer until monodroidClearReferences empties the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
