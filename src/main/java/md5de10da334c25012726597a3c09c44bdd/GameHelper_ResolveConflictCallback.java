/*
 * Bridges the Play Services ResultCallback interface to a managed object. Loading the class
 * registers the native onResult entry with the Mono runtime, and constructing an instance
 * activates its managed counterpart. Each onResult call is then handed straight to the native
 * method. The reference list keeps Java objects reachable for the managed side until it is
 * cleared.
 */
package md5de10da334c25012726597a3c09c44bdd;

/**
 * Java peer for the managed GameHelper.ResolveConflictCallback; results are
 * forwarded to the managed implementation.
 */
public class GameHelper_ResolveConflictCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.common.api.ResultCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler getter
		// and the invoker type that supplies that getter; the trailing empty string only closes
		// the concatenation.
		__md_methods = 
			"n_onResult:(Lcom/google/android/gms/common/api/Result;)V:GetOnResult_Lcom_google_android_gms_common_api_Result_Handler:Android.Gms.Common.Apis.IResultCallbackInvoker, Xamarin.GooglePlayServices.Basement\n" +
			"";
		mono.android.Runtime.register ("Nex.XQuest2Lite.MonoDroid.GamerService.GameHelper+ResolveConflictCallback, Nex.XQuest2Lite.MonoDroid", GameHelper_ResolveConflictCallback.class, __md_methods);
	}


	public GameHelper_ResolveConflictCallback ()
	{
		super ();
		// The exact-class check means that constructing a subclass skips this activation.
		if (getClass () == GameHelper_ResolveConflictCallback.class)
			mono.android.TypeManager.Activate ("Nex.XQuest2Lite.MonoDroid.GamerService.GameHelper+ResolveConflictCallback, Nex.XQuest2Lite.MonoDroid", "", this, new java.lang.Object[] {  });
	}


	public GameHelper_ResolveConflictCallback (GameHelper helper)
	{
		super ();
		// The helper is passed as the single constructor argument and is matched by the
		// assembly-qualified type string given alongside it.
		if (getClass () == GameHelper_ResolveConflictCallback.class)
			mono.android.TypeManager.Activate ("Nex.XQuest2Lite.MonoDroid.GamerService.GameHelper+ResolveConflictCallback, Nex.XQuest2Lite.MonoDroid", "Nex.XQuest2Lite.MonoDroid.GamerService.GameHelper, Nex.XQuest2Lite.MonoDroid", this, new java.lang.Object[] { helper });
	}


	@Override
	public void onResult (com.google.android.gms.common.api.Result result)
	{
		n_onResult (result);
	}

	private native void n_onResult (com.google.android.gms.common.api.Result p0);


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
