/*
 * Java peer that passes an AppMediaDownloader completion callback to a managed implementation
 * through the Mono runtime: the static block registers the native method table, the constructor
 * activates the managed object, and onCompleted hands its string to native code.
 */
package mono.com.apptracker.android.util;


public class AppMediaDownloader_AppMediaDownloaderListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.apptracker.android.util.AppMediaDownloader.AppMediaDownloaderListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompleted:(Ljava/lang/String;)V:GetOnCompleted_Ljava_lang_String_Handler:AppTrackerXamarin.AppMediaDownloader/IAppMediaDownloaderListenerInvoker, AppTrackerXamarin\n" +
			"";
		// Runs once when the class loads and binds the native methods listed in __md_methods to
		// the named managed type.
		mono.android.Runtime.register ("AppTrackerXamarin.AppMediaDownloader+IAppMediaDownloaderListenerImplementor, AppTrackerXamarin", AppMediaDownloader_AppMediaDownloaderListenerImplementor.class, __md_methods);
	}
	
	
	public AppMediaDownloader_AppMediaDownloaderListenerImplementor ()
	{
		super ();
		// Only exact instances activate the managed peer here, so subclass instances skip this
		// call.
		if (getClass () == AppMediaDownloader_AppMediaDownloaderListenerImplementor.class)
			mono.android.TypeManager.Activate ("AppTrackerXamarin.AppMediaDownloader+IAppMediaDownloaderListenerImplementor, AppTrackerXamarin", "", this, new java.lang.Object[] {  });
	}
	

	public void onCompleted (java.lang.String p0)
	{
		n_onCompleted (p0);
	}
	private native void n_onCompleted (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, and clearing it empties the list
		// without discarding it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
