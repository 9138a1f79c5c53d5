/*
 * Holds the lazily filled Class slots read by the region-list type fields, and loads a class by
 * name, turning a missing class into NoClassDefFoundError.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerListOfRegionsDocumentClassLookup
{

    static java.lang.Class cachedDocumentClass;

    static java.lang.Class cachedListOfRegionsClass;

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
