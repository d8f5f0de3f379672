// Stand-in for CoviException (kr.co.covi.coviad) of the video-ad SDK, which no registry here serves; the SDK's
// VAST loading code is in unnamed/ and throws it.
package kr.co.covi.coviad;

public class CoviException extends Exception {

    public CoviException(String message) {
        super(message);
    }
}
