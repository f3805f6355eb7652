/*
 * Caches the Class behind MSNOCheckDigitEx's type constant and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * Holds the lazily resolved Class object of MSNOCheckDigitEx
 */
class MSNOCheckDigitExLoader {
   static Class msnoCheckDigitExClass;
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
