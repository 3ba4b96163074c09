/*
 * Presenter that loads KAM teams for an attached LoadingView through TeamDataSourceImpl, reusing
 * the flow in BaseKamTeamLoader.
 */
package app.presenter;

import app.request.TeamDataSourceImpl;
import io.reactivex.disposables.CompositeDisposable;
import app.view.LoadingView;

public class KamTeamSelectionPresenter extends BaseKamTeamLoader {

    private LoadingView view;
    private CompositeDisposable repository;
    private TeamDataSourceImpl teamDataSource;

    public KamTeamSelectionPresenter() {
        repository = new CompositeDisposable();
        teamDataSource = new TeamDataSourceImpl();
    }

    /**
     * Call after attachView; without a view the request still runs but nothing is shown.
     */
    public void start() {
        loadKamTeams(view, repository, teamDataSource);
    }

    public void attachView(LoadingView view) {
        this.view = view;

    }

    /**
     * Disposing cancels pending requests. A disposed CompositeDisposable disposes anything added
     * later, so a later start's request is cancelled at once.
     */
    public void detachView() {

        if (repository != null && !repository.isDisposed()) {
            repository.dispose();
        }

        this.view = null;

    }
}
