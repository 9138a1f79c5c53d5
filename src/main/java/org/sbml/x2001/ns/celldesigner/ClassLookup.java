/*
 * Loads classes by name for the schema type fields, rethrowing a missing class as an unchecked
 * error.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * Helper class for loading XmlBeans classes.
 */
class ClassLookup {
    static Class documentClass;
    static Class entryClass;
    static Class originalSpeciesClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error so static field initializers can throw it, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
