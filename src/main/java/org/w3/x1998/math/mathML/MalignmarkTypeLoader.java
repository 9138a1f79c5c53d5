/*
 * Holds the Class fields MalignmarkType caches and loads classes by name for it.
 */
package org.w3.x1998.math.mathML;

class MalignmarkTypeLoader {
    static Class malignmarkTypeClass;
    static Class edgeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable unchanged, so the RuntimeException cast is never
            // reached.
            throw (RuntimeException) sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
