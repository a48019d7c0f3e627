/*
 * Exception the exception builder returns for a Not Acceptable (406) reply. The int form first
 * looks the code up in ClientResponse.Status.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class NotAcceptableException extends CoreServicesClientException {

    private static final long serialVersionUID = 8360500876975122665L;

    public NotAcceptableException(ClientResponse.Status status) {
        super(status);
    }

    public NotAcceptableException(int status) {
        super(status);
    }
}
