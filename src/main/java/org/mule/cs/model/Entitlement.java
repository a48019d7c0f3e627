/*
 * Bean holding a single integer assigned count, which is zero until set.
 */
package org.mule.cs.model;

public class Entitlement {

  private int assigned;

  public int getAssigned() {
    return assigned;
  }

  public void setAssigned(int assigned) {
    this.assigned = assigned;
  }
}
