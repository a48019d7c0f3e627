/*
 * Exception the exception builder returns for a Bad Gateway (502) reply. Each constructor hands
 * the status to the base class to record.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class BadGatewayException extends CoreServicesClientException {

    private static final long serialVersionUID = -342612673445832779L;

    public BadGatewayException(int status) {
        super(status);
    }

    public BadGatewayException(ClientResponse.Status status) {
        super(status);
    }
}
