/*
 * Holds class objects that the Model types' static initializers fill in on first use, so each
 * class's loader can locate the compiled schema type system.
 */
package org.sbml.sbml.level2;

// Lazily cached class objects whose class loaders locate the schema type system.
class ClassLiterals
{
	/**
	 * Each field stays null until the matching initializer assigns it.
	 */
	static Class modelClass;
	static Class listOfFunctionDefinitionsClass;
	static Class listOfUnitDefinitionsClass;
	static Class listOfCompartmentsClass;
	static Class listOfSpeciesClass;
	static Class listOfParametersClass;
	static Class listOfRulesClass;
	static Class listOfReactionsClass;
	static Class listOfEventsClass;
	
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// The checked exception is rethrown as an unchecked error, with the cause kept, so
			// that static field initializers can call this method.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
