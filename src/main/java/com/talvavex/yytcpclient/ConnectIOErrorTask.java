/*
 * Main-thread callback that ConnectTask posts when opening the socket throws an IOException; it
 * logs the connection-error text, the exception type and its message at ERROR.
 */
package com.talvavex.yytcpclient;

import java.io.IOException;

class ConnectIOErrorTask implements Runnable {
    final ConnectTask connectTask;
    private final IOException exception;

    ConnectIOErrorTask(ConnectTask connectTask, IOException exception) {
        this.connectTask = connectTask;
        this.exception = exception;
    }

    @Override
    public void run() {
        ActMain.log(this.connectTask.activity.getResources().getString(R.string._connection_error) + " (IOException) : " + this.exception.getMessage(), LogLevel.ERROR, this.connectTask.activity);
    }
}
