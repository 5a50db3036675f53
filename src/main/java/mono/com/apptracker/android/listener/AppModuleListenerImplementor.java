/*
 * Relays AppModuleListener events, which identify the module by name, to a managed implementation.
 * The static block registers the six native n_ methods, and the constructor activates the managed
 * peer for exact instances of this class. Each callback forwards its arguments in the same order.
 * The reference list lets the managed side keep Java objects alive through this peer.
 */
package mono.com.apptracker.android.listener;

/**
 * Java peer that forwards AppModuleListener callbacks to the managed
 * implementation.
 */
public class AppModuleListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.apptracker.android.listener.AppModuleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are six entries, one per callback; the onModuleFailed signature (two strings, then
		// Z) has to stay in step with the three-argument native declaration.
		__md_methods = 
			"n_onMediaFinished:(Z)V:GetOnMediaFinished_ZHandler:AppTrackerXamarin.IAppModuleListenerInvoker, AppTrackerXamarin\n" +
			"n_onModuleCached:(Ljava/lang/String;)V:GetOnModuleCached_Ljava_lang_String_Handler:AppTrackerXamarin.IAppModuleListenerInvoker, AppTrackerXamarin\n" +
			"n_onModuleClicked:(Ljava/lang/String;)V:GetOnModuleClicked_Ljava_lang_String_Handler:AppTrackerXamarin.IAppModuleListenerInvoker, AppTrackerXamarin\n" +
			"n_onModuleClosed:(Ljava/lang/String;)V:GetOnModuleClosed_Ljava_lang_String_Handler:AppTrackerXamarin.IAppModuleListenerInvoker, AppTrackerXamarin\n" +
			"n_onModuleFailed:(Ljava/lang/String;Ljava/lang/String;Z)V:GetOnModuleFailed_Ljava_lang_String_Ljava_lang_String_ZHandler:AppTrackerXamarin.IAppModuleListenerInvoker, AppTrackerXamarin\n" +
			"n_onModuleLoaded:(Ljava/lang/String;)V:GetOnModuleLoaded_Ljava_lang_String_Handler:AppTrackerXamarin.IAppModuleListenerInvoker, AppTrackerXamarin\n" +
			"";
		mono.android.Runtime.register ("AppTrackerXamarin.IAppModuleListenerImplementor, AppTrackerXamarin", AppModuleListenerImplementor.class, __md_methods);
	}


	public AppModuleListenerImplementor ()
	{
		super ();
		if (getClass () == AppModuleListenerImplementor.class)
			mono.android.TypeManager.Activate ("AppTrackerXamarin.IAppModuleListenerImplementor, AppTrackerXamarin", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMediaFinished (boolean finished)
	{
		// The media-finished flag is passed through as a plain boolean with no translation.
		n_onMediaFinished (finished);
	}

	private native void n_onMediaFinished (boolean p0);


	@Override
	public void onModuleCached (java.lang.String modName)
	{
		n_onModuleCached (modName);
	}

	private native void n_onModuleCached (java.lang.String p0);


	@Override
	public void onModuleClicked (java.lang.String modName)
	{
		n_onModuleClicked (modName);
	}

	private native void n_onModuleClicked (java.lang.String p0);


	@Override
	public void onModuleClosed (java.lang.String modName)
	{
		n_onModuleClosed (modName);
	}

	private native void n_onModuleClosed (java.lang.String p0);


	@Override
	public void onModuleFailed (java.lang.String modName, java.lang.String initiator, boolean isNetworkUp)
	{
		// Argument order is kept as module name, initiator, then the network flag, matching p0, p1
		// and p2 of the native method.
		n_onModuleFailed (modName, initiator, isNetworkUp);
	}

	private native void n_onModuleFailed (java.lang.String p0, java.lang.String p1, boolean p2);


	@Override
	public void onModuleLoaded (java.lang.String modName)
	{
		n_onModuleLoaded (modName);
	}

	private native void n_onModuleLoaded (java.lang.String p0);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on first use, and duplicates are kept because ArrayList.add
		// accepts repeated objects.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later adds reuse the same instance.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
