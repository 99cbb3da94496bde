package app.util4;

import android.content.Context;

public class ResourceUtils {

    public static int getStringId(Context context, String name) {
        return getId(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    private static int getId(Context context, String name, String type) {
        if (context == null || name == null) {
            return 0;
        }
        // Resolved by name at runtime in this package. Unknown names give 0, as do a null context
        // or name.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
