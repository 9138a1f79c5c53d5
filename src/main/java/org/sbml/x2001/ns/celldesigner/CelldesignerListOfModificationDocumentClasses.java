package org.sbml.x2001.ns.celldesigner;

/** Caches the class objects whose class loader locates the schema type system. */
class CelldesignerListOfModificationDocumentClasses {
    /**
     * Lazily filled by the type initializer of the document interface, and used only for its class
     * loader.
     */
    static java.lang.Class documentClass;
    /**
     * Lazily filled for the nested list element interface; the check for null is unsynchronized,
     * but a repeated load returns the same class, so a race only repeats the lookup.
     */
    static java.lang.Class modificationClass;

    /**
     * Loads a class by name from the loader of this class; the name must be a binary name, and a
     * nested type uses '$'.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName also initializes the class it loads, which can run the class's static
            // type lookup.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns a checked lookup failure into an Error, so a missing class stops type
            // initialization instead of forcing every caller to catch it; the cause is kept for
            // diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
