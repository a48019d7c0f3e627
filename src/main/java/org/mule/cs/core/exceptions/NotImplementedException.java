/*
 * Exception the exception builder returns for a Not Implemented (501) reply. Both constructors
 * forward the status and add no state of their own.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class NotImplementedException extends CoreServicesClientException {

    private static final long serialVersionUID = 7500438842329300522L;

    public NotImplementedException(ClientResponse.Status status) {
        super(status);
    }

    public NotImplementedException(int status) {
        super(status);
    }
}
