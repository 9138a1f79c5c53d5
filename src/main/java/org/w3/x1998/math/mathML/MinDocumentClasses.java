/*
 * Holds a static Class slot and a helper that loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package org.w3.x1998.math.mathML;

class MinDocumentClasses
{
    static Class minDocumentClass;
    
    static Class findClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
