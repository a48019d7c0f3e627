/*
 * Bean grouping seven Entitlement values, one for each resource, each null until set. Callers read
 * the assigned count through the returned Entitlement.
 */
package org.mule.cs.model;

public class Entitlements {

  /**
   * Production and sandbox entries are kept separately for vCores and for partners.
   */
  private Entitlement vCoresProduction;
  private Entitlement vCoresSandbox;
  private Entitlement staticIps;
  private Entitlement messaging;
  private Entitlement gateways;
  private Entitlement partnersProduction;
  private Entitlement partnersSandbox;

  /**
   * The lowercase v after "get" keeps the JavaBeans property name equal to the field,
   * vCoresProduction. A getter named getVCoresProduction would instead decapitalize to
   * VCoresProduction.
   */
  public Entitlement getvCoresProduction() {
    return vCoresProduction;
  }

  public void setvCoresProduction(Entitlement vCoresProduction) {
    this.vCoresProduction = vCoresProduction;
  }

  /**
   * Named getvCoresSandbox for the same reason, so the property reads vCoresSandbox.
   */
  public Entitlement getvCoresSandbox() {
    return vCoresSandbox;
  }

  public void setvCoresSandbox(Entitlement vCoresSandbox) {
    this.vCoresSandbox = vCoresSandbox;
  }

  public Entitlement getStaticIps() {
    return staticIps;
  }

  public void setStaticIps(Entitlement staticIps) {
    this.staticIps = staticIps;
  }

  public Entitlement getMessaging() {
    return messaging;
  }

  public void setMessaging(Entitlement messaging) {
    this.messaging = messaging;
  }

  public Entitlement getGateways() {
    return gateways;
  }

  public void setGateways(Entitlement gateways) {
    this.gateways = gateways;
  }

  public Entitlement getPartnersProduction() {
    return partnersProduction;
  }

  public void setPartnersProduction(Entitlement partnersProduction) {
    this.partnersProduction = partnersProduction;
  }

  public Entitlement getPartnersSandbox() {
    return partnersSandbox;
  }

  public void setPartnersSandbox(Entitlement partnersSandbox) {
    this.partnersSandbox = partnersSandbox;
  }
}
