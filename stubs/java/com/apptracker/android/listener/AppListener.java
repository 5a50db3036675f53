// Stand-in for the ad SDK's interface of the same name (the SDK is not served here): only what its Java peer implements.
package com.apptracker.android.listener;

public interface AppListener
{
	void onServerSync (java.util.ArrayList list);
}
