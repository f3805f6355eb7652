/*
 * Looks up a class by name with Class.forName, and offers a static field in which a resolved Class
 * can be kept.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * Caches the VendorCreditEx class whose class loader resolves the schema type.
 */
final class VendorCreditExClassLookup
{
    static java.lang.Class vendorCreditExClass;
    
    static java.lang.Class lookupClass(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException cnfe) 
        {
            // A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException
            // kept as its cause.
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
