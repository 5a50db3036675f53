// Stand-in for the ad SDK's media downloader (the SDK is not served here): only the listener interface that its Java peer implements.
package com.apptracker.android.util;

public class AppMediaDownloader
{
	public interface AppMediaDownloaderListener
	{
		void onCompleted (java.lang.String path);
	}
}
