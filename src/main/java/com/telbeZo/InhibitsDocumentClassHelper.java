/*
 * Caches Class objects for InhibitsDocument types; loadClass converts ClassNotFoundException into
 * NoClassDefFoundError, keeping the cause.
 */
package com.telbeZo;

class InhibitsDocumentClassHelper {
    static Class inhibitsDocumentClass = null;
    static Class inhibitsClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
