package org.sbml.x2001.ns.celldesigner;

/**
 * Lazily loaded classes whose class loader locates the schema type system.
 */
class ListOfReactionsDocumentClassCache
{
    /**
     * Stays null until the first read of ListOfReactionsDocument.type and is then reused. Both the
     * document type and nested type share this helper.
     */
    static Class listOfReactionsDocumentClass;
    /**
     * This is the separate cache slot for the nested ListOfReactions interface, filled by its own
     * type field.
     */
    static Class listOfReactionsClass;


    /**
     * The interface constant initializers cannot throw checked exceptions, so
     * ClassNotFoundException is rethrown as an Error.
     */
    static Class loadClass(java.lang.String classname)
    {
        try
        {
            // Resolves through the caller's defining loader. An unsynchronized double load is
            // harmless because the same Class comes back.
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original lookup failure visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
