/*
 * Plain holder for an environment id and an organization value, both null until their setters run.
 */
package org.mule.cs.model;

public class ContextParams {

  private String envId;
  private String org;


  public String getEnvId() {
    return envId;
  }

  public void setEnvId(String envId) {
    this.envId = envId;
  }

  public String getOrg() {
    return org;
  }

  public void setOrg(String org) {
    this.org = org;
  }
}
