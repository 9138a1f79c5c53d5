/*
 * Stores the Class looked up by name for the ListOfUnits type field, and turns
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package org.sbml.sbml.level2;

class ListOfUnitsClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
