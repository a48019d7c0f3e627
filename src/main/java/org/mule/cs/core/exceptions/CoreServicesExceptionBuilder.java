/*
 * Maps a failed ClientResponse to the exception subclass for its HTTP status. The method returns
 * the exception instead of throwing it, so the caller throws the returned value.
 */
package org.mule.cs.core.exceptions;

import com.sun.jersey.api.client.ClientResponse;

/**
 * Build the proper {@link CoreServicesClientException} from the returning code
 * of the client in order to simplify the error controlling on the client
 * program.
 */
public class CoreServicesExceptionBuilder {

    public static CoreServicesClientException buildExpception(ClientResponse clientResponse) {

        ClientResponse.Status status = clientResponse.getClientResponseStatus();

        // Status codes without a matching enum constant come back as null
        if (status == null) {
            // Example: a 499 reply gives the message "Unexpected HTTP status 499", but that
            // constructor fixes the exception's status code at 500.
            return new UnknownErrorException("Unexpected HTTP status " + clientResponse.getStatus());
        }

        // Thirteen statuses get their own subclass, and each case returns at once, so nothing
        // falls through.
        switch (status) {
            case BAD_GATEWAY:
                return new BadGatewayException(status);
            case BAD_REQUEST:
                return new BadRequestException(status);
            case GATEWAY_TIMEOUT:
                return new GatewayTimeoutException(status);
            case INTERNAL_SERVER_ERROR:
                return new InternalServerErrorException(status);
            case METHOD_NOT_ALLOWED:
                return new MethodNotAllowedException(status);
            case NOT_FOUND:
                return new NotFoundException(status);
            case NOT_IMPLEMENTED:
                return new NotImplementedException(status);
            case NOT_ACCEPTABLE:
                return new NotAcceptableException(status);
            case REQUEST_ENTITY_TOO_LARGE:
                return new RequestEntityTooLargeException(status);
            case REQUEST_TIMEOUT:
                return new RequestTimeoutException(status);
            case SERVICE_UNAVAILABLE:
                return new ServiceUnavailableException(status);
            case UNAUTHORIZED:
                return new UnauthorizedException(status);
            case UNSUPPORTED_MEDIA_TYPE:
                return new UnsupportedMediaTypeException(status);
            // Any other known status, including a success code such as OK (200), becomes an
            // UnknownErrorException that keeps that status's code.
            default:
                return new UnknownErrorException(clientResponse.getClientResponseStatus());
        }

    }
}
