/*
 * Relays AppListener server-sync notifications to a managed implementation. The static block
 * registers n_onServerSync, the constructor activates the managed peer, and onServerSync passes
 * its list through unchanged.
 */
package mono.com.apptracker.android.listener;

/**
 * Java peer that forwards AppListener callbacks to the managed implementation.
 */
public class AppListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.apptracker.android.listener.AppListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onServerSync:(Ljava/util/ArrayList;)V:GetOnServerSync_Ljava_util_ArrayList_Handler:AppTrackerXamarin.IAppListenerInvoker, AppTrackerXamarin\n" +
			"";
		mono.android.Runtime.register ("AppTrackerXamarin.IAppListenerImplementor, AppTrackerXamarin", AppListenerImplementor.class, __md_methods);
	}


	public AppListenerImplementor ()
	{
		super ();
		if (getClass () == AppListenerImplementor.class)
			mono.android.TypeManager.Activate ("AppTrackerXamarin.IAppListenerImplementor, AppTrackerXamarin", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onServerSync (java.util.ArrayList list)
	{
		// The list is forwarded as is, with no copy or null check on the Java side.
		n_onServerSync (list);
	}

	private native void n_onServerSync (java.util.ArrayList p0);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference carries no list;
		// clearing it later leaves it allocated for reuse.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
