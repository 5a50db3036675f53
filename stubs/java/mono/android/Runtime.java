// Stand-in for the Xamarin.Android runtime's registration of Java peers. register binds each native
// n_ method of a peer's table, as the runtime does with JNI's RegisterNatives, to a function of the small
// JNI library built from stubs/native; that function hands each call back to deliver, which passes it on
// to the receiver's managed object (see TypeManager).
package mono.android;

public final class Runtime
{
	static {
		java.lang.System.loadLibrary ("monoruntime");
	}

	// The parameter shapes that the JNI library binds, in the order of its functions.
	private static final java.util.List<java.lang.String> shapes = java.util.List.of ("(L)V", "(LL)V", "(LZ)V", "(Z)V", "(LLZ)V");

	// For each registered class: "name" + "signature" of each bound method, and its handler getter and invoker type.
	private static final java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.String[]>> tables = new java.util.concurrent.ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	// Each line of methods is "n_name:JNI signature:handler getter:invoker type".
	public static void register (java.lang.String managedType, java.lang.Class javaType, java.lang.String methods)
	{
		java.util.Map<java.lang.String, java.lang.String[]> table = new java.util.HashMap<> ();
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] fields = line.split (":", 4);
			int shape = shapes.indexOf (fields [1].replaceAll ("L[^;]*;", "L"));
			// A signature outside these five shapes throws UnsatisfiedLinkError here; the Xamarin
			// runtime registers any signature.
			if (shape < 0)
				throw new java.lang.UnsatisfiedLinkError ("no binding for the shape of " + fields [0] + fields [1]);
			// Throws NoSuchMethodError when the class has no such native method.
			bind (javaType, fields [0], fields [1], shape);
			table.put (fields [0] + fields [1], new java.lang.String[] { fields [2], fields [3] });
		}
		tables.put (javaType, table);
	}

	private static native void bind (java.lang.Class<?> javaType, java.lang.String name, java.lang.String signature, int shape);

	// Called by the JNI library from a bound n_ method, whose frame is the caller's.
	private static void deliver (java.lang.Object receiver, java.lang.Object[] arguments)
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		java.lang.String[] method = tables.get (frame.getDeclaringClass ()).get (frame.getMethodName () + frame.getDescriptor ());
		TypeManager.ManagedObject managed = TypeManager.managedObject (receiver);
		if (managed == null)
			throw new java.lang.IllegalStateException ("no managed object for this " + receiver.getClass ().getName ());
		managed.calls ().add (new TypeManager.Call (method [0], method [1], java.util.Arrays.asList (arguments)));
	}
}
