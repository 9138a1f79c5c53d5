/*
 * Resolves a class by name once for the type field, caching it and turning ClassNotFoundException
 * into NoClassDefFoundError.
 */
package org.w3.x1998.math.mathML;

class ExpDocumentLoader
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
