/*
 * Writes one message to the shared ActMain.socket on a background thread, then posts ClientLogTask
 * to the main looper on success or SendErrorLogTask on IOException.
 */
package com.talvavex.yytcpclient;

import android.content.Context;
import android.os.Handler;

import java.io.IOException;
import java.io.OutputStream;

class MessageSender implements Runnable {
    private final Context context;
    private final String message;

    MessageSender(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        Handler handler = new Handler(this.context.getMainLooper());
        try {
            OutputStream out = ActMain.socket.getOutputStream();
            // Plain-text mode sends the string's default-charset bytes; otherwise
            // ActMain.encodeMessage supplies the bytes.
            if (ActMain.sendPlainText) {
                out.write(this.message.getBytes());
            } else {
                out.write(ActMain.encodeMessage(this.message));
            }
            out.flush();
            // Posted only after flush returns, so the log shows only messages the stream accepted.
            handler.post(new ClientLogTask(this, this.message, this.context));
        } catch (IOException e) {
            handler.post(new SendErrorLogTask(this, e, this.context));
        }
    }
}
