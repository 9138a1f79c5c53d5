/*
 * Caches Class objects for InhibitorDocument types; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package com.telbeZo;

class InhibitorDocumentClassHelper {
    static Class inhibitorDocumentClass = null;
    static Class inhibitorClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
