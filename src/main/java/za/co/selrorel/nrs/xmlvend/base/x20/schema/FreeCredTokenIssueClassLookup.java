/*
 * Keeps a static Class slot for FreeCredTokenIssue's type lookup and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the original as cause.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

class FreeCredTokenIssueClassLookup
{
    static java.lang.Class freeCredTokenIssueClass;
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
