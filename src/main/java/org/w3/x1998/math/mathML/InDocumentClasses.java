/*
 * Finds and caches the Class object used by InDocument to reach its class loader.
 */
package org.w3.x1998.math.mathML;

class InDocumentClasses {
    static Class inDocumentClass;

    /**
     * A missing class becomes NoClassDefFoundError with the original exception as its cause.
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
