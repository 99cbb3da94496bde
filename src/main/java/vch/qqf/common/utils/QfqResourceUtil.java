package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name in the app package; 0 when there is no such resource.
 */
public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    private static int getId(Context context, String name, String type) {
        // A null context or name gives 0, the same as a missing resource.
        if (context == null || name == null) {
            return 0;
        }
        // Example: name "ic_close" with type "drawable" gives R.drawable.ic_close from this
        // package, or 0 if there is none.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
