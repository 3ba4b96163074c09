package listeners;

/**
 * Receives the position of a tapped dashboard item.
 */
public interface DashboardClickListener {

    void onItemClick(int position);
}
