/*
 * Holds nine Class caches, each null until assigned, and a loadClass helper that resolves a name
 * with Class.forName, reports a missing class as NoClassDefFoundError, and rethrows other
 * Throwables unchecked.
 */
package org.w3.x1998.math.mathML;

class MstyleTypeLoader
{
  static Class mstyleTypeClass;
  static Class linethicknessClass;
  static Class formClass;
  static Class lspaceClass;
  static Class rspaceClass;
  static Class minsizeClass;
  static Class maxsizeClass;
  static Class mathvariantClass;
  static Class mathsizeClass;
  
  static Class loadClass(String cn)
  {
    try { try {
      return Class.forName(cn);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } } catch (Throwable e) { throw rethrowUnchecked(e); }
  }
  
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw ((T) t); }
}
