package org.sbml.x2001.ns.celldesigner;

/**
 * Caches the classes whose class loaders are used to resolve the
 * schema types of CelldesignerProteinReferenceDocument; each is loaded
 * on first use.
 */
class CelldesignerProteinReferenceDocumentClasses {

    static Class celldesignerProteinReferenceDocumentClass;
    static Class celldesignerProteinReferenceClass;

    /**
     * Uses Class.forName, so the class is loaded through the caller's class loader and initialised
     * if it has not been.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an error with the original cause kept, so the static type fields can
            // call this without declaring a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
