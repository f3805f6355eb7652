/*
 * Caches the Class object behind BlockedMeterEx.type and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

class BlockedMeterExClassHelper {
    static Class blockedMeterExClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
