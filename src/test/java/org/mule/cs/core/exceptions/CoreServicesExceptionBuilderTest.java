/*
 * Tests the exception builder and the base class constructors on real Jersey ClientResponse
 * objects.
 */
package org.mule.cs.core.exceptions;

import static org.junit.Assert.assertEquals;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.ClientResponse.Status;
import com.sun.jersey.core.header.InBoundHeaders;
import java.io.ByteArrayInputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class CoreServicesExceptionBuilderTest {

    /**
     * Builds a real Jersey response with the given status, empty headers and an empty body, so the
     * status code is the only input that changes from case to case.
     */
    private static ClientResponse response(int status) {
        return new ClientResponse(status, new InBoundHeaders(), new ByteArrayInputStream(new byte[0]), null);
    }

    /**
     * Test subclass, as the base class javadoc invites.
     */
    private static class TestException extends CoreServicesClientException {

        /**
         * Passes a bare status code to the base class, so its message lookup can be checked
         * without any response.
         */
        TestException(int status) {
            super(status);
        }

        /**
         * Passes a whole response to the base class, which takes both the code and the message
         * from it.
         */
        TestException(ClientResponse response) {
            super(response);
        }
    }

    @Test
    public void eachMappedStatusGivesItsOwnSubclass() {
        // A LinkedHashMap keeps the statuses in insertion order, so the loop checks them in the
        // order listed and a failure always points to the same first mismatch.
        Map<Status, Class<?>> expected = new LinkedHashMap<Status, Class<?>>();
        expected.put(Status.BAD_GATEWAY, BadGatewayException.class);
        expected.put(Status.BAD_REQUEST, BadRequestException.class);
        expected.put(Status.GATEWAY_TIMEOUT, GatewayTimeoutException.class);
        expected.put(Status.INTERNAL_SERVER_ERROR, InternalServerErrorException.class);
        expected.put(Status.METHOD_NOT_ALLOWED, MethodNotAllowedException.class);
        expected.put(Status.NOT_FOUND, NotFoundException.class);
        expected.put(Status.NOT_IMPLEMENTED, NotImplementedException.class);
        expected.put(Status.NOT_ACCEPTABLE, NotAcceptableException.class);
        expected.put(Status.REQUEST_ENTITY_TOO_LARGE, RequestEntityTooLargeException.class);
        expected.put(Status.REQUEST_TIMEOUT, RequestTimeoutException.class);
        expected.put(Status.SERVICE_UNAVAILABLE, ServiceUnavailableException.class);
        expected.put(Status.UNAUTHORIZED, UnauthorizedException.class);
        expected.put(Status.UNSUPPORTED_MEDIA_TYPE, UnsupportedMediaTypeException.class);
        for (Map.Entry<Status, Class<?>> entry : expected.entrySet()) {
            Status status = entry.getKey();
            CoreServicesClientException e = CoreServicesExceptionBuilder.buildExpception(response(status.getStatusCode()));
            // The status text is the assertion message, so a failing case names the status that
            // was mapped to the wrong class.
            assertEquals(status.toString(), entry.getValue(), e.getClass());
            assertEquals(status.getStatusCode(), e.getStatusCode());
            // Status.toString() gives the reason phrase, such as Not Found for 404, so the message
            // must be that phrase unchanged.
            assertEquals(status.toString(), e.getMessage());
        }
    }

    @Test
    public void undefinedCodeGivesUnknownErrorWithCode500() {
        // 499 matches no Status constant, so the builder falls back to UnknownErrorException; the
        // test pins its code to 500 rather than the 499 received.
        CoreServicesClientException e = CoreServicesExceptionBuilder.buildExpception(response(499));
        assertEquals(UnknownErrorException.class, e.getClass());
        assertEquals("Unexpected HTTP status 499", e.getMessage());
        assertEquals(500, e.getStatusCode());
    }

    @Test
    public void definedStatusWithoutSubclassKeepsItsCode() {
        // 409 is a defined Status (Conflict) with no subclass of its own; unlike the undefined 499
        // case, the fallback keeps the real code.
        CoreServicesClientException e = CoreServicesExceptionBuilder.buildExpception(response(409));
        assertEquals(UnknownErrorException.class, e.getClass());
        assertEquals(409, e.getStatusCode());
    }

    @Test
    public void baseConstructorsResolveMessageAndCode() {
        TestException fromCode = new TestException(404);
        assertEquals("Not Found", fromCode.getMessage());
        assertEquals(404, fromCode.getStatusCode());
        // The response constructor reads status 503 and resolves the same reason phrase that the
        // int constructor gives.
        TestException fromResponse = new TestException(response(503));
        assertEquals("Service Unavailable", fromResponse.getMessage());
        assertEquals(503, fromResponse.getStatusCode());
    }
}
