// Stand-in for the Xamarin.Android runtime's IGCUserPeer, which every Java peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
