package dialog;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs the confirm action when the device is shaken while the activity is resumed.
 */
public class DialogBuilder implements SensorEventListener, DefaultLifecycleObserver {

    /**
     * Measured beyond gravity: total acceleration must top about 24.8 m/s² (15 + 9.81).
     */
    private static final float SHAKE_THRESHOLD = 15f;
    /**
     * At most one action per second, so one shake does not fire repeatedly.
     */
    private static final long SHAKE_INTERVAL = 1000L;

    private final SensorManager sensorManager;
    private Runnable confirmAction;
    private long lastShakeTime;

    public DialogBuilder(Activity activity) {
        // A null activity leaves no sensor manager, and the listener never registers.
        sensorManager = activity == null ? null : (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // Without a lifecycle the resume and pause hooks never run, so shakes are not detected.
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(this);
        }
    }

    public DialogBuilder setConfirmAction(Runnable action) {
        this.confirmAction = action;
        return this;
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            // Registered on resume and removed on pause, so the sensor is off in the background.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        double force = Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH;
        long now = System.currentTimeMillis();
        // lastShakeTime starts at 0, so the first strong shake always passes the interval check.
        if (force > SHAKE_THRESHOLD && now - lastShakeTime > SHAKE_INTERVAL) {
            lastShakeTime = now;
            if (confirmAction != null) {
                confirmAction.run();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
