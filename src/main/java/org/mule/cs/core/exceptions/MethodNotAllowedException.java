/*
 * Exception the exception builder returns for a Method Not Allowed (405) reply. Its constructors
 * only forward the status to the base class.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class MethodNotAllowedException extends CoreServicesClientException {

    private static final long serialVersionUID = 4325338915849296998L;

    public MethodNotAllowedException(ClientResponse.Status status) {
        super(status);
    }

    public MethodNotAllowedException(int status) {
        super(status);
    }
}
