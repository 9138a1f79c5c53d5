package org.sbml.x2001.ns.celldesigner;

/**
 * Caches the classes whose class loaders are used to resolve the
 * schema types of CelldesignerProteinDocument; each is loaded on first use.
 */
class CelldesignerProteinDocumentClasses {

    static Class celldesignerProteinDocumentClass;
    static Class celldesignerProteinClass;
    static Class celldesignerProteinTypeClass;

    /**
     * Uses Class.forName, so the class is loaded through the caller's class loader and initialised
     * if it has not been.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as an error that keeps it as the
            // cause, so the static type fields can call this without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
