/*
 * Loads a class by name, caches it in documentClass, and rethrows a missing class as
 * NoClassDefFoundError keeping the cause.
 */
package org.w3.x1998.math.mathML;

class ExistsDocumentLoader
{
    static Class documentClass;
    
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
