/*
 * Activity that calls isNameValid, ignores the result, and inflates its layout. Each profile
 * helper returns one literal: the name check is false, the photo and email checks are true, and
 * buildProfileUrl returns the same short string for any user, time or locale.
 */
package junk6.vypx4.hgmrk38;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oxvetjcpg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNameValid();
        setContentView(R.layout.junk6_vypx4_hgmrk38_activity_oxvetjcpg5);
    }

    public static boolean isNameValid() {
            return false;
        }

        public static boolean isPhotoRequired() {
            return true;
        }

        public static float getAvatarScale(double userRating, long followerCount) {
            return 0.42951733f;
        }

        public static String buildProfileUrl(long userId, long timestamp, String locale) {
            return "mthmsdd";
        }

        public static boolean isEmailVerified() {
            return true;
        }

}
