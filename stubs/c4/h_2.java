// Stand-in for NanoHTTPD 2.3.1's Response.Status (minified name); each constant hands on to the real status.
package c4;

import fi.iki.elonen.NanoHTTPD;

/**
 * Only eight of NanoHTTPD's many statuses are here, each handing on to its real constant.
 */
public enum h_2 implements NanoHTTPD.Response.IStatus {
    OK(NanoHTTPD.Response.Status.OK),
    BAD_REQUEST(NanoHTTPD.Response.Status.BAD_REQUEST),
    UNAUTHORIZED(NanoHTTPD.Response.Status.UNAUTHORIZED),
    FORBIDDEN(NanoHTTPD.Response.Status.FORBIDDEN),
    NOT_FOUND(NanoHTTPD.Response.Status.NOT_FOUND),
    METHOD_NOT_ALLOWED(NanoHTTPD.Response.Status.METHOD_NOT_ALLOWED),
    TOO_MANY_REQUESTS(NanoHTTPD.Response.Status.TOO_MANY_REQUESTS),
    INTERNAL_ERROR(NanoHTTPD.Response.Status.INTERNAL_ERROR);

    public final NanoHTTPD.Response.Status status;

    h_2(NanoHTTPD.Response.Status status) {
        this.status = status;
    }

    @Override
    public String getDescription() {
        return status.getDescription();
    }

    @Override
    public int getRequestStatus() {
        return status.getRequestStatus();
    }
}
