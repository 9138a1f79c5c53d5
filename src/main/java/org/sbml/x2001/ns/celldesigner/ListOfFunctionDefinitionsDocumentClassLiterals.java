/*
 * Caches the Class objects for ListOfFunctionDefinitionsDocument and its nested type in static
 * fields, filled on first use, and loads classes by name, rethrowing ClassNotFoundException as the
 * cause of a NoClassDefFoundError.
 */
package org.sbml.x2001.ns.celldesigner;

class ListOfFunctionDefinitionsDocumentClassLiterals
{
    
        static Class listOfFunctionDefinitionsDocumentClass;
        
        
        static Class listOfFunctionDefinitionsClass;
        
        
        
        /** Loads the class associated with the given string.
         */
        static Class loadClass( String className )
        {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException cnfe) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
            }
        }
        
}
