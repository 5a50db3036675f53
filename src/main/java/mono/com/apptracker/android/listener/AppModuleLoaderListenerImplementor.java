/*
 * Passes the two AppModuleLoaderListener callbacks, module completion and module display, to a
 * managed implementation. The static block first registers their native counterparts, and the
 * constructor activates the managed peer.
 */
package mono.com.apptracker.android.listener;

/**
 * Java peer that forwards AppModuleLoaderListener callbacks to the managed
 * implementation.
 */
public class AppModuleLoaderListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.apptracker.android.listener.AppModuleLoaderListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The trailing Z in each signature is a boolean, and onModuleCompleted takes the module
		// name first.
		__md_methods = 
			"n_onModuleCompleted:(Ljava/lang/String;Z)V:GetOnModuleCompleted_Ljava_lang_String_ZHandler:AppTrackerXamarin.IAppModuleLoaderListenerInvoker, AppTrackerXamarin\n" +
			"n_onModuleDisplayed:(Z)V:GetOnModuleDisplayed_ZHandler:AppTrackerXamarin.IAppModuleLoaderListenerInvoker, AppTrackerXamarin\n" +
			"";
		mono.android.Runtime.register ("AppTrackerXamarin.IAppModuleLoaderListenerImplementor, AppTrackerXamarin", AppModuleLoaderListenerImplementor.class, __md_methods);
	}


	public AppModuleLoaderListenerImplementor ()
	{
		super ();
		if (getClass () == AppModuleLoaderListenerImplementor.class)
			mono.android.TypeManager.Activate ("AppTrackerXamarin.IAppModuleLoaderListenerImplementor, AppTrackerXamarin", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onModuleCompleted (java.lang.String modName, boolean completed)
	{
		// The name and the completion flag are forwarded in that order, with no checks here.
		n_onModuleCompleted (modName, completed);
	}

	private native void n_onModuleCompleted (java.lang.String p0, boolean p1);


	@Override
	public void onModuleDisplayed (boolean displayed)
	{
		n_onModuleDisplayed (displayed);
	}

	private native void n_onModuleDisplayed (boolean p0);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// References accumulate until monodroidClearReferences is called; nothing else in this
		// class removes them.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// A call made before any add finds refList null and does nothing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
