/*
 * Runnable that sends one message as a single UDP datagram to a host and port, resolving the host
 * name when it runs. A new socket is opened on each run and closed in the finally block. Checked
 * I/O failures are logged instead of thrown.
 */
package io.selvedex.sdk.callback;

import io.selvedex.sdk.component.AbxLog;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

import unnamed.STLannr;

/**
 * UDP 전송하는 runnable
 */
public final class UdpSender implements Runnable {

    public final String host;
    public final String message;
    public final int port;

    public UdpSender(String host, String message, int port) {
        this.host = host;
        this.message = message;
        this.port = port;
    }

    @Override
    public void run() {
        DatagramSocket socket = null;

        try {
            final InetAddress address = InetAddress.getByName(host);
            // getBytes() uses the platform default charset, so the bytes sent for non-ASCII text
            // depend on the device.
            final byte[] bytes = message.getBytes();
            final DatagramPacket packet = new DatagramPacket(bytes, bytes.length, address, port);
            // The socket is created only after the address resolves, so a lookup failure leaves it
            // null with nothing to close.
            socket = new DatagramSocket();
            socket.send(packet);
            AbxLog.d(STLannr.STLanof(2048839097,new byte[]{}, -1342192903,false) + host + STLannr.STLanom(-31617766,new byte[]{}, -1788183100,-444641195,-147368776,false) + port
                    + STLannr.STLanom(1863150545,new byte[]{}, 465262970,220770900,-257719765,false) + message,
                    Integer.parseInt(STLannr.STLanog(731324251, 546079025, new byte[]{5}, false)) > 0);
        } catch (SocketException e) {
            // SocketException and UnknownHostException are both subclasses of IOException, and all
            // three handlers log the same way.
            AbxLog.w(e, Integer.parseInt(STLannr.STLanog(731324251, 546079025, new byte[]{5}, false)) > 0);
        } catch (UnknownHostException e) {
            AbxLog.w(e, Integer.parseInt(STLannr.STLanog(731324251, 546079025, new byte[]{5}, false)) > 0);
        } catch (IOException e) {
            AbxLog.w(e, Integer.parseInt(STLannr.STLanog(731324251, 546079025, new byte[]{5}, false)) > 0);
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception e) {
                    // do nothing
                }
            }
        }
    }
}
