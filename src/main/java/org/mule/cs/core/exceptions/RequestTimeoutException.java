/*
 * Exception the exception builder returns for a Request Timeout (408) reply. It is separate from
 * GatewayTimeoutException, which covers a 504 reply.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class RequestTimeoutException extends CoreServicesClientException {

    private static final long serialVersionUID = 7132652477446318180L;

    public RequestTimeoutException(ClientResponse.Status status) {
        super(status);
    }

    public RequestTimeoutException(int status) {
        super(status);
    }
}
