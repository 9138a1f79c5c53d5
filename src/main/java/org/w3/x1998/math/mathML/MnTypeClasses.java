/*
 * Caches the Class objects used to resolve MnType schema types, loading them by name and turning
 * ClassNotFoundException into NoClassDefFoundError with its cause kept.
 */
package org.w3.x1998.math.mathML;

class MnTypeClasses
{
    static Class mnTypeClass;
    static Class mnTypeMathsizeClass;
    static Class mnTypeMathvariantClass;
    
    static Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
