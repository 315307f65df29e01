/*
 * Drives ActMain under Robolectric against a real loopback ServerSocket that plays the server. The
 * network threads use real sockets, but what they post to the main looper runs only when a test
 * drains it through waitForLog or settle. connect() needs its order: click, wait for the
 * "Connected" log, then accept the queued connection. The statics are reset before each test,
 * because ActMain keeps them across activities.
 */
package com.talvavex.yytcpclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActMainTest {
    private ActMain activity;
    private ServerSocket server;

    @Before
    public void setUp() throws IOException {
        // ActMain's statics outlive each test's activity.
        ActMain.isConnected = false;
        ActMain.sendPlainText = false;
        activity = Robolectric.buildActivity(ActMain.class).setup().get();
        server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        // accept fails after 10 s instead of blocking the test forever.
        server.setSoTimeout(10000);
    }

    @After
    public void tearDown() throws IOException {
        server.close();
    }

    @Test
    public void startShowsConnectEnabledAndSendDisabled() {
        assertEquals("Connect", activity.connectButton.getText().toString());
        assertTrue(activity.connectButton.isEnabled());
        assertFalse(activity.sendButton.isEnabled());
    }

    @Test
    public void connectThenDisconnect() throws Exception {
        Socket peer = connect();
        assertEquals("Disconnect", activity.connectButton.getText().toString());
        assertTrue(activity.sendButton.isEnabled());

        activity.connectButton.performClick();
        assertEquals("Connect", activity.connectButton.getText().toString());
        assertFalse(activity.sendButton.isEnabled());
        peer.setSoTimeout(10000);
        // -1 means the peer saw the client's close as end of stream.
        assertEquals(-1, peer.getInputStream().read());
        // ReceiveTask's read fails once the socket closes; that is not logged.
        settle();
        assertFalse(log(), log().contains("IOException"));
    }

    @Test
    public void connectErrorsAreLoggedAndLeaveItDisconnected() throws Exception {
        // Port "abc" fails to parse before any thread starts, so settle is enough and the log must
        // hold exactly that one line.
        connectTo("127.0.0.1", "abc");
        settle();
        assertEquals("Invalid port : abc\n", log());

        // Closing the server frees its port, so connecting to that port is refused and reported as
        // an IOException.
        int closedPort = server.getLocalPort();
        server.close();
        connectTo("127.0.0.1", String.valueOf(closedPort));
        waitForLog("Connection error (IOException) : ");
        // 70000 parses as an int but is outside the socket port range, so the connect fails with
        // an exception that is not an IOException.
        connectTo("127.0.0.1", "70000");
        waitForLog("Connection error (Exception) : ");
        // The .invalid domain is reserved and never resolves, giving UnknownHostException without
        // network access.
        connectTo("no-such-host.invalid", "80");
        waitForLog("Connection error (UnknownHostException) : ");
        assertFalse(ActMain.isConnected);
        assertEquals("Connect", activity.connectButton.getText().toString());
        assertFalse(activity.sendButton.isEnabled());
    }

    @Test
    public void sendEncodedThenPlain() throws Exception {
        Socket peer = connect();
        DataInputStream in = new DataInputStream(peer.getInputStream());
        send("héllo");
        waitForLog("Client : héllo");
        byte[] framed = new byte[10];
        in.readFully(framed);
        // The 4-byte length prefix 0,0,0,6 is followed by the six bytes, with é as C3 A9, for 10
        // bytes in all.
        assertArrayEquals(new byte[] {0, 0, 0, 6, 'h', (byte) 0xC3, (byte) 0xA9, 'l', 'l', 'o'}, framed);

        // The click toggles the check box, so the next send goes out as raw bytes with no length
        // prefix.
        activity.findViewById(R.id.plainTextCheck).performClick();
        send("abc");
        waitForLog("Client : abc");
        byte[] plain = new byte[3];
        in.readFully(plain);
        assertEquals("abc", new String(plain, StandardCharsets.US_ASCII));
        activity.connectButton.performClick();
        // After the disconnect click the server side reads end of stream.
        assertEquals(-1, in.read());
    }

    @Test
    public void receiveIsLoggedAndLevelsHaveTheirOwnColours() throws Exception {
        Socket peer = connect();
        peer.getOutputStream().write("hi there".getBytes(StandardCharsets.US_ASCII));
        waitForLog("Server : hi there");
        // The server closing its end is read as end of stream, with no empty lines after it.
        peer.close();
        settle();
        assertTrue(log(), log().endsWith("Server : hi there\n"));
        ActMain.log("an error", LogLevel.ERROR, activity);
        ActMain.log("a warning", LogLevel.WARNING, activity);
        activity.connectButton.performClick();

        Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.logView)).getText();
        Set<Integer> colours = new HashSet<>();
        for (String line : new String[] {"Server : hi there", "an error", "a warning"}) {
            int at = text.toString().indexOf(line);
            colours.add(text.getSpans(at, at + 1, ForegroundColorSpan.class)[0].getForegroundColor());
        }
        // Three distinct colours show that the received line and the two logged levels each map to
        // a different LOG_COLORS entry.
        assertEquals(3, colours.size());

        // A reset connection is logged once, and nothing more.
        ((TextView) activity.findViewById(R.id.logView)).setText("");
        peer = connect();
        // Linger on with a zero timeout makes close send a reset instead of a normal close, so the
        // client's read fails with an IOException.
        peer.setSoLinger(true, 0);
        peer.close();
        settle();
        // With limit -1 trailing empty strings are kept, so one occurrence splits into 2 pieces
        // and a second one would give 3.
        assertEquals(log(), 2, log().split("IOException \\(Receive\\) : ", -1).length);
        activity.connectButton.performClick();
    }

    private Socket connect() throws Exception {
        connectTo("127.0.0.1", String.valueOf(server.getLocalPort()));
        waitForLog("Connected 127.0.0.1:" + server.getLocalPort());
        // The client connection is already queued in the backlog, so accept returns at once.
        return server.accept();
    }

    private void connectTo(String host, String port) {
        ((EditText) activity.findViewById(R.id.hostEdit)).setText(host);
        ((EditText) activity.findViewById(R.id.portEdit)).setText(port);
        activity.connectButton.performClick();
    }

    private void send(String message) {
        ((EditText) activity.findViewById(R.id.messageEdit)).setText(message);
        activity.sendButton.performClick();
    }

    private String log() {
        return ((TextView) activity.findViewById(R.id.logView)).getText().toString();
    }

    /** Runs what the network threads post to the main thread, failing if they keep posting. */
    private void settle() throws InterruptedException {
        // The pause lets the network threads finish posting. Up to 100 queued tasks are then run,
        // and a looper still busy after that fails the test.
        Thread.sleep(300);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 100 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
        assertTrue("posts keep coming", looper.isIdle());
    }

    private void waitForLog(String text) throws InterruptedException {
        // Polls every 10 ms, running posted tasks each time, for up to 10 s. A timeout fails with
        // the current log in the message.
        long end = System.currentTimeMillis() + 10000;
        while (!log().contains(text)) {
            assertTrue("log lacks \"" + text + "\":\n" + log(), System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
