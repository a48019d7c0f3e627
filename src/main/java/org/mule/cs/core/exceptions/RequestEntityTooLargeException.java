/*
 * Exception the exception builder returns for a Request Entity Too Large (413) reply. Its message
 * and code come from the status handed to the base class.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class RequestEntityTooLargeException extends CoreServicesClientException {

    private static final long serialVersionUID = -8613252345147984953L;

    public RequestEntityTooLargeException(ClientResponse.Status status) {
        super(status);
    }

    public RequestEntityTooLargeException(int status) {
        super(status);
    }
}
