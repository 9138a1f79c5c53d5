/*
 * Keeps the Class found by name for the ListOfSpeciesReferences type field, and rethrows a
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package org.sbml.sbml.level2;

class ListOfSpeciesReferencesClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
