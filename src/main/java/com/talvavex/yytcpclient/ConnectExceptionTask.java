/*
 * Main-thread callback from ConnectTask for connect failures that are neither UnknownHostException
 * nor IOException; it logs the connection-error text and the exception message at ERROR.
 */
package com.talvavex.yytcpclient;

class ConnectExceptionTask implements Runnable {
    final ConnectTask connectTask;
    private final Exception exception;

    ConnectExceptionTask(ConnectTask connectTask, Exception exception) {
        this.connectTask = connectTask;
        this.exception = exception;
    }

    @Override
    public void run() {
        ActMain.log(this.connectTask.activity.getResources().getString(R.string._connection_error) + " (Exception) : " + this.exception.getMessage(), LogLevel.ERROR, this.connectTask.activity);
    }
}
