package app.listeners;

import com.normelio.pa3.models.isdmodel.UJPostParam;

/**
 * Activity that hosts the order booking fragments: holds the order being entered and moves
 * between the screens.
 */
public interface HostActivity {

    UJPostParam getPostParam();

    void setPostParam(UJPostParam postParam);

    void openScreen(int screen);

    void finishActivity(int result);

    void closeScreen();
}
