package org.sbml.x2001.ns.celldesigner;

/**
 * Caches the class literals used to look up the schema types.
 */
class CelldesignerLayerCompartmentAliasDocumentClassLiterals {
  
  /**
   * Class of the document interface, filled in on the first type lookup.
   */
  static java.lang.Class celldesignerLayerCompartmentAliasDocumentClass;
  /**
   * Class of the nested element interface; the '$' in its lookup name is the binary-name form that
   * Class.forName needs.
   */
  static java.lang.Class celldesignerLayerCompartmentAliasClass;

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, keeping the cause, so a static
   * initialiser can call it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
