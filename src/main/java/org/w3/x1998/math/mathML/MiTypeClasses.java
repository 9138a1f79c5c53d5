/*
 * Holds static Class slots and a helper that loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package org.w3.x1998.math.mathML;

class MiTypeClasses
{
    static Class miTypeClass;
    static Class mathvariantClass;
    static Class mathsizeClass;
    
    static Class findClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // initCause keeps the original ClassNotFoundException attached, so the missing name
            // stays visible in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
