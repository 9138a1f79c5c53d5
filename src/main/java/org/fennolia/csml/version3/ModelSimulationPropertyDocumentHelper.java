/*
 * Loads classes by name for the document's type lookup, rethrowing a ClassNotFoundException as a
 * NoClassDefFoundError with the original as its cause. It also holds the two cached Class fields
 * that ModelSimulationPropertyDocument fills on first use.
 */
package org.fennolia.csml.version3;

class ModelSimulationPropertyDocumentHelper
{
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass( java.lang.String className )
    {
        Class result = null;
        try
        {
            result = Class.forName( className );
        }
        catch( ClassNotFoundException cnfe )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
        return result;
    }
    static Class modelSimulationPropertyDocumentClass;
    static Class modelSimulationPropertyDocumentModelSimulationPropertyClass;

}
