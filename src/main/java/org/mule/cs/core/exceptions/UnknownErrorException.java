/*
 * Catch-all exception for statuses the exception builder maps to no specific subclass. Its own
 * message field replaces the inherited message text.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class UnknownErrorException extends CoreServicesClientException {

    private String message = "";
    private static final long serialVersionUID = -3891678634410053310L;

    public UnknownErrorException(ClientResponse.Status status) {
        super(status);
    }

    /**
     * Reports code 500 whatever the message describes.
     */
    public UnknownErrorException(String message) {
        super(ClientResponse.Status.INTERNAL_SERVER_ERROR);
        this.message = message;
    }

    /**
     * Returns only the field, so the Status constructor gives the field's initial value here, not
     * the status text passed to super.
     */
    @Override
    public String getMessage() {
        return message;
    }
}
