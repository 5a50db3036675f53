/*
 * Java peer of a managed type with no callbacks: class loading registers an empty method list, so
 * nothing is bound, and constructing exactly this class activates a managed object with no
 * arguments; added references stay strongly reachable until cleared.
 */
package md5de10da334c25012726597a3c09c44bdd;

/**
 * Java peer for the managed GameHelper; it has no native methods of its own.
 */
public class GameHelper
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Nex.XQuest2Lite.MonoDroid.GamerService.GameHelper, Nex.XQuest2Lite.MonoDroid", GameHelper.class, __md_methods);
	}


	public GameHelper ()
	{
		super ();
		// A subclass skips activation, so only direct instances get a managed object of this type.
		if (getClass () == GameHelper.class)
			mono.android.TypeManager.Activate ("Nex.XQuest2Lite.MonoDroid.GamerService.GameHelper, Nex.XQuest2Lite.MonoDroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
