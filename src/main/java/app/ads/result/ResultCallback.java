/*
 * Receives the result code and data Intent for one launched request.
 */
package app.ads.result;

import android.content.Intent;

public interface ResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
