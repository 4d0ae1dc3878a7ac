#include <jni.h>

// JavaDelegatyのnative側
#define J(m, ...) JNIEXPORT jlong JNICALL Java_net_norraren_makoto_JavaDelegaty_##m(JNIEnv *env, jobject self, ##__VA_ARGS__)

J(initInstance, jobject activity) {
	return (jlong)(*env)->NewGlobalRef(env, activity);
}
J(storeAsset, jobject assetManager) {
	return (jlong)(*env)->NewGlobalRef(env, assetManager);
}
// 開けなければ例外を消して0
J(openReadOnlyStream, jobject assetManager, jstring fileName) {
	jmethodID open = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, assetManager), "open", "(Ljava/lang/String;)Ljava/io/InputStream;");
	jobject in = (*env)->CallObjectMethod(env, assetManager, open, fileName);
	(*env)->ExceptionClear(env);
	return (jlong)(*env)->NewGlobalRef(env, in);
}
J(fetchVM) {
	JavaVM *vm;
	(*env)->GetJavaVM(env, &vm);
	return (jlong)vm;
}
J(fetchEnv) {
	return (jlong)env;
}
