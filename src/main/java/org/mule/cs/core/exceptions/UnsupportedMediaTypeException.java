package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

public class UnsupportedMediaTypeException extends CoreServicesClientException {

    private static final long serialVersionUID = 6922251375262282033L;

    public UnsupportedMediaTypeException(ClientResponse.Status status) {
        super(status);
    }

    public UnsupportedMediaTypeException(int status) {
        super(status);
    }
}
