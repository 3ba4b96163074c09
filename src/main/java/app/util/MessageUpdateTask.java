/*
 * Sets a new random loading message on the rotator's view, but only while the shared LoadingDialog
 * dialog is showing.
 */
package app.util;

class MessageUpdateTask implements Runnable {
    final MessageRotator messageRotator;
    MessageUpdateTask(MessageRotator messageRotator){
        this.messageRotator = messageRotator;
    }
    @Override
    public void run() {
        if(LoadingDialog.dialog.isShowing())
        messageRotator.messageView.setText(LocationHolder.loadingMessages[messageRotator.random.nextInt(LocationHolder.loadingMessages.length)]);
    }
}
