/*
 * Loads classes by name and caches the Class objects the heterodimer identity interfaces use to
 * reach their class loader when resolving schema types.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerHeterodimerIdentityDocumentClasses
{
    static Class heterodimerIdentityDocumentClass;
    static Class heterodimerIdentityClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
