/*
 * Every test builds a peer, drives its callbacks in a fixed order, and compares the managed type,
 * invoker, handler getters and argument identities through assertManaged. The last two tests cover
 * the reference list and check that subclasses are never activated as the peer's type.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import md5de10da334c25012726597a3c09c44bdd.GameHelper;
import md5de10da334c25012726597a3c09c44bdd.GameHelper_ResolveConflictCallback;
import mono.android.TypeManager;
import mono.com.apptracker.android.listener.AppListenerImplementor;
import mono.com.apptracker.android.listener.AppModuleControllerListenerImplementor;
import mono.com.apptracker.android.listener.AppModuleListenerImplementor;
import mono.com.apptracker.android.listener.AppModuleLoaderListenerImplementor;
import mono.com.apptracker.android.util.AppMediaDownloader_AppMediaDownloaderListenerImplementor;

/**
 * Each peer as the managed code and the ad SDK or Play services use it: constructed, called back, and
 * read through the runtime stand-in's record of its managed object.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// Suffix that makes the listener types' names assembly-qualified in the form "Type, Assembly".
	private static final String APPTRACKER = ", AppTrackerXamarin";

	// Asserts a peer's managed type and, in order, each call that reached it: {handler getter, arguments...}.
	private static void assertManaged (java.lang.Object peer, String type, String invoker, java.lang.Object[]... calls)
	{
		// A peer without a managed object yields null here, so the test ends with a
		// NullPointerException rather than an assertion message.
		TypeManager.ManagedObject managed = TypeManager.managedObject (peer);
		assertEquals (type, managed.type ());
		// The count is checked first so a missing or extra call fails before indexing; with no
		// expected calls, as for the helper, the peer must have recorded none.
		assertEquals (calls.length, managed.calls ().size ());
		for (int i = 0; i < calls.length; i++) {
			TypeManager.Call call = managed.calls ().get (i);
			assertEquals (calls [i][0], call.handler ());
			// The loop body never runs when no calls are expected, which is why callers can pass
			// null as the invoker then.
			assertEquals (invoker, call.invoker ());
			assertEquals (calls [i].length - 1, call.arguments ().size ());
			for (int j = 1; j < calls [i].length; j++)
				assertSame (calls [i][j], call.arguments ().get (j - 1));
		}
	}

	@org.junit.Test
	public void appListenerHandsOnItsServerSync ()
	{
		AppListenerImplementor peer = new AppListenerImplementor ();
		java.util.ArrayList<String> list = new java.util.ArrayList<> (java.util.List.of ("inapp", "video"));
		peer.onServerSync (list);
		assertManaged (peer, "AppTrackerXamarin.IAppListenerImplementor" + APPTRACKER, "AppTrackerXamarin.IAppListenerInvoker" + APPTRACKER,
			new Object[] { "GetOnServerSync_Ljava_util_ArrayList_Handler", list });
	}

	@org.junit.Test
	public void appModuleListenerHandsOnAllSixCallbacks ()
	{
		AppModuleListenerImplementor peer = new AppModuleListenerImplementor ();
		peer.onModuleLoaded ("inapp");
		peer.onModuleCached ("video");
		peer.onModuleClicked ("inapp");
		peer.onModuleClosed ("video");
		// Runtime.register reduces a descriptor such as (Ljava/lang/String;Ljava/lang/String;Z)V
		// to (LLZ)V, the last of the five shapes it can bind.
		peer.onModuleFailed ("inapp", "loadModule", true);
		peer.onMediaFinished (false);
		assertManaged (peer, "AppTrackerXamarin.IAppModuleListenerImplementor" + APPTRACKER, "AppTrackerXamarin.IAppModuleListenerInvoker" + APPTRACKER,
			new Object[] { "GetOnModuleLoaded_Ljava_lang_String_Handler", "inapp" },
			new Object[] { "GetOnModuleCached_Ljava_lang_String_Handler", "video" },
			new Object[] { "GetOnModuleClicked_Ljava_lang_String_Handler", "inapp" },
			new Object[] { "GetOnModuleClosed_Ljava_lang_String_Handler", "video" },
			new Object[] { "GetOnModuleFailed_Ljava_lang_String_Ljava_lang_String_ZHandler", "inapp", "loadModule", true },
			new Object[] { "GetOnMediaFinished_ZHandler", false });
	}

	@org.junit.Test
	public void appModuleLoaderListenerHandsOnCompletedAndDisplayed ()
	{
		AppModuleLoaderListenerImplementor peer = new AppModuleLoaderListenerImplementor ();
		peer.onModuleCompleted ("inapp", true);
		peer.onModuleDisplayed (false);
		assertManaged (peer, "AppTrackerXamarin.IAppModuleLoaderListenerImplementor" + APPTRACKER, "AppTrackerXamarin.IAppModuleLoaderListenerInvoker" + APPTRACKER,
			new Object[] { "GetOnModuleCompleted_Ljava_lang_String_ZHandler", "inapp", true },
			new Object[] { "GetOnModuleDisplayed_ZHandler", false });
	}

	@org.junit.Test
	public void appModuleControllerListenerHandsOnAllEightCallbacks ()
	{
		AppModuleControllerListenerImplementor peer = new AppModuleControllerListenerImplementor ();
		android.webkit.WebView view = new android.webkit.WebView (org.robolectric.RuntimeEnvironment.getApplication ());
		peer.onAppModuleLoaded (view);
		peer.setLoading (view, true);
		peer.showElements (view);
		peer.controlMedia (view, "media://play");
		peer.onLinkClick (view, "market://details?id=game");
		peer.hideElements (view);
		peer.onCloseClick (view);
		peer.destroyAd (view);
		assertManaged (peer, "AppTrackerXamarin.IAppModuleControllerListenerImplementor" + APPTRACKER, "AppTrackerXamarin.IAppModuleControllerListenerInvoker" + APPTRACKER,
			new Object[] { "GetOnAppModuleLoaded_Landroid_webkit_WebView_Handler", view },
			new Object[] { "GetSetLoading_Landroid_webkit_WebView_ZHandler", view, true },
			new Object[] { "GetShowElements_Landroid_webkit_WebView_Handler", view },
			new Object[] { "GetControlMedia_Landroid_webkit_WebView_Ljava_lang_String_Handler", view, "media://play" },
			new Object[] { "GetOnLinkClick_Landroid_webkit_WebView_Ljava_lang_String_Handler", view, "market://details?id=game" },
			new Object[] { "GetHideElements_Landroid_webkit_WebView_Handler", view },
			new Object[] { "GetOnCloseClick_Landroid_webkit_WebView_Handler", view },
			new Object[] { "GetDestroyAd_Landroid_webkit_WebView_Handler", view });
	}

	@org.junit.Test
	public void mediaDownloaderListenerHandsOnEachCompletedPath ()
	{
		AppMediaDownloader_AppMediaDownloaderListenerImplementor peer = new AppMediaDownloader_AppMediaDownloaderListenerImplementor ();
		peer.onCompleted ("/cache/ad1.mp4");
		peer.onCompleted ("/cache/ad2.mp4");
		// The type name nests with '+' but the invoker with '/', so the two strings differ in that
		// separator.
		assertManaged (peer, "AppTrackerXamarin.AppMediaDownloader+IAppMediaDownloaderListenerImplementor" + APPTRACKER, "AppTrackerXamarin.AppMediaDownloader/IAppMediaDownloaderListenerInvoker" + APPTRACKER,
			new Object[] { "GetOnCompleted_Ljava_lang_String_Handler", "/cache/ad1.mp4" },
			new Object[] { "GetOnCompleted_Ljava_lang_String_Handler", "/cache/ad2.mp4" });
	}

	@org.junit.Test
	public void conflictCallbackCarriesItsHelperAndHandsOnItsResult ()
	{
		String assembly = ", Nex.XQuest2Lite.MonoDroid";
		// Managed type of the conflict callback; both constructors below must activate it under
		// this name.
		String type = "Nex.XQuest2Lite.MonoDroid.GamerService.GameHelper+ResolveConflictCallback" + assembly;
		GameHelper helper = new GameHelper ();
		// The helper is activated first by its own constructor, then handed to the callback as its
		// single constructor argument.
		GameHelper_ResolveConflictCallback callback = new GameHelper_ResolveConflictCallback (helper);
		com.google.android.gms.common.api.Result result = new com.google.android.gms.common.api.Result () {};
		callback.onResult (result);
		assertManaged (callback, type, "Android.Gms.Common.Apis.IResultCallbackInvoker, Xamarin.GooglePlayServices.Basement",
			new Object[] { "GetOnResult_Lcom_google_android_gms_common_api_Result_Handler", result });
		// The helper must have a managed object of its own type and no calls.
		assertManaged (helper, "Nex.XQuest2Lite.MonoDroid.GamerService.GameHelper" + assembly, null);
		TypeManager.ManagedObject managed = TypeManager.managedObject (callback);
		// Activate splits the constructor signature on ':', so one entry means the callback's
		// constructor declared exactly the helper's type.
		assertEquals (java.util.List.of ("Nex.XQuest2Lite.MonoDroid.GamerService.GameHelper" + assembly), managed.parameterTypes ());
		assertEquals (1, managed.arguments ().size ());
		// Activate stores a clone of the argument array, which copies references only, so the
		// helper itself is stored.
		assertSame (helper, managed.arguments ().get (0));

		// An empty signature gives empty type and argument lists rather than one empty name.
		GameHelper_ResolveConflictCallback bare = new GameHelper_ResolveConflictCallback ();
		assertManaged (bare, type, null);
		assertEquals (java.util.List.of (), TypeManager.managedObject (bare).parameterTypes ());
		assertEquals (java.util.List.of (), TypeManager.managedObject (bare).arguments ());
	}

	@org.junit.Test
	public void referencesStayReachableUntilCleared ()
	{
		AppModuleLoaderListenerImplementor peer = new AppModuleLoaderListenerImplementor ();
		// Clearing before any add must not fail even though the list is only created on the first
		// add.
		peer.monodroidClearReferences ();
		Object referent = new Object ();
		java.lang.ref.WeakReference<Object> reference = new java.lang.ref.WeakReference<> (referent);
		peer.monodroidAddReference (referent);
		// Drops the local strong reference, leaving the peer's list as the only one.
		referent = null;
		// Several requests, since System.gc only asks the collector to run; the referent must
		// survive them all.
		for (int i = 0; i < 5; i++)
			System.gc ();
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		// Up to fifty requests, stopping once the weak reference is cleared.
		for (int i = 0; i < 50 && reference.get () != null; i++)
			System.gc ();
		assertNull (reference.get ());
	}

	@org.junit.Test
	public void subclassesActivateNoManagedObjectOfThePeersType ()
	{
		// Anonymous subclasses make getClass differ from the peer class, so constructors that
		// compare the two, as GameHelper's does, skip Activate.
		Object[] subclasses = {
			new AppListenerImplementor () {},
			new AppModuleListenerImplementor () {},
			new AppModuleLoaderListenerImplementor () {},
			new AppModuleControllerListenerImplementor () {},
			new AppMediaDownloader_AppMediaDownloaderListenerImplementor () {},
			new GameHelper_ResolveConflictCallback () {},
			new GameHelper_ResolveConflictCallback (null) {},
			new GameHelper () {},
		};
		for (Object subclass : subclasses)
			assertNull (subclass.getClass ().getSuperclass ().getName (), TypeManager.managedObject (subclass));
	}
}
