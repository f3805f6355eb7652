/*
 * Caches the Class behind MICR's type constant and loads it by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the cause.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * Holds the lazily resolved Class object of MICR
 */
class MICRLoader {
   static Class micrClass;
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
