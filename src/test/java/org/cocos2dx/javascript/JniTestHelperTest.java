/*
 * Builds AppActivity under Robolectric, then calls each JniTestHelper entry point once and checks
 * its effect: toast text, started intents, stub log lines.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JniTestHelperTest {

	@Test
	public void gameCallsDoEachJob() {

		// setup() runs onCreate, so JniTestHelper.init gets the activity before any call below.
		ShadowActivity activity = shadowOf(Robolectric.buildActivity(AppActivity.class).setup().get());
		JniTestHelper.showToastInfo("hi");
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
		JniTestHelper.openUrl("http://x.org");
		assertEquals("http://x.org", activity.getNextStartedActivity().getDataString());
		JniTestHelper.shareToWeb();
		// getNextStartedActivity removes each intent it returns, so this reads the share intent.
		assertEquals("android.intent.action.CHOOSER", activity.getNextStartedActivity().getAction());
		JniTestHelper.showVideoAD(30);
		assertEquals("video 30", ShadowLog.getLogsForTag("ad").get(0).msg);
		JniTestHelper.analysisData("level", "3");
		// The stub logs the map itself, so "3" shows as {data=3}.
		assertEquals("level {data=3}", ShadowLog.getLogsForTag("umeng").get(0).msg);
	}
}
