/*
 * Caches the Class behind MSNO's type constant and loads it by name, wrapping
 * ClassNotFoundException in an unchecked NoClassDefFoundError that keeps the cause.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * Holds the lazily resolved Class object of MSNO
 */
class MSNOLoader {
   static Class msnoClass;
   static Class classForName(String name) {
      try {
         return Class.
               forName(name)
               ;
      }
      catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError()
               .initCause(e)
               ;
      }
   }
}
