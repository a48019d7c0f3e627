/*
 * Base class for the client's HTTP error exceptions. Every constructor resolves a
 * ClientResponse.Status, uses its string form as the exception message and stores its numeric code
 * for getStatusCode.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

/**
 * To create new exceptions we should extend this abtract class and pass to it the corresponding http status code. Thrown exceptions from the client are built using the
 * {@link CoreServicesExceptionBuilder} which will use the corresponded exception for every http code returned. If the http returned is not available then an
 * {@link UnknownErrorException} will be thrown.
 * */
public abstract class CoreServicesClientException extends Exception {

    /**
     * Numeric HTTP code of the failure, for example 404 for NOT_FOUND. Each constructor sets it
     * once.
     */
    private int statusCode;
    private static final long serialVersionUID = 5275985666586862303L;

    /**
     * Expects a code that ClientResponse.Status defines, because the result of the lookup is used
     * directly.
     */
    public CoreServicesClientException(int status) {
        this(ClientResponse.Status.fromStatusCode(status));
    }

    public CoreServicesClientException(ClientResponse.Status status) {
        super(status.toString());
        statusCode = status.getStatusCode();
    }

    public CoreServicesClientException(ClientResponse response) {
        super(ClientResponse.Status.fromStatusCode(response.getStatus()).toString());
        statusCode = ClientResponse.Status.fromStatusCode(response.getStatus()).getStatusCode();
    }

    public int getStatusCode() {
        return statusCode;
    }
}
