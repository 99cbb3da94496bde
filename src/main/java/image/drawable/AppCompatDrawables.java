/*
 * Resolves drawable resources by id, trying AppCompatResources first and falling back to the
 * framework ResourcesCompat lookup when that path fails or is switched off. Both public entry
 * points go through getDrawableInternal. The first uses one context for everything, and the second
 * lets resources come from a separate context.
 */
package image.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class AppCompatDrawables {

  /**
   * Volatile so that a switch-off by one thread is seen by all, and nothing in this class sets it
   * back to true.
   */
  private static volatile boolean sAppCompatEnabled = true;

  private AppCompatDrawables() {}

  private static Drawable getFrameworkDrawable(
      Context context, @DrawableRes int id, @Nullable Resources.Theme theme) {
    return ResourcesCompat.getDrawable(context.getResources(), id, theme);
  }

  public static Drawable getDrawable(
      Context context, @DrawableRes int id, @Nullable Resources.Theme theme) {
    return getDrawableInternal(context, context, id, theme);
  }

  /**
   * context is only used to compare package names, and every lookup goes through resourceContext.
   */
  private static Drawable getDrawableInternal(Context context, Context resourceContext,
                                              @DrawableRes int id, @Nullable Resources.Theme theme) {
    try {
      if (sAppCompatEnabled) {
        return getAppCompatDrawable(resourceContext, id, theme);
      }
    } catch (NoClassDefFoundError e) {
      // AppCompat is not available; use the framework path from now on.
      sAppCompatEnabled = false;
    } catch (IllegalStateException e) {
      // Only resources of another package may fail this way; rethrow for our own.
      if (context.getPackageName().equals(resourceContext.getPackageName())) {
        throw e;
      }
      // This fallback ignores the theme argument and uses resourceContext's own theme.
      return ContextCompat.getDrawable(resourceContext, id);
    } catch (Resources.NotFoundException e) {
      // Fall through to the framework lookup below.
    }
    // Reached after a missing resource or with AppCompat switched off. A null theme is replaced by
    // resourceContext's theme, and a NotFoundException from this lookup reaches the caller.
    return getFrameworkDrawable(resourceContext, id, theme == null ? resourceContext.getTheme() : theme);
  }

  public static Drawable getDrawableForContext(Context context, Context resourceContext,
                                               @DrawableRes int id) {
    return getDrawableInternal(context, resourceContext, id, null);
  }

  private static Drawable getAppCompatDrawable(
      Context context, @DrawableRes int id, @Nullable Resources.Theme theme) {
    // A given theme is applied by wrapping the context, and without one the context's own theme is
    // used.
    return AppCompatResources.getDrawable(theme != null ? new ContextThemeWrapper(context, theme)
            : context, id);
  }
}
