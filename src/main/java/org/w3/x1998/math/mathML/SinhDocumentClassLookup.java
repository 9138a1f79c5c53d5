/*
 * Loads a named class for the interface's schema lookup and caches it in a static field. A missing
 * class becomes NoClassDefFoundError carrying the original cause.
 */
package org.w3.x1998.math.mathML;

class SinhDocumentClassLookup
{
    static Class sinhDocumentClass;
    
    static Class loadClass(String classname)
    {
        try  { try { return Class.forName(classname); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } }
        catch (Throwable t) { throw rethrow(t); }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
