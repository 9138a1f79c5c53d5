/*
 * Caches the Class used to resolve MoDocument.type and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package org.w3.x1998.math.mathML;

class MoDocumentClasses
{
    static Class moDocumentClass;
    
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
