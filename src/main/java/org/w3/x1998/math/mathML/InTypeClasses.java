/*
 * Loads the InType Class object by name and caches it for use by InType.type.
 */
package org.w3.x1998.math.mathML;

class InTypeClasses {
    static Class inTypeClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError carrying the original exception as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
