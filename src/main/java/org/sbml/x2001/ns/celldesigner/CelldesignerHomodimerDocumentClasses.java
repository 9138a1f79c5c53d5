/*
 * Loads classes by name and caches them for the homodimer interfaces, whose schema types are
 * resolved through those classes' loader.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerHomodimerDocumentClasses
{
    static Class homodimerDocumentClass;
    static Class homodimerClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
