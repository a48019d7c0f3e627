/*
 * Tests that the mapper leaves nulls out and that the model beans read the API's property names.
 */
package org.mule.cs.mapping;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.mule.cs.model.ContextParams;
import org.mule.cs.model.Entitlement;
import org.mule.cs.model.Entitlements;
import org.mule.cs.model.UserProperties;

public class ObjectMapperTest {

  /**
   * JUnit builds a new test instance for each method, so each test gets its own mapper.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void writesOnlyNonNullProperties() throws Exception {
    // Only assigned is set; the other properties stay null and, as the expected string shows, are
    // left out of the written JSON.
    Entitlement production = new Entitlement();
    production.setAssigned(3);
    Entitlements entitlements = new Entitlements();
    entitlements.setvCoresProduction(production);
    assertEquals("{\"vCoresProduction\":{\"assigned\":3}}", mapper.writeValueAsString(entitlements));
  }

  @Test
  public void readsApiPropertyNamesIntoBeans() throws Exception {
    // The JSON keys are the API's own spellings, including the lowercase v and the underscore in
    // cs_auth, and each nested object fills a nested bean.
    Entitlements entitlements = mapper.readValue("{\"vCoresSandbox\":{\"assigned\":2}}", Entitlements.class);
    assertEquals(2, entitlements.getvCoresSandbox().getAssigned());
    UserProperties properties = mapper.readValue("{\"cs_auth\":{\"activeOrganizationId\":\"org-1\"}}", UserProperties.class);
    assertEquals("org-1", properties.getCs_auth().getActiveOrganizationId());
    ContextParams params = mapper.readValue("{\"envId\":\"env-1\",\"org\":\"org-1\"}", ContextParams.class);
    assertEquals("env-1", params.getEnvId());
    assertEquals("org-1", params.getOrg());
  }
}
