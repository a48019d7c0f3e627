/*
 * Exception the exception builder returns for a Gateway Timeout (504) reply. Both constructors
 * leave the message and the code to the base class.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class GatewayTimeoutException extends CoreServicesClientException {

    private static final long serialVersionUID = -4740709225156239004L;

    public GatewayTimeoutException(ClientResponse.Status status) {
        super(status);
    }

    public GatewayTimeoutException(int status) {
        super(status);
    }
}
