/*
 * Supplies the lazily filled ModeType Class cache, plus a loader that rethrows
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package org.w3.x1998.math.mathML;

class ModeTypeClassHolder {
    static Class modeTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
