package com.talvavex.yytcpclient;

import android.content.Context;
import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;

class ReceiveTask implements Runnable {
    private final Context context;

    ReceiveTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Handler handler = new Handler(this.context.getMainLooper());
        // The loop rechecks isConnected only between reads. setSoTimeout(0) makes read block with
        // no time limit.
        while (ActMain.isConnected) {
            try {
                ActMain.socket.setSoTimeout(0);
                InputStream in = ActMain.socket.getInputStream();
                byte[] buffer = new byte[ActMain.bufferSize];
                // read returns -1 at end of stream: the server has closed, and the loop stops.
                int count = in.read(buffer);
                if (count < 0) {
                    break;
                }
                // only the bytes actually read belong to the message
                String message = new String(buffer, 0, count);
                handler.post(new ServerLogTask(this, message, this.context));
            } catch (IOException e) {
                // Failures after isConnected was cleared are not logged. A failed read ends the loop.
                if (ActMain.isConnected) {
                    handler.post(new ReceiveErrorLogTask(this, e, this.context));
                }
                break;
            }
        }
    }
}
