package za.co.selrorel.nrs.xmlvend.base.x20.schema;

/**
 * Caches the VAT class whose class loader resolves the schema type.
 */
final class VATClassLookup
{
    static java.lang.Class vatClass;
    
    static java.lang.Class lookupClass(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException cnfe) 
        {
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
