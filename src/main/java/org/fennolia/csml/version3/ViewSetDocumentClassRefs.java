/*
 * Caches the Class objects for ViewSetDocument's type fields, loading each by name on first use
 * and rethrowing a missing class as NoClassDefFoundError.
 */
package org.fennolia.csml.version3;

class ViewSetDocumentClassRefs
{
    static Class classViewSetDocument;
    static Class classViewSetDocumentViewSet;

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
