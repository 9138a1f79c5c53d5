/*
 * Caches the Class whose class loader the document interface uses to find its schema type system;
 * the interface fills the field on first use.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerLayerNotesDocumentClassLiterals
{
    /*synthetic*/ static java.lang.Class notesDocumentClass;
    
    
    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class becomes an Error that keeps the original cause, so callers need
                // no checked handler.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    private static /*synthetic*/ <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T) t;
    }
}
