/* The JNI side of the Xamarin.Android runtime stand-in (mono.android.Runtime): one function for each
 * parameter shape of the peers' native n_ methods, each handing the receiver and its arguments, booleans
 * boxed, to Runtime.deliver. */
#include <jni.h>
#include <stddef.h>

static jclass runtime, boolean_class, object_class;
static jmethodID deliver, value_of;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	runtime = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	boolean_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
	object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	deliver = (*env)->GetStaticMethodID (env, runtime, "deliver", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	value_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	return JNI_VERSION_1_8;
}

static void hand (JNIEnv *env, jobject self, jsize count, jobject a, jobject b, jobject c)
{
	jobject values[] = { a, b, c };
	jobjectArray arguments = (*env)->NewObjectArray (env, count, object_class, NULL);
	if (arguments == NULL)
		return;
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, arguments, i, values [i]);
	(*env)->CallStaticVoidMethod (env, runtime, deliver, self, arguments);
}

static jobject box (JNIEnv *env, jboolean value)
{
	return (*env)->CallStaticObjectMethod (env, boolean_class, value_of, value);
}

static void object (JNIEnv *env, jobject self, jobject a)
{
	hand (env, self, 1, a, NULL, NULL);
}

static void object_object (JNIEnv *env, jobject self, jobject a, jobject b)
{
	hand (env, self, 2, a, b, NULL);
}

static void object_boolean (JNIEnv *env, jobject self, jobject a, jboolean b)
{
	hand (env, self, 2, a, box (env, b), NULL);
}

static void boolean (JNIEnv *env, jobject self, jboolean a)
{
	hand (env, self, 1, box (env, a), NULL, NULL);
}

static void object_object_boolean (JNIEnv *env, jobject self, jobject a, jobject b, jboolean c)
{
	hand (env, self, 3, a, b, box (env, c));
}

/* In the order of Runtime's shapes. */
static void *const shapes[] = { object, object_object, object_boolean, boolean, object_object_boolean };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jint shape)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, shapes [shape] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
