/*
 * Exception the exception builder returns for an Internal Server Error (500) reply. The base class
 * derives the message and the status code from the constructor argument.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class InternalServerErrorException extends CoreServicesClientException {

    private static final long serialVersionUID = 343681455242158229L;

    public InternalServerErrorException(ClientResponse.Status status) {
        super(status);
    }

    public InternalServerErrorException(int status) {
        super(status);
    }
}
