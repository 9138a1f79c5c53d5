/*
 * Caches the Class objects whose class loader locates the connect-scheme type system, turning a
 * failed class lookup into NoClassDefFoundError carrying the cause.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerConnectSchemeDocumentLoader {
    static Class celldesignerConnectSchemeDocumentClass;
    static Class celldesignerConnectSchemeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
