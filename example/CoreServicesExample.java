/*
 * Example: GETs a URL with the Jersey client, turns a failed reply into its typed exception and
 * re-writes a good reply through a model bean, leaving null properties out.
 *
 * Usage: java -cp "target/classes:$(cat target/classpath.txt)" example/CoreServicesExample.java URL [MODEL]
 */
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import org.mule.cs.core.exceptions.CoreServicesClientException;
import org.mule.cs.core.exceptions.CoreServicesExceptionBuilder;
import org.mule.cs.mapping.ObjectMapper;

public class CoreServicesExample {

    public static void main(String[] args) throws Exception {
        Class<?> model = Class.forName("org.mule.cs.model." + (args.length > 1 ? args[1] : "Entitlements"));
        try {
            System.out.println(fetch(args[0], model));
        } catch (CoreServicesClientException e) {
            System.out.println(e.getClass().getSimpleName() + " " + e.getStatusCode() + " " + e.getMessage());
            System.exit(1);
        }
    }

    static String fetch(String url, Class<?> model) throws Exception {
        ClientResponse response = Client.create().resource(url).get(ClientResponse.class);
        if (response.getStatus() < 200 || response.getStatus() >= 300) {
            throw CoreServicesExceptionBuilder.buildExpception(response);
        }
        ObjectMapper mapper = new ObjectMapper();
        return mapper.writeValueAsString(mapper.readValue(response.getEntityInputStream(), model));
    }
}
