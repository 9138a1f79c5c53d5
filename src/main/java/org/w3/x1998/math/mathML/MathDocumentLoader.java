/*
 * Loads classes by name for MathDocument and holds the Class field it caches.
 */
package org.w3.x1998.math.mathML;

class MathDocumentLoader {
    static Class mathDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // sneakyThrow always throws, so the cast to RuntimeException is never reached.
            throw (RuntimeException) sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
