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
            // getByName and new Socket both block until they finish or fail.
            InetAddress searverIP = InetAddress.getByName(ActMain.serverHost);
            ActMain.socket = new Socket(searverIP, ActMain.serverPort);
            handler.post(new ConnectSuccessTask(this));
        } catch (UnknownHostException e) {
            handler.post(new UnknownHostErrorTask(this, e));
        } catch (IOException e2) {
            handler.post(new ConnectIOErrorTask(this, e2));
        } catch (Exception e3) {
            handler.post(new ConnectExceptionTask(this, e3));
        }
    }
}
