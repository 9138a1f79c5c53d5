/*
 * Loads a class by name and turns a missing class into a NoClassDefFoundError.
 */
package org.w3.x1998.math.mathML;

class VectorDocumentHelper
{
    static Class typeClass;


    static Class classForName( String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }
        catch ( ClassNotFoundException e )
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // Keeps the original ClassNotFoundException as the cause.
            throw ( NoClassDefFoundError ) error.initCause( e );
        }
    }
}
