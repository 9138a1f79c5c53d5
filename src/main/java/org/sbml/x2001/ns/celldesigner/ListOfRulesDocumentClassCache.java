package org.sbml.x2001.ns.celldesigner;

/**
 * Lazily loaded classes whose class loader locates the schema type system.
 */
class ListOfRulesDocumentClassCache {
    /**
     * Stays null until ListOfRulesDocument.type is first initialized, then is reused instead of a
     * repeated lookup.
     */
    static Class listOfRulesDocumentClass;
    /**
     * This is the separate slot for the nested ListOfRules interface, filled only by that
     * interface's type field.
     */
    static Class listOfRulesClass;


    /**
     * Interface constant initializers cannot throw checked exceptions, so a lookup failure must
     * become an Error.
     */
    static Class loadClass(java.lang.String classname) {
        try {
            // Concurrent first loads may both run. Each gets the same Class, so the unsynchronized
            // cache stays consistent.
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // The cause is kept so the missing class name shows in the resulting error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
