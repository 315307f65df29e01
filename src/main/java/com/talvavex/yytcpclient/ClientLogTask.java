/*
 * Runnable that MessageSender posts to the main thread after a successful write; it logs the sent
 * message at INFO with a "Client : " prefix.
 */
package com.talvavex.yytcpclient;

import android.content.Context;

class ClientLogTask implements Runnable {
    final MessageSender sender;
    private final String message;
    private final Context context;

    ClientLogTask(MessageSender sender, String message, Context context) {
        this.sender = sender;
        this.message = message;
        this.context = context;
    }

    @Override
    public void run() {
        ActMain.log("Client : " + this.message, LogLevel.INFO, this.context);
    }
}
