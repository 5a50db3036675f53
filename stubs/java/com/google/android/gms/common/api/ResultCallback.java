// Stand-in for Google Play services' ResultCallback (not served here): only what its Java peer implements.
package com.google.android.gms.common.api;

/**
 * Play services' ResultCallback is generic in R extends Result; this stub is not.
 */
public interface ResultCallback
{
	void onResult (Result result);
}
