/*
 * Exception the exception builder returns for a Service Unavailable (503) reply. Both constructors
 * pass the status straight to the base class.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class ServiceUnavailableException extends CoreServicesClientException {

    private static final long serialVersionUID = -3187880313531500506L;

    public ServiceUnavailableException(ClientResponse.Status status) {
        super(status);
    }

    public ServiceUnavailableException(int status) {
        super(status);
    }
}
