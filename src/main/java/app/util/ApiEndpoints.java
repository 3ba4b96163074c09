package app.util;

/**
 * Base URLs of the app's backend. They are a setting: the Java system property
 * "pa3.backend.url" (default "http://127.0.0.1:8080/"), so a run can point the app at a server
 * on this machine. Every URL the app builds (reports, files, images) derives from it.
 */
public class ApiEndpoints {

    public static final String BASE_URL = withSlash(System.getProperty("pa3.backend.url", "http://127.0.0.1:8080/"));

    public static String defaultBaseUrl = BASE_URL;
    public static String coreBaseUrl = BASE_URL;
    public static String plainBaseUrl = BASE_URL;
    public static String opsBaseUrl = BASE_URL;
    public static String teamBaseUrl = BASE_URL;
    public static String orderBaseUrl = BASE_URL;
    public static String secureBaseUrl = BASE_URL;
    public static String masterBaseUrl = BASE_URL;
    public static String salesBaseUrl = BASE_URL;
    public static String reportBaseUrl = BASE_URL;
    public static String stockBaseUrl = BASE_URL;

    public static String webViewUrl = BASE_URL + "reports/dashboard";
    public static String secondWebViewUrl = BASE_URL + "reports/summary";
    public static final String IMAGE_BASE_URL = BASE_URL + "images/";
    public static final String USER_MANUAL_URL = BASE_URL + "files/UserManual.pdf";
    public static final String SERVICE_CALL_REGISTRATION_URL = BASE_URL + "ServiceCallRegistration?Token=";

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
