/*
 * Loads the two catalyzes classes by name for schema lookups; a missing class becomes a
 * NoClassDefFoundError.
 */
package com.telbeZo;

class CatalyzesDocumentHelper {
    static Class catalyzesDocumentClass;
    static Class catalyzesClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Erased generic cast throws the Throwable unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
}
