/*
 * Opens the TCP connection to ActMain.serverHost:serverPort off the main thread, stores it in
 * ActMain.socket, then posts one result task to the main looper: success, unknown host, I/O error
 * or other exception.
 */
package com.talvavex.yytcpclient;

import android.os.Handler;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

class ConnectTask implements Runnable {
    final ActMain activity;

    ConnectTask(ActMain activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler(this.activity.getMainLooper());
        try {
            ActMain.socket = new Socket(InetAddress.getByName(ActMain.serverHost), ActMain.serverPort);
            handler.post(new ConnectSuccessTask(this));
        } catch (UnknownHostException e) {
            handler.post(new UnknownHostErrorTask(this, e));
        } catch (IOException e) {
            handler.post(new ConnectIOErrorTask(this, e));
        } catch (Exception e) {
            handler.post(new ConnectExceptionTask(this, e));
        }
    }
}
