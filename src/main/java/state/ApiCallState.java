package state;

/**
 * Whether the once-a-day API calls ran today; cleared when a sync chain fails or stops.
 */
public final class ApiCallState {

    public static boolean todayCalled;

    private ApiCallState() {
    }
}
