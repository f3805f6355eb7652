/*
 * Keeps a static Class slot for Fault's type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

class FaultClassLookup
{
    static java.lang.Class faultClass;
    static java.lang.Class loadClass(java.lang.String className) 
    {       
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
