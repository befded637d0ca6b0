/*
 * Builds and throws the exception for a null parameter.
 */
package unnamed;

/** Checks of parameters that must not be null. */
public final class NullChecks {

    /** Throws a NullPointerException that names the null parameter. */
    public static void throwParameterIsNull(String name) {
        // For example, name "view" gives "Parameter view is null".
        throw new NullPointerException("Parameter " + name + " is null");
    }
}
