/*
 * Holds the mutable static Class cache that an interface cannot have, and rethrows
 * ClassNotFoundException as NoClassDefFoundError keeping the cause.
 */
package org.w3.x1998.math.mathML;

class ModeDocumentClassHolder {
    static Class modeDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
