/*
 * Runs on the main thread after ConnectTask opens the socket: it logs the host and port, turns the
 * connect button into a disconnect button and enables sending.
 */
package com.talvavex.yytcpclient;

class ConnectSuccessTask implements Runnable {
    final ConnectTask connectTask;

    ConnectSuccessTask(ConnectTask connectTask) {
        this.connectTask = connectTask;
    }

    @Override
    public void run() {
        ActMain.log(this.connectTask.activity.getResources().getString(R.string._connected) + " " + ActMain.serverHost + ":" + ActMain.serverPort, LogLevel.INFO, this.connectTask.activity);
        this.connectTask.activity.connectButton.setText(this.connectTask.activity.getResources().getString(R.string._disconnect));
        this.connectTask.activity.sendButton.setEnabled(true);
        // ReceiveTask's read loop runs only while this flag stays true.
        ActMain.isConnected = true;
        ActMain.onConnected(this.connectTask.activity);
    }
}
