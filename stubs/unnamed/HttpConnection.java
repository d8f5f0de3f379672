// Stand-in for a type of the HTTP library the remote-config service client of the bundled ad SDKs was written against, which these sources lack: only what the client uses.
package unnamed;

public interface HttpConnection {
}
