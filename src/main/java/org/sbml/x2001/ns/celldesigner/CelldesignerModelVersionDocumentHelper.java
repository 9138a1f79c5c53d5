/*
 * Holds cached Class objects for the model-version interfaces and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with the original cause.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerModelVersionDocumentHelper {
    static Class classCelldesignerModelVersionDocument;
    static Class classCelldesignerModelVersionDocumentCelldesignerModelVersion;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
