/*
 * Caches the Class objects for ViewPropertyDocument's type fields, loads each by name on first
 * use, and rethrows ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package org.fennolia.csml.version3;

class ViewPropertyDocumentClassRefs
{
    static Class classViewPropertyDocument;
    static Class classViewPropertyDocumentViewProperty;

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
