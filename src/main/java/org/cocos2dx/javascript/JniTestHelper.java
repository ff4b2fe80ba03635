/*
 * Static bridge that gives native or script code access to Android features: short toasts,
 * rewarded video ads, Umeng analytics events, opening URLs and a plain-text share chooser. Call
 * init with the activity first, because every method except showVideoAD and the empty showSplashAd
 * works through the stored activity.
 */
package org.cocos2dx.javascript;

import ad.VideoAd;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class JniTestHelper {

	/**
	 * Shared by all helpers and stays null until init runs.
	 */
	private static AppActivity sActivity = null;

	public static void init(AppActivity activity) {

		sActivity = activity;
	}

	public static void showToastInfo(final String msg) {

		Toast toast = Toast.makeText(sActivity, msg, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.BOTTOM, 0, 0);
		toast.show();

	}

	public static void showVideoAD(int gold) {

		VideoAd.show(gold);

	}

	public static void showSplashAd() {

	}

	public static void analysisData(String eventId, String msg) {

		// Wraps msg under the single key "data", so analysisData("login", "ok") logs event "login"
		// with {data: "ok"}.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("data", msg);
		MobclickAgent.onEventObject(sActivity, eventId, map);
	}

	public static void openUrl(String url) {

		// The system picks an app that handles the URI's scheme, such as a browser for http links.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		sActivity.startActivity(intent);

	}

	public static void shareToWeb() {

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String shareSubject = "来自E家谱的分享";
		intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
		String shareBody = "我的家谱我做主，邀请你和我一起使用！  \r\n";
		intent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// The chooser makes the user pick a target app each time instead of using a default.
		sActivity.startActivity(Intent.createChooser(intent, "^_^你给一次分享，我多一份动力^_^"));

	}
}
