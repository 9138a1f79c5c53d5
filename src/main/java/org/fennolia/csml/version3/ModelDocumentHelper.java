package org.fennolia.csml.version3;

class ModelDocumentHelper
{
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass( java.lang.String className )
    {
        // The class is looked up by its binary name; a nested type uses '$', as in
        // ModelDocument$Model.
        Class result = null;
        try
        {
            result = Class.forName( className );
        }
        catch( ClassNotFoundException cnfe )
        {
            // A missing class is rethrown as an Error, keeping the ClassNotFoundException as its
            // cause, so the static type fields that call this need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
        return result;
    }
    /**
     * Both fields start as null and are filled the first time the matching type field is
     * initialised, so each class is loaded only once.
     */
    static Class modelDocumentClass;
    static Class modelDocumentModelClass;
}
