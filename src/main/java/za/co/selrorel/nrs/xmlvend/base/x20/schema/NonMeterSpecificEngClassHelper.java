package za.co.selrorel.nrs.xmlvend.base.x20.schema;

class NonMeterSpecificEngClassHelper {

    static Class nonMeterSpecificEngClass;

    /* Loads the named class; a missing class is reported as NoClassDefFoundError. */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
