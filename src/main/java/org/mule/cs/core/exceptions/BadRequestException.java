/*
 * Exception the exception builder returns for a Bad Request (400) reply. The base class turns
 * either constructor's status into the message and the code.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class BadRequestException extends CoreServicesClientException {

    private static final long serialVersionUID = -8408712821164403435L;

    public BadRequestException(ClientResponse.Status status) {
        super(status);
    }
    
    public BadRequestException(int status) {
        super(status);
    }

}
