/*
 * Holds two static helpers that share no state. decodeString rebuilds text from an encoded String
 * by XOR-ing its characters with two keys that are computed at run time from decoded numbers.
 * sendJson opens an HttpURLConnection, sets its method, three headers and timeouts, writes the
 * request body, and reads the reply only on status 200, keeping it only if it parses as a JSON
 * object. Both methods send any failure out through sneakyThrow; sendJson first turns URL,
 * protocol, I/O and JSON failures into a null result.
 */
package com.quarira.transkey.util;

import com.quarira.transkey.LocalizedText;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.StringDecoder;

public class TransKeyHttpConnection {

    /**
     * Decodes a string whose characters were XOR-ed, from the last one backwards,
     * alternately with two keys.
     */
    public static String decodeString(Object encoded) {
        try {
            // The parsed values on this line and the next two are thrown away; a decoded text that
            // is not an integer throws NumberFormatException, which is rethrown below.
            Integer.parseInt(StringDecoder.decode(-248602167, -816304551, 779964879, new byte[]{28}, 1932851964, false));
            Integer.parseInt(StringDecoder.decode(1641893760, 1291558527, new byte[]{37}, false));
            Integer.parseInt(StringDecoder.decode(-1028907045, 1485949255, -31301517, new byte[]{-95}, 983604484, false));
            int shiftCheck = Integer.parseInt(StringDecoder.decode(new byte[]{-27}, 658961478, -303869344, -145394800,
                    1949697357, false));
            // shift1 is 3 or 4, so shifted1 is 24 (3<<3) or 64 (4<<4).
            int shift1 = shiftCheck > 3 ? 4 : 3;
            int shifted1 = shift1 << shift1;
            int shift2 = Integer.parseInt(StringDecoder.decode(-248602167, -816304551, 779964879, new byte[]{28},
                    1932851964, false)) > 3 ? 3 : 2;
            // Shift binds tighter than XOR, so this is shifted1 ^ ((shift2<<shift2) ^ (3 or 4));
            // with shift1 4, shift2 3 and a last term of 4 it gives 64 ^ (24 ^ 4) = 64 ^ 28 = 92.
            int xorKey1 = shifted1 ^ (shift2 << shift2
                    ^ (Integer.parseInt(StringDecoder.decode(1641893760, 1291558527, new byte[]{37}, false)) > 4 ? 4 : 3));
            // Each side is one of two small numbers, so xorKey2 is 3^5=6, 3^6=5, 4^5=1 or 4^6=2.
            int xorKey2 = (Integer.parseInt(StringDecoder.decode(1641893760, 1291558527, new byte[]{37}, false)) <= 4 ? 3 : 4)
                    ^ (Integer.parseInt(StringDecoder.decode(new byte[]{54}, -116262052, 1456074581, false)) <= 6 ? 5 : 6);
            // A non-String argument fails this cast, and the ClassCastException leaves through
            // sneakyThrow.
            String text = (String) encoded;
            // The length is fetched through the dispatcher and unboxed. The argument array is
            // sized 0 or 1 by another decoded number.
            int length = (Integer) ApiInvoker.invoke(text, ApiInvoker.LENGTH_OPCODE,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{41}, 953594063, -1828984123, false)) > 1
                            ? 1 : 0]);
            char[] chars = new char[length];
            Integer.parseInt(StringDecoder.decode(-1028907045, 1485949255, -31301517, new byte[]{-95}, 983604484, false));
            // Works from the end in pairs. For length 3: index 2 uses xorKey1, 1 uses xorKey2, 0
            // uses xorKey1, then next is -1 and the loop breaks. Length 0 skips the loop and
            // yields an empty string.
            int index = length - 1;
            while (index >= 0) {
                int charAtOpcode = ApiDispatcher.CHAR_AT_OPCODE;
                char current = (Character) ApiDispatcher.dispatch(text, charAtOpcode, new Object[]{index});
                int next = index - 1;
                chars[index] = (char) (current ^ xorKey1);
                // Only odd lengths reach this break; even lengths end when index drops below zero
                // at the loop test.
                if (next < 0) {
                    break;
                }
                index -= 2;
                chars[next] = (char) (((Character) ApiDispatcher.dispatch(text, charAtOpcode, new Object[]{next}))
                        .charValue() ^ xorKey2);
            }
            return new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void noOp() {}

    /**
     * Sends the request body to the given URL and returns the response body if the
     * server answers 200 with valid JSON; otherwise returns null.
     */
    public static String sendJson(String url,
            String request) {
        try {
            noOp();
            HttpURLConnection conn = null;
            String response = null;

            try {
                conn = (HttpURLConnection) new URL(url).openConnection();

                // Both flags are true only when the decoded number is positive. If doOutput is
                // false, getOutputStream throws ProtocolException, and the method then returns
                // null.
                boolean doInput = Integer.parseInt(StringDecoder.decode(-1028907045, 1485949255,
                        -31301517, new byte[]{-95}, 983604484, false)) > 0;
                boolean doOutput = Integer.parseInt(StringDecoder.decode(-1028907045, 1485949255,
                        -31301517, new byte[]{-95}, 983604484, false)) > 0;

                // Each header name is decoded here and then again by SecurityGuard.decodeString
                // before use. Each header value goes through LocalizedText.decode.
                String thirdHeaderName = StringDecoder.decode(1855073600, new byte[]{},
                        1680991784, 1240354401, 1531280605, false);
                String secondHeaderName = StringDecoder.decode(-1329417217, -1325644090, -537760202,
                        new byte[]{}, false);
                String firstHeaderName = StringDecoder.decode(-1330942844,
                        new byte[]{}, 2091621884, false);

                conn.setRequestMethod(LocalizedText.decode(StringDecoder.decode(-45845427,
                        1569859759, new byte[]{}, 576963680, 344098847, false))); // Enviamos el methodo
                conn.setRequestProperty(
                        SecurityGuard.decodeString(
                                firstHeaderName),
                        LocalizedText.decode(StringDecoder.decode(10495345, 299186122, 1817839842,
                                new byte[]{}, false)));
                conn.setRequestProperty(
                        SecurityGuard.decodeString(
                                secondHeaderName),
                        LocalizedText.decode(StringDecoder.decode(-1896005589,
                                new byte[]{}, 1515043058, false)));
                conn.setRequestProperty(
                        SecurityGuard.decodeString(
                                thirdHeaderName),
                        LocalizedText.decode(StringDecoder.decode(522639277, -249411997, -1907363057,
                                new byte[]{}, false)));

                // A timeout shows up as SocketTimeoutException, which is an IOException, so a slow
                // server makes the method return null.
                int connTimeout = 7000; // ms
                int readTimeout = 7000; // ms

                conn.setConnectTimeout(connTimeout);
                conn.setReadTimeout(readTimeout);

                conn.setDoOutput(doOutput);
                conn.setDoInput(doInput);

                // Write the request body
                OutputStream os = conn.getOutputStream();
                // getBytes() with no charset encodes with the platform default charset.
                os.write(request.getBytes());
                os.flush();
                os.close();

                // Any other status skips reading, so response stays null. The connection is still
                // disconnected after the try block.
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    // write the response to a String
                    InputStream is = conn.getInputStream();
                    ByteArrayOutputStream responseBuffer = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    Integer.parseInt(StringDecoder.decode(new byte[]{41}, 953594063, -1828984123, false));

                    while (true) {
                        // Reading and writing use the same decoded offset expression, so the bytes
                        // written are the ones just read.
                        int len = is.read(buffer,
                                Integer.parseInt(StringDecoder.decode(new byte[]{41}, 953594063,
                                        -1828984123, false)) > 1 ? 1 : 0, 1024);
                        // InputStream.read returns -1 at end of stream. The loop stops when len
                        // equals this value, which is -1 or -2 depending on a decoded number.
                        int endOfStream = Integer.parseInt(StringDecoder.decode(-1065304714,
                                -1445720908, new byte[]{}, 873167296, -454515452, false)) > -2 ? -1 : -2;
                        if (len == endOfStream) {
                            break;
                        }
                        responseBuffer.write(buffer,
                                Integer.parseInt(StringDecoder.decode(new byte[]{41}, 953594063,
                                        -1828984123, false)) > 1 ? 1 : 0, len);
                    }

                    byte[] responseBytes = responseBuffer.toByteArray();
                    // Decoded with the platform default charset, matching how the body was
                    // encoded.
                    response = new String(responseBytes);
                    // Only checks that the response is valid JSON
                    new JSONObject(response);
                }
            } catch (MalformedURLException e) {
                // MalformedURLException and ProtocolException are subclasses of IOException, so
                // Java requires them to be caught first. All four handlers print the trace,
                // disconnect if a connection exists and return null.
                e.printStackTrace();
                // conn is still null when URL parsing or openConnection failed, so there is
                // nothing to disconnect.
                if (conn != null) {
                    ApiCallDispatcher2.call(conn, ApiCallDispatcher2.DISCONNECT_OPCODE,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{41}, 953594063,
                                    -1828984123, false)) <= 1 ? 0 : 1]);
                }
                return null;
            } catch (ProtocolException e) {
                e.printStackTrace();
                if (conn != null) {
                    ApiCallDispatcher2.call(conn, ApiCallDispatcher2.DISCONNECT_OPCODE,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{41}, 953594063,
                                    -1828984123, false)) <= 1 ? 0 : 1]);
                }
                return null;
            } catch (IOException e) {
                e.printStackTrace();
                if (conn != null) {
                    ApiCallDispatcher2.call(conn, ApiCallDispatcher2.DISCONNECT_OPCODE, new Object[0]);
                }
                return null;
            } catch (JSONException e) {
                e.printStackTrace();
                if (conn != null) {
                    ApiCallDispatcher2.call(conn, ApiCallDispatcher2.DISCONNECT_OPCODE, new Object[0]);
                }
                return null;
            } catch (Throwable e) {
                // Every other throwable, including failures from the decoders, disconnects first
                // and then propagates to the outer catch.
                if (conn != null) {
                    ApiCallDispatcher2.call(conn, ApiCallDispatcher2.DISCONNECT_OPCODE, new Object[0]);
                }
                throw e;
            }

            // Destroy the connection
            ApiCallDispatcher2.call(conn, ApiCallDispatcher2.DISCONNECT_OPCODE,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{41}, 953594063, -1828984123, false))
                            <= 1 ? 0 : 1]);
            // Reached only after the try block completes. The result is null when the status was
            // not 200, otherwise it is text that parsed as a JSON object.
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so a checked exception passes without a throws clause. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)", which the
        // compiler accepts as ending the method.
        throw (T) thrown;
    }
}
