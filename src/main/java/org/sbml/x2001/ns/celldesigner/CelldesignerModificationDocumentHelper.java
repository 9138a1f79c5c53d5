/*
 * Caches the Class objects the modification interfaces use for their loader, and turns a failed
 * name lookup into NoClassDefFoundError carrying its cause.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerModificationDocumentHelper {
    static Class classCelldesignerModificationDocument;
    static Class classCelldesignerModificationDocumentCelldesignerModification;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
