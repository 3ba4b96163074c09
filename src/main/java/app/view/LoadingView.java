package app.view;

/**
 * View of the KAM team selection: told once the KAM teams are loaded and stored.
 */
public interface LoadingView extends BaseView {

    void onKamTeamsLoaded();
}
