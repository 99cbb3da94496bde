package com.dailyblessing.red;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import junk0.twi0.fhtdyrhhrq18.Xvlawal9Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenDeclaredInManifestShowsItsLayout() throws Exception {
        // The component is looked up by name, so getActivityInfo throws NameNotFoundException
        // unless the manifest declares this activity.
        ComponentName name = new ComponentName("com.dailyblessing.red", Xvlawal9Activity.class.getName());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo info = pm.getActivityInfo(name, 0);
        assertEquals(Xvlawal9Activity.class.getName(), info.name);

        // The intent carries the component, so the activity starts as it would from its manifest
        // entry.
        Xvlawal9Activity activity = Robolectric.buildActivity(Xvlawal9Activity.class,
                new Intent().setComponent(name)).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
        // The layout's root has to fill the width of the content frame.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().width);
    }
}
