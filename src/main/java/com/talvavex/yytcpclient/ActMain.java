/*
 * Runs a single-screen TCP client: the user enters host and port, connects, sends text messages
 * and watches a colour-coded log. Button handlers on the main thread store the target in the
 * static fields and start ConnectTask, MessageSender or ReceiveTask on new threads. Those threads
 * share the static socket and flags and hand text back through log. onConnected starts one reader
 * thread for the activity it is given.
 */
package com.talvavex.yytcpclient;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * The app's one screen. Connection state lives in statics that the network tasks read and set;
 * the tasks post their results to the main looper, which calls log and touches the buttons.
 */
public class ActMain extends Activity {
    static String serverHost;
    static int serverPort;
    static Socket socket;
    static boolean isConnected;
    static boolean sendPlainText;
    static int bufferSize = 1024;

    // Indexed by LogLevel.ordinal().
    private static final int[] LOG_COLORS = {R.color._log_info, R.color._log_error, R.color._log_warning};

    /**
     * Package-private; ActMainTest reads their text and enabled state directly.
     */
    Button connectButton;
    Button sendButton;
    private EditText hostEdit;
    private EditText portEdit;
    private EditText messageEdit;
    private ScrollView logScroll;
    private TextView logView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_main);
        this.hostEdit = findViewById(R.id.hostEdit);
        this.portEdit = findViewById(R.id.portEdit);
        this.connectButton = findViewById(R.id.connectButton);
        this.messageEdit = findViewById(R.id.messageEdit);
        this.sendButton = findViewById(R.id.sendButton);
        this.logScroll = findViewById(R.id.logScroll);
        this.logView = findViewById(R.id.logView);
    }

    public void onConnectButton(View view) {
        if (ActMain.isConnected) {
            // Cleared before close, so ReceiveTask's failed read is not logged.
            ActMain.isConnected = false;
            try {
                ActMain.socket.close();
            } catch (IOException e) {
                log("IOException (Disconnect) : " + e.getMessage(), LogLevel.ERROR, this);
            }
            log(getString(R.string._disconnected) + " " + ActMain.serverHost + ":" + ActMain.serverPort, LogLevel.INFO, this);
            this.connectButton.setText(R.string._connect);
            this.sendButton.setEnabled(false);
            return;
        }
        // The port is parsed before the host is read, so an unparsable port such as "abc" logs a
        // warning and returns with no thread started. serverHost and serverPort then keep the
        // previous attempt's values. A number outside the port range, such as 70000, passes here
        // and fails only in the connect thread.
        String port = this.portEdit.getText().toString();
        try {
            ActMain.serverPort = Integer.parseInt(port);
        } catch (NumberFormatException e) {
            log(getString(R.string._invalid_port) + " : " + port, LogLevel.WARNING, this);
            return;
        }
        ActMain.serverHost = this.hostEdit.getText().toString();
        // Android forbids network calls on the main thread, so the connect runs elsewhere and this
        // handler returns before any connection exists.
        new Thread(new ConnectTask(this)).start();
    }

    public void onSendButton(View view) {
        // The text is read here on the main thread, because the sender thread must not touch the
        // view.
        new Thread(new MessageSender(this, this.messageEdit.getText().toString())).start();
    }

    public void onPlainTextCheck(View view) {
        // Static, so the choice outlives this activity instance and is not reset when a new one is
        // created.
        ActMain.sendPlainText = ((CheckBox) view).isChecked();
    }

    static void onConnected(ActMain activity) {
        // Each call starts a separate reading thread that keeps a reference to the activity.
        new Thread(new ReceiveTask(activity)).start();
    }

    /** A 4-byte big-endian length of the UTF-8 bytes, then the bytes. */
    static byte[] encodeMessage(String message) {
        byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        // Example: "héllo" is 5 chars but 6 UTF-8 bytes, since é takes two. The buffer is 10 bytes
        // long, beginning 0,0,0,6.
        return ByteBuffer.allocate(Integer.BYTES + bytes.length).putInt(bytes.length).put(bytes).array();
    }

    static void log(String text, LogLevel level, Context context) {
        // The cast throws ClassCastException for any Context that is not an ActMain. The method
        // edits views, so it must run on the main thread.
        final ActMain activity = (ActMain) context;
        SpannableString line = new SpannableString(text + "\n");
        // The span covers the whole line including its newline, so each line keeps its level's
        // colour after later appends.
        line.setSpan(new ForegroundColorSpan(activity.getColor(LOG_COLORS[level.ordinal()])), 0, line.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        activity.logView.append(line);
        // The scroll is posted rather than done at once, so it runs after the appended text is
        // laid out and the bottom includes the new line.
        activity.logScroll.post(new Runnable() {
            @Override
            public void run() {
                activity.logScroll.fullScroll(View.FOCUS_DOWN);
            }
        });
    }
}
