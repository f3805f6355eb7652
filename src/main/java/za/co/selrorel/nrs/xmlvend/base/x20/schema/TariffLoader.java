/*
 * Holds the cached Class for Tariff and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original as cause.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

class TariffLoader
{
    static Class tariffClass;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError e1 = new NoClassDefFoundError();
            e1.initCause(e);
            throw e1;
        }
    }
}
