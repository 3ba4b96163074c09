package app.util;

/**
 * Base URLs of the app's backend. They are a setting: the Java system property
 * "pa3.backend.url" (default "http://127.0.0.1:8080/"), so a run can point the app at a server
 * on this machine. Every URL the app builds (reports, files, images) derives from it.
 */
public class ApiEndpoints {

    public static final String BASE_URL = withSlash(System.getProperty("pa3.backend.url", "http://127.0.0.1:8080/"));

    public static final String defaultBaseUrl = BASE_URL;
    public static final String coreBaseUrl = BASE_URL;
    public static final String plainBaseUrl = BASE_URL;
    public static final String opsBaseUrl = BASE_URL;
    public static final String teamBaseUrl = BASE_URL;
    public static final String orderBaseUrl = BASE_URL;
    public static final String secureBaseUrl = BASE_URL;
    public static final String masterBaseUrl = BASE_URL;
    public static final String salesBaseUrl = BASE_URL;
    public static final String reportBaseUrl = BASE_URL;
    public static final String stockBaseUrl = BASE_URL;

    /** Web-view pages ("report/<collection>") and stored files ("files/<name>") of the backend. */
    public static final String webViewUrl = BASE_URL + "report/Dashboard";
    public static final String secondWebViewUrl = BASE_URL + "report/Summary";
    public static final String IMAGE_BASE_URL = BASE_URL + "files/";
    public static final String USER_MANUAL_URL = BASE_URL + "files/UserManual.pdf";
    public static final String SERVICE_CALL_REGISTRATION_URL = BASE_URL + "report/ServiceCallRegistration?Token=";

    /** The YouTube Data API base, the setting "pa3.youtube.url" (default the public one); a run points it at the stand-in. */
    public static final String YOUTUBE_URL = withSlash(System.getProperty("pa3.youtube.url", "https://www.googleapis.com/youtube/v3/"));

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
