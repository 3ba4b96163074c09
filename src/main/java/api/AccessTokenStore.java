package api;

/**
 * Access token of the catalogue service, kept after ProductCatalogueNative's token request so the
 * catalogue requests that follow can carry it.
 */
public final class AccessTokenStore {

    public static String token;

    private AccessTokenStore() {
    }
}
