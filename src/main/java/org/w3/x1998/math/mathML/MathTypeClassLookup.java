/*
 * Holds lazily filled Class caches for MathType and its Overflow and Display members; the MathType
 * file loads each one by name when its cache is null.
 */
package org.w3.x1998.math.mathML;

class MathTypeClassLookup {
    static Class mathTypeClass;

    static Class overflowClass;

    static Class displayClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnfe) {
            // Rethrows the checked exception as an unchecked error, keeping it as the cause, so
            // that interface field initializers can call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
