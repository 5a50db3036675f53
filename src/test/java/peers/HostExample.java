/*
 * Builds one of each peer and calls a sample of their callbacks with fixed values. It then reads
 * back the Call records that Runtime.deliver appended to each peer's managed object and prints
 * them in the order the calls were made.
 */
package peers;

/**
 * The start: does the host's part on the stand-ins, as the managed code (making the peers) and the ad
 * SDK and Play services (calling them back) would, then prints each call that reached a managed object.
 * It asserts nothing; run it with the command in README.md.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HostExample
{
	@org.junit.Test
	public void run ()
	{
		mono.com.apptracker.android.listener.AppListenerImplementor app = new mono.com.apptracker.android.listener.AppListenerImplementor ();
		mono.com.apptracker.android.listener.AppModuleListenerImplementor module = new mono.com.apptracker.android.listener.AppModuleListenerImplementor ();
		mono.com.apptracker.android.listener.AppModuleLoaderListenerImplementor loader = new mono.com.apptracker.android.listener.AppModuleLoaderListenerImplementor ();
		mono.com.apptracker.android.listener.AppModuleControllerListenerImplementor controller = new mono.com.apptracker.android.listener.AppModuleControllerListenerImplementor ();
		mono.com.apptracker.android.util.AppMediaDownloader_AppMediaDownloaderListenerImplementor downloader = new mono.com.apptracker.android.util.AppMediaDownloader_AppMediaDownloaderListenerImplementor ();
		// The callback's constructor takes a GameHelper; that helper records no calls and is left
		// out of the printout.
		md5de10da334c25012726597a3c09c44bdd.GameHelper_ResolveConflictCallback conflict = new md5de10da334c25012726597a3c09c44bdd.GameHelper_ResolveConflictCallback (new md5de10da334c25012726597a3c09c44bdd.GameHelper ());

		// A WebView needs a Context, which the Robolectric runner supplies through its
		// application.
		android.webkit.WebView view = new android.webkit.WebView (org.robolectric.RuntimeEnvironment.getApplication ());
		// onServerSync takes a java.util.ArrayList, so the immutable List.of result is copied into
		// one.
		app.onServerSync (new java.util.ArrayList<> (java.util.List.of ("inapp", "video")));
		module.onModuleLoaded ("inapp");
		module.onModuleFailed ("video", "loadModule", false);
		module.onMediaFinished (true);
		loader.onModuleCompleted ("inapp", true);
		loader.onModuleDisplayed (true);
		controller.onAppModuleLoaded (view);
		controller.setLoading (view, false);
		controller.onLinkClick (view, "market://details?id=game");
		controller.onCloseClick (view);
		// Two calls to the same callback stay two separate records, in this order.
		downloader.onCompleted ("/cache/ad1.mp4");
		downloader.onCompleted ("/cache/ad2.mp4");
		// Result declares nothing; toString gives this argument a readable form when its argument
		// list is printed.
		conflict.onResult (new com.google.android.gms.common.api.Result () {
			@Override
			public String toString ()
			{
				return "Result (conflict resolved)";
			}
		});

		for (Object peer : new Object[] { app, module, loader, controller, downloader, conflict }) {
			// A peer with no activated managed object would make this null, and the next line
			// would throw.
			mono.android.TypeManager.ManagedObject managed = mono.android.TypeManager.managedObject (peer);
			for (mono.android.TypeManager.Call call : managed.calls ())
				System.out.println (managed.type () + ": " + call.handler () + " " + call.arguments ());
		}
	}
}
