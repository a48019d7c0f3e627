/*
 * Exception the exception builder returns for a Not Found (404) reply. When built from NOT_FOUND,
 * its getStatusCode reports 404.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class NotFoundException extends CoreServicesClientException {

    private static final long serialVersionUID = -5286089488249608587L;

    public NotFoundException(ClientResponse.Status status) {
        super(status);
    }

    public NotFoundException(int status) {
        super(status);
    }
}
