/*
 * Forwards Java calls into a native library through one shared, lazily created instance. The
 * static helpers obtain that instance via war() and pass activity or asset-manager objects to
 * private native methods that return long values.
 */
package net.norraren.makoto;

// I/O中継インスタンス。native共有するためPointerでJavaVMを取得する
public class JavaDelegaty {
	
	private native long initInstance(Object activity);
	private native long storeAsset(Object assetManager);
	private native long openReadOnlyStream(Object assetManager, String fileName);
	
	/**
	 * Returns nothing, so the long from the native call is discarded.
	 */
	public static void instagram(Object act) { JavaDelegaty.war().initInstance(act); }
	public static void storeAssetManager(Object assetManager) { JavaDelegaty.war().storeAsset(assetManager); }
	public static long openStream(Object assetManager, String fileName) { return JavaDelegaty.war().openReadOnlyStream(assetManager, fileName); }
	
	public void javaCallToNDK(Object activity){
		initInstance(activity);
	}
	public long fetchJavaVM(){ return fetchVM(); }
	public long fetchJniEnv(){ return fetchEnv(); }
	
	private native long fetchVM();
	private native long fetchEnv();
	
	// インスタンス
	public static JavaDelegaty war(){
		if (obj == null)
			obj = new JavaDelegaty();
		return obj;
	}
	private static JavaDelegaty obj;
	private JavaDelegaty(){}
	static{
		// Runs at class initialization, so the library is loaded before any native method is
		// invoked.
		System.loadLibrary("KaeruTheFrog");
	}
}
