/*
 * Refreshes anti-addiction data each time the service is started: every onStartCommand asks
 * AntiAddictionManager to refreshData and then returns Service's default start mode.
 */
package caltetec.iewkaw3.twk4.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import antiaddiction.AntiAddictionManager;

public class AntiAddictionService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent is not examined, so a restart that passes a null intent still refreshes.
        AntiAddictionManager.getInstance().refreshData();
        computeScore(.25810146f, 0.489660468501561, 0.4140110593248265);

        return super.onStartCommand(intent, flags, startId);
    }

    public static long getSessionId(float value, String text, int first, int second) {
        return -3539192563967020888L;
    }

    public static void sendHeartbeat(long time, float value, int count) {

    }

    public static double computeScore(float weight, double first, double second) {
        return 0.2764699307584173;
    }

    public static double computeRate(double value) {
        return 0.41753786445261365;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
