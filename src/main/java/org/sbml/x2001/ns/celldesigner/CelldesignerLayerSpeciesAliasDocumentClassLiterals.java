/*
 * Holds two Class objects, filled lazily by the document interface and its nested element
 * interface, whose class loaders locate the shared schema type system.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerLayerSpeciesAliasDocumentClassLiterals
{
    /*synthetic*/ static java.lang.Class speciesAliasDocumentClass;
    /*synthetic*/ static java.lang.Class speciesAliasClass;
    
    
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
                throw (new NoClassDefFoundError()).initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause; the return type
     * only allows the form throw rethrow(...).
     */
    private static /*synthetic*/ <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T) t;
    }
}
