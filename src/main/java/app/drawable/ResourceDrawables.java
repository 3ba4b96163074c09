package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * A class holding utility methods for loading {@link Drawable} resources
 * using the appropriate resource loaders.
 */
public abstract class ResourceDrawables {
    /**
     * Cleared once the vector loader class is missing, and never set back to true. After that,
     * every load goes straight to ResourcesCompat, process-wide.
     */
    private static volatile boolean vectorEnabled = true;

    /**
     * Get the drawable for the given resource.
     *
     * @param context    the Context under which the drawable should be loaded.
     * @param resourceId the resource id for the drawable.
     * @param theme      the Resources Theme for the drawable.
     * @return the loaded Drawable.
     */
    public static Drawable getDrawable(Context context, int resourceId, Resources.Theme theme) {
        // The caller's context also resolves resources.
        return loadDrawable(context, context, resourceId, theme);
    }

    /**
     * Get the drawable for the given resource while using the given context
     * for any resources referenced.
     *
     * @param context         the Context under which the drawable should be loaded.
     * @param resourceContext the Context to be used to resolve resources.
     * @param resourceId      the resource id for the drawable.
     * @return the loaded Drawable.
     */
    public static Drawable getDrawableForContext(Context context,
                                                 Context resourceContext,
                                                 int resourceId) {
        // With no theme, the fallback path uses resourceContext's own theme.
        return loadDrawable(context, resourceContext, resourceId, null);
    }

    /**
     * Get the drawable for the given resource while using the given context
     * for any resources referenced.
     *
     * @param context         the Context under which the drawable should be loaded.
     * @param resourceContext the Context to be used to resolve resources.
     * @param resourceId      the resource id for the drawable.
     * @param theme           the Resources Theme for the drawable.
     * @return the loaded Drawable.
     */
    private static Drawable loadDrawable(Context context,
                                         Context resourceContext,
                                         int resourceId,
                                         Resources.Theme theme) {
        // The vector loader is tried first. NoClassDefFoundError and NotFoundException fall
        // through to ResourcesCompat. IllegalStateException is rethrown when both contexts share a
        // package; otherwise the drawable is reloaded unthemed through ContextCompat.
        try {
            if (vectorEnabled) {
                return loadVectorDrawable(resourceContext, resourceId, theme);
            }
        } catch (NoClassDefFoundError e) {
            // The loader class is missing; stop trying it to avoid repeated throws.
            vectorEnabled = false;
        } catch (IllegalStateException e) {
            // Contexts are compared by package name, not identity, so any context of the same app
            // counts as the caller.
            if (context.getPackageName().equals(resourceContext.getPackageName())) {
                // Base case is to just rethrow when the resource context is the context that called
                // load.
                throw e;
            }

            // Otherwise try loading it from the passed in resource context without a theme.
            return ContextCompat.getDrawable(resourceContext, resourceId);
        } catch (Resources.NotFoundException e) {
            // Continue below and let the lower level resources attempt to load the drawable
        }

        // An explicit theme wins over the resource context's theme.
        return loadCompatDrawable(resourceContext, resourceId,
                theme != null
                        ? theme
                        : resourceContext.getTheme());
    }

    /**
     * Load a drawable through {@link ResourcesCompat}.
     */
    private static Drawable loadCompatDrawable(Context context, int resourceId,
                                               Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), resourceId, theme);
    }

    /**
     * Load a drawable through {@link AppCompatResources}, wrapping the context
     * in the given theme when there is one.
     */
    private static Drawable loadVectorDrawable(Context context, int resourceId,
                                               Resources.Theme theme) {
        // The wrapper applies the given theme. With no theme, the context's own theme resolves
        // attributes.
        if (theme != null) {
            context = new ContextThemeWrapper(context, theme);
        }

        return AppCompatResources.getDrawable(context, resourceId);
    }
}
