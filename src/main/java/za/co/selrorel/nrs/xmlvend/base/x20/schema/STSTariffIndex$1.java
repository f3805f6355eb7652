/*
 * Resolves a class by name through Class.forName, and reports a missing class as a
 * NoClassDefFoundError whose cause is the original lookup exception.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

// holder for resolving class literals by name
class STSTariffIndex$1 {
    static Class classSTSTariffIndex;

    static Class class$(String className) {
        try { try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        } } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape class$ without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
