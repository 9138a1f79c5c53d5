/*
 * Loads and caches the Class object that ImpliesDocument needs to reach its class loader.
 */
package org.w3.x1998.math.mathML;

class ImpliesDocumentClasses {
    static Class impliesDocumentClass;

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

    /**
     * Casts to an unchecked type parameter, so any throwable, checked or not, propagates unchanged
     * and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
