/*
 * Holds a static class slot and a lookup helper that rethrows a missing class as
 * NoClassDefFoundError, keeping the cause.
 */
package org.w3.x1998.math.mathML;

class ConditionDocumentClasses {
    static Class conditionDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
