/*
 * Caches the Class objects used by the position-to-compartment document types, and loads them by
 * name, rethrowing a missing class as NoClassDefFoundError.
 */
package org.sbml.x2001.ns.celldesigner;

final class PositionToCompartmentDocumentClasses
{
    static Class documentClass;
    static Class compartmentClass;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
