/*
 * Static helpers for debug use: wrapping an InvocationHandler in a dynamic proxy, and matching
 * product ids against a collection on eng or userdebug builds.
 */
package app.debug;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collection;

public abstract class DebugUtils {

    /**
     * Returns null for a null handler; otherwise a proxy loaded through this class's loader, so
     * componentTy must be an interface.
     */
    public static Object newProxy(Class componentTy, InvocationHandler invocationHandler) {
        return  invocationHandler != null
                ? componentTy.cast(Proxy.newProxyInstance(DebugUtils.class
                                .getClassLoader(),
                        new Class[] { componentTy }, invocationHandler))
                : null;
    }

    // On eng/userdebug builds an entry with the ":dev" suffix also counts as a match
    public static boolean containsOrDebugSuffix(Collection collection, String productId) {

        return  collection.contains(productId)
                || isDebugBuild() && collection.contains(productId +":dev");
    }

    public static boolean isDebugBuild() {
        return  "eng"
                .equals(Build.TYPE) || "userdebug"
                .equals(Build.TYPE);
    }

}
