/*
 * Loads generated classes by name for schema-type lookups; a missing class becomes an unchecked
 * NoClassDefFoundError.
 */
package com.telbeZo;

class BulksDocumentHelper {
    static Class bulksDocumentClass;
    static Class bulksClass;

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
     * Unchecked cast lets any Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
}
