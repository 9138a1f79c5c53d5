/*
 * Looks up a class by name once and caches it in documentClass, turning ClassNotFoundException
 * into NoClassDefFoundError with its cause attached.
 */
package org.w3.x1998.math.mathML;

class ExponentialeDocumentLoader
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
