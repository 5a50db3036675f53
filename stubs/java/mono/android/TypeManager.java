// Stand-in for the Xamarin.Android runtime's TypeManager. No managed code exists here, so the managed
// object that Activate makes for a Java peer is a record of its type, its constructor's arguments and
// each call that reached it.
package mono.android;

public final class TypeManager
{
	public record ManagedObject (java.lang.String type, java.util.List<java.lang.String> parameterTypes, java.util.List<java.lang.Object> arguments, java.util.List<Call> calls)
	{
	}

	public record Call (java.lang.String handler, java.lang.String invoker, java.util.List<java.lang.Object> arguments)
	{
	}

	private static final java.util.Map<java.lang.Object, ManagedObject> objects = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	// The signature names one assembly-qualified type per argument, separated by ':'; "" names none.
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		java.util.List<java.lang.String> types = signature.isEmpty () ? java.util.List.of () : java.util.List.of (signature.split (":"));
		if (types.size () != arguments.length)
			throw new java.lang.IllegalArgumentException ("no constructor of " + typeName + " takes (" + signature + ") for " + arguments.length + " arguments");
		objects.put (instance, new ManagedObject (typeName, types, java.util.Arrays.asList (arguments.clone ()), java.util.Collections.synchronizedList (new java.util.ArrayList<> ())));
	}

	// The managed object of a Java peer, or null when none was activated for it.
	public static ManagedObject managedObject (java.lang.Object peer)
	{
		return objects.get (peer);
	}
}
