/*
 * Caches the Class objects that ViewDocument's type fields need, loading each by name on first use
 * and reporting a missing class as NoClassDefFoundError.
 */
package org.fennolia.csml.version3;

class ViewDocumentClassRefs
{
    static Class classViewDocument;
    static Class classViewDocumentView;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
