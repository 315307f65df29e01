/*
 * Main-thread callback that MessageSender posts when writing or flushing the socket throws an
 * IOException; it logs the message at ERROR with a "Send" tag and leaves the connection state
 * unchanged.
 */
package com.talvavex.yytcpclient;

import android.content.Context;

import java.io.IOException;

class SendErrorLogTask implements Runnable {
    final MessageSender sender;
    private final IOException exception;
    private final Context context;

    SendErrorLogTask(MessageSender sender, IOException exception, Context context) {
        this.sender = sender;
        this.exception = exception;
        this.context = context;
    }

    @Override
    public void run() {
        ActMain.log("IOException (Send) : " + this.exception.getMessage(), LogLevel.ERROR, this.context);
    }
}
