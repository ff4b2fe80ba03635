// Stand-in for the rewarded video ad service.
package a.a;

import android.util.Log;

public class a_2 {

	public static void a(int gold) {

		Log.i("ad", "video " + gold);
	}
}
