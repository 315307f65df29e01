/*
 * ReceiveTask posts this for each chunk read from the socket, and it logs the chunk at INFO with a
 * "Server : " prefix. Because TCP has no message boundaries, one chunk may hold part of a message
 * or several.
 */
package com.talvavex.yytcpclient;

import android.content.Context;

class ServerLogTask implements Runnable {
    final ReceiveTask receiver;
    private final String message;
    private final Context context;

    ServerLogTask(ReceiveTask receiver, String message, Context context) {
        this.receiver = receiver;
        this.message = message;
        this.context = context;
    }

    @Override
    public void run() {
        ActMain.log("Server : " + this.message, LogLevel.INFO, this.context);
    }
}
