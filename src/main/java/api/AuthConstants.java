package api;

/**
 * Authorization value the SIS requests (MTD and table) carry in their body. It is a setting:
 * system property pa3.sis.authorization, empty when unset.
 */
public final class AuthConstants {

    public static final String AUTHORIZATION = System.getProperty("pa3.sis.authorization", "");

    private AuthConstants() {
    }
}
