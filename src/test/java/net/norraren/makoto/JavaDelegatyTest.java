/*
 * Checks under Robolectric that JavaDelegaty, given an activity and its asset manager, returns
 * nonzero from war().fetchJavaVM, fetchJniEnv and openStream on a present asset.
 */
package net.norraren.makoto;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JavaDelegatyTest {
	@Test
	public void relaysToNative() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		JavaDelegaty.instagram(activity);
		JavaDelegaty.storeAssetManager(activity.getAssets());
		assertNotEquals(0, JavaDelegaty.war().fetchJavaVM());
		assertNotEquals(0, JavaDelegaty.war().fetchJniEnv());
		assertNotEquals(0, JavaDelegaty.openStream(activity.getAssets(), "images/clock_font.png"));
		// An asset path that does not exist must make openStream return zero.
		assertEquals(0, JavaDelegaty.openStream(activity.getAssets(), "missing"));
	}
}
