/*
 * Resolves a color resource id to a ColorStateList. On API 23 and up it hands off to the Context.
 * On older devices it first checks a per-Context cache, then inflates the XML itself, and last
 * falls back to ContextCompat. Cached lists are keyed by resource id and tagged with the
 * Configuration they were built under, so a configuration change makes them miss. All cache reads
 * and writes hold cacheLock, and isColorType reuses one TypedValue per thread.
 */
package com.galsatro.photofactory.colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ColorStateListInflaterCompat;
import android.support.v7.widget.AppCompatDrawableManager;

import java.util.WeakHashMap;

public final class ColorResources {
    /**
     * Each thread gets its own reusable TypedValue, so isColorType allocates nothing per call and
     * concurrent callers never overwrite each other's value.
     */
    public static final ThreadLocal<TypedValue> typedValueHolder = new ThreadLocal<>();
    /**
     * Weak keys let a Context's entries go once the Context is collected. Neither map is
     * thread-safe, so every access goes through cacheLock.
     */
    public static final WeakHashMap<Context, SparseArray<CacheEntry>> configCache = new WeakHashMap(0);
    public static final Object cacheLock = new Object();

    /**
     * Example on API 21: the first call for a selector misses the cache, inflates it and stores
     * it. A second call under the same configuration returns that instance. After a rotation the
     * configuration differs, so the entry is dropped and the list is inflated again.
     */
    public static ColorStateList getColorStateList(Context ctx, int rid) {
        if (Build.VERSION.SDK_INT >= 23) {
            return ctx.getColorStateList(rid);
        }
        ColorStateList csl = getCachedColorStateList(ctx, rid);

        if (csl != null) {
            return csl;
        }
        csl = inflateColorStateList(ctx, rid);
        if (csl != null) {
            cacheColorStateList(ctx, rid, csl);
            return csl;
        }
        // Reached when the id is a plain color value or inflation failed.
        return ContextCompat.getColorStateList(ctx, rid);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatDrawableManager.get().getDrawable(context, resId);
    }

    public static ColorStateList inflateColorStateList(Context context, int resId) {
        // Plain color values have no XML to parse, so null sends the caller to the framework path.
        if (isColorType(context, resId)) return null;
        Resources r = context.getResources();
        XmlResourceParser rp = r.getXml(resId);
        try {
            return ColorStateListInflaterCompat.createFromXml(r, rp, context.getTheme());
        } catch (Exception e) {
            Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
            return null;
        }
    }

    public static boolean isColorType(Context context, int resId) {
        Resources resource = context.getResources();
        TypedValue value = getTypedValue();
        // Passing true resolves references, so a reference to a color still counts as a color.
        resource.getValue(resId, value, true);
        // 28..31 is the range of TypedValue color int types
        return value.type >= 28 && value.type <= 31;
    }

    public static void cacheColorStateList(Context context, int resId, ColorStateList csl) {
        synchronized (cacheLock) {
            SparseArray<CacheEntry> entries = configCache.get(context);
            if (entries == null) {
                entries = new SparseArray<>();
                configCache.put(context, entries);
            }
            // If the id is already present, the new entry replaces the old one.
            entries.append(resId, new CacheEntry(csl, context.getResources().getConfiguration()));
        }
    }

    public static ColorStateList getCachedColorStateList(Context context, int resId) {
        synchronized (cacheLock) {
            SparseArray<CacheEntry> entries = configCache.get(context);
            if (entries != null && entries.size() > 0) {
                CacheEntry entry = entries.get(resId);
                if (entry != null) {
                    if (entry.configuration.equals(context.getResources().getConfiguration())) {
                        return entry.colorStateList;
                    }
                    // A stale entry is removed so the next call re-inflates and re-caches.
                    entries.remove(resId);
                }
            }
            return null;
        }
    }

    public static TypedValue getTypedValue() {
        TypedValue tv = typedValueHolder.get();
        if (tv == null) {
            tv = new TypedValue();
            typedValueHolder.set(tv);
        }
        return tv;
    }

    /**
     * Pairs a list with the Configuration that was current when it was cached.
     */
    private static class CacheEntry {
        public final ColorStateList colorStateList;
        public final Configuration configuration;
        public CacheEntry(ColorStateList csl, Configuration config) {
            colorStateList = csl;
            configuration = config;
        }
    }
}
