/*
 * Robolectric tests that launch two activity classes and check that each loads the bundled
 * www/index.html into the WebView with id 100, without any log entries under the ConfigXmlParser
 * tag.
 */
package com.SelteBex.AVMobIt.hiponprj;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	void assertStarts(Class<? extends Activity> type) throws Exception {
		Activity activity = Robolectric.setupActivity(type);
		// Opening the asset throws if www/index.html is missing, which fails the test before the
		// URL is compared.
		activity.getAssets().open("www/index.html");
		Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
		Assert.assertTrue(ShadowLog.getLogsForTag("ConfigXmlParser").isEmpty());
	}

	@Test public void appActivityStarts() throws Exception { assertStarts(MainActivity.class); }

	@Test public void otherPackageActivityStarts() throws Exception { assertStarts(com.lanvaria.avmobitionic695825.MainActivity.class); }
}
