// Stand-in for Google Play services' Result (not served here); nothing calls a member of it.
package com.google.android.gms.common.api;

/**
 * Play services' Result declares getStatus (); this stub declares no member.
 */
public interface Result
{
}
