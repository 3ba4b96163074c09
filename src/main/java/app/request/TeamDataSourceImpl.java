package app.request;

/**
 * The KAM team request: ApiRequestBase fetches the team selection criteria and hands the result to
 * the callback.
 */
public class TeamDataSourceImpl extends ApiRequestBase {
}
