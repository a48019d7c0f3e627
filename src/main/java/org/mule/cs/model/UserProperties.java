/*
 * Holds one cs_auth entry, and the underscored accessors give the bean property name cs_auth.
 */
package org.mule.cs.model;

public class UserProperties {

  private UserProperty cs_auth;

  public UserProperty getCs_auth() {
    return cs_auth;
  }

  public void setCs_auth(UserProperty cs_auth) {
    this.cs_auth = cs_auth;
  }
}
