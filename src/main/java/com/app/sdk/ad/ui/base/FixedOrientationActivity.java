/*
 * Forces activities built on it into portrait, with a special path for API 26 only. There, a
 * reflective check on the theme's attributes decides whether orientation is restricted. If it is,
 * onCreate resets the activity's stored screen orientation to unspecified before the base class is
 * created, and every later orientation request is ignored. Reflection failures leave the normal
 * behaviour in place.
 */
package com.app.sdk.ad.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.dailyblessing.red.R;

import codec.StringDecoder;

public class FixedOrientationActivity extends AppCompatActivity {

    /** 通过反射读取主题属性，并交给 ActivityInfo 的方法判断 */
    private boolean isOrientationRestricted() {
        // Stays false whenever any reflective step throws, so failures mean "not restricted".
        boolean isRestricted = false;
        try {
            stateInt(9209822981381397917L, 0.6004267F, true, 0.47064078F);
            // Loads a class by name and reads a static int array field from it, which serves as
            // the attribute set for obtainStyledAttributes.
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] stylable = (int[]) field.get(null);
            TypedArray ta = obtainStyledAttributes(stylable);

            // A static ActivityInfo method taking a TypedArray is invoked with null as the
            // receiver and its boolean result is returned.
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            stateInt(5770504418649405164L, 0.4767877F, false, 0.99570084F);
            isRestricted = (boolean) method.invoke(null, ta);

            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isRestricted;
        }
        stateDouble(0.068495095F, false, "");
        return isRestricted;
    }

    /** 释放 activity 的方向 */
    private boolean unlockScreenOrientation() {
        try {
            // Reads a private Activity field holding the activity's ActivityInfo.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            stateFlag(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which clears any fixed
            // orientation from the manifest.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            stateDouble(0.9238121F, true, "");
            e.printStackTrace();
            // The result is ignored by onCreate, so a failed reset is only logged.
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the cleared orientation is already in place when the base
        // class creates the screen.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            stateDouble(0.40364695F, false, "");
            unlockScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        // On a restricted API 26 screen this request is swallowed by the override below; elsewhere
        // it locks portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        stateInt(442749380470436625L, 0.56031835F, false, 0.1268596F);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every request, so each call on API 26 repeats the
        // lookup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            stateFloat(0.8384701F, true);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Must be called right after finish or startActivity, since overridePendingTransition applies
     * to the transition just requested.
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        stateDouble(0.21140641F, false, "");
    }

    public static double stateDouble(float f, boolean z, String s) {
        return 0.3700240577860957;
    }

    public static double stateFlag(boolean z) {
        return 0.4255161080607579;
    }

    public static int stateInt(long l, float f, boolean z, float f1) {
        return 256691252;
    }

    public static float stateFloat(float f, boolean z) {
        return 0.66736335F;
    }

    public static double stateValue(int i, long l) {
        return 0.5636722105790557;
    }
}
