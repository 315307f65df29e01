/*
 * Main-thread callback that ConnectTask posts when ActMain.serverHost cannot be resolved; it logs
 * the connection-error text, tagged UnknownHostException, with the exception message at ERROR.
 */
package com.talvavex.yytcpclient;

import java.net.UnknownHostException;

class UnknownHostErrorTask implements Runnable {
    final ConnectTask connectTask;
    private final UnknownHostException exception;

    UnknownHostErrorTask(ConnectTask connectTask, UnknownHostException exception) {
        this.connectTask = connectTask;
        this.exception = exception;
    }

    @Override
    public void run() {
        ActMain.log(this.connectTask.activity.getResources().getString(R.string._connection_error) + " (UnknownHostException) : " + this.exception.getMessage(), LogLevel.ERROR, this.connectTask.activity);
    }
}
