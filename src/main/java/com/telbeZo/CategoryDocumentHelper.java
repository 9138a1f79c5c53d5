/*
 * Loads CategoryDocument's Class for the schema-type lookup and caches it in a static field.
 */
package com.telbeZo;

class CategoryDocumentHelper {
    static Class categoryDocumentClass;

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
     * Generic cast rethrows any Throwable unchecked; returning RuntimeException lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
}
