/*
 * Main-thread callback that ReceiveTask posts when a read fails while still connected; it logs the
 * IOException message at ERROR with a "Receive" tag.
 */
package com.talvavex.yytcpclient;

import android.content.Context;

import java.io.IOException;

class ReceiveErrorLogTask implements Runnable {
    final ReceiveTask receiver;
    private final IOException exception;
    private final Context context;

    ReceiveErrorLogTask(ReceiveTask receiver, IOException exception, Context context) {
        this.receiver = receiver;
        this.exception = exception;
        this.context = context;
    }

    @Override
    public void run() {
        ActMain.log("IOException (Receive) : " + this.exception.getMessage(), LogLevel.ERROR, this.context);
    }
}
