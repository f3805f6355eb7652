/*
 * Looks up and caches the Class that CustAccountNo needs to resolve its schema type.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

class CustAccountNoHolder {
    static java.lang.Class custAccountNoClass;

    static java.lang.Class classFor(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns plain Throwable, so the outer catch rethrows it through
                // sneakyThrow, whose unchecked cast lets it escape undeclared.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
