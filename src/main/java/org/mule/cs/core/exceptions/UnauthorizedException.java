/*
 * Exception the exception builder returns for an Unauthorized (401) reply. Unlike the other
 * subclasses, it can also be built without arguments.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class UnauthorizedException extends CoreServicesClientException {

    private static final long serialVersionUID = 2958674080490909934L;

    public UnauthorizedException(ClientResponse.Status status) {
        super(status);
    }
    
    public UnauthorizedException(int status) {
        super(status);
    }
    
    /**
     * Fixes the code at 401, the Unauthorized status.
     */
    public UnauthorizedException(){
        super(ClientResponse.Status.UNAUTHORIZED);
    }
}
