// Stand-in for the rewarded video ad service.
package ad;

import android.util.Log;

public class VideoAd {

	public static void show(int gold) {

		Log.i("ad", "video " + gold);
	}
}
