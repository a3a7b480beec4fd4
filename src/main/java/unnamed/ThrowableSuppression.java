/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods once, during class
 * initialization, and publishes them as static Method handles. addSuppressed must take exactly one
 * Throwable parameter, while getSuppressed is the first public method with that name. A field
 * stays null when nothing matches, so callers must null-check before invoking.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Reflective handles to {@code Throwable.addSuppressed} and {@code Throwable.getSuppressed};
 * each is null when no matching public method is found.
 */
public abstract class ThrowableSuppression {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method foundAddSuppressed;
        Method foundGetSuppressed = null;

        Method[] methods = Throwable.class.getMethods();

        int length = methods.length;
        int i = 0;
        // Scans getMethods() in order. Running off the end is the only path that sets
        // foundAddSuppressed to null, which definite assignment of the final field requires.
        while (true) {
            if (i >= length) {
                foundAddSuppressed = null;
                break;
            }

            Method method = methods[i];
            if (Objects2.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Class<?> clazz = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Objects2.areEqual(clazz, Throwable.class)) {
                    foundAddSuppressed = method;
                    break;
                }
            }
            i++;
        }

        addSuppressedMethod = foundAddSuppressed;

        // getSuppressed is matched by name only.
        for (Method method2 : methods) {
            if (Objects2.areEqual(method2.getName(), "getSuppressed")) {
                foundGetSuppressed = method2;
                break;
            }
        }

        getSuppressedMethod = foundGetSuppressed;
    }
}
