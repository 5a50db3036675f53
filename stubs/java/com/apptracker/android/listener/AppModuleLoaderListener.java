// Stand-in for the ad SDK's interface of the same name (the SDK is not served here): only what its Java peer implements.
package com.apptracker.android.listener;

public interface AppModuleLoaderListener
{
	void onModuleCompleted (java.lang.String modName, boolean completed);

	void onModuleDisplayed (boolean displayed);
}
