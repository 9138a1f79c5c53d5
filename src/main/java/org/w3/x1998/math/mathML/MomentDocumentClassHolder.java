/*
 * Keeps the MomentDocument Class cache that the interface's type initializer fills, and wraps
 * ClassNotFoundException in NoClassDefFoundError.
 */
package org.w3.x1998.math.mathML;

class MomentDocumentClassHolder {
    static Class momentDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
