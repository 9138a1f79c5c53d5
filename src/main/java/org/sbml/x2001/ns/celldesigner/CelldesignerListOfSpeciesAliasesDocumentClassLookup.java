/*
 * Holds the lazily filled Class slots read by the species-alias type fields, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerListOfSpeciesAliasesDocumentClassLookup
{

    static java.lang.Class cachedDocumentClass;

    static java.lang.Class cachedListOfSpeciesAliasesClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
