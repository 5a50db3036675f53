// Stand-in for the ad SDK's interface of the same name (the SDK is not served here): only what its Java peer implements.
package com.apptracker.android.listener;

public interface AppModuleListener
{
	void onMediaFinished (boolean finished);

	void onModuleCached (java.lang.String modName);

	void onModuleClicked (java.lang.String modName);

	void onModuleClosed (java.lang.String modName);

	void onModuleFailed (java.lang.String modName, java.lang.String initiator, boolean isNetworkUp);

	void onModuleLoaded (java.lang.String modName);
}
