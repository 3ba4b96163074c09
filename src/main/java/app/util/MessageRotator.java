/*
 * Runs on the scheduler's thread on each tick and hands a MessageUpdateTask to the handler, so the
 * TextView is changed on the handler's thread.
 */
package app.util;

import android.os.Handler;
import android.widget.TextView;

import java.util.Random;

class MessageRotator implements Runnable {
    final Handler handler;
    final TextView messageView;
    final Random random;
    MessageRotator(Handler handler,TextView messageView,Random random){
        this.handler = handler;
        this.messageView = messageView;
        this.random = random;
    }
    @Override
    public void run() {
        MessageUpdateTask updateTask = new MessageUpdateTask(this);
        handler.post(updateTask);
    }
}
