/*
 * Bean carrying the active organization id, a string that stays null until its setter runs.
 */
package org.mule.cs.model;

public class UserProperty {

  private String activeOrganizationId;

  public String getActiveOrganizationId() {
    return activeOrganizationId;
  }

  public void setActiveOrganizationId(String activeOrganizationId) {
    this.activeOrganizationId = activeOrganizationId;
  }
}
