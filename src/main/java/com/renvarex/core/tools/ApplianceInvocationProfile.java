/*
 * Keeps a running count and a whole-number average of elapsed times for calls to one method on one
 * appliance by one invoker target, which the three name fields identify. Equality, hashing,
 * ordering and the text form use only those three names, so two profiles with different counts or
 * averages still count as the same profile.
 */
package com.renvarex.core.tools;

import com.zaldetix.beans.JMBean;

import java.util.Objects;

/**
 * A JMBean that tracks the number and average time of invocations of an appliance method by a target of the
 * specified name.
 * 
 */
public class ApplianceInvocationProfile extends JMBean {
  private String applianceName;
  private String invokerTarget;
  private String invokedMethod;
  
  /**
   * Zero means no invocation has been recorded yet; addInvocation relies on this to seed the
   * average.
   */
  private long invocationCount;
  private long averageTime;
  
  public ApplianceInvocationProfile() {}
  
  public ApplianceInvocationProfile(String applianceName, String invokerTarget, String invokedMethod) {
    this.setApplianceName(applianceName);
    this.setInvokerTarget(invokerTarget);
    this.setInvokedMethod(invokedMethod);
  }

  /**
   * The first call stores the elapsed time as the average. Later calls rebuild the total from the
   * previous average, so integer truncation builds up: an average of 10 over 2 calls plus a new
   * time of 15 gives a total of 35 and a new average of 35 / 3 = 11.
   */
  void addInvocation(long invocationTimeElapsed) {
    if (invocationCount == 0) {
      invocationCount = 1;
      this.setAverageTime(invocationTimeElapsed);
    } else {
      long totalTime = this.averageTime * invocationCount + invocationTimeElapsed;
      invocationCount++;
      this.setAverageTime(totalTime / invocationCount);
    }
  }

  public String getApplianceName() {
    return applianceName;
  }

  public void setApplianceName(String appliance) {
    this.applianceName = appliance;
  }

  public String getInvokerTarget() {
    return invokerTarget;
  }

  public void setInvokerTarget(String invokerTarget) {
    this.invokerTarget = invokerTarget;
  }

  public String getInvokedMethod() {
    return invokedMethod;
  }

  public void setInvokedMethod(String invokedMethod) {
    this.invokedMethod = invokedMethod;
  }

  public long getInvocationCount() {
    return invocationCount;
  }

  public void setInvocationCount(long invocationCount) {
    this.invocationCount = invocationCount;
  }

  public long getAverageTime() {
    return averageTime;
  }

  public void setAverageTime(long averageTime) {
    this.averageTime = averageTime;
  }

  /**
   * Passes the same three identifying properties that equals and hashCode use, so ordering and
   * equality agree on what identifies a profile.
   */
  public int compareTo(ApplianceInvocationProfile that) {
    return this.compareTo(that, "applianceName", "invokerTarget", "invokedMethod");
  }
  
  public boolean equals(Object that) {
    return this.equals(that, "applianceName", "invokerTarget", "invokedMethod");
  }
  
  public int hashCode() {
    return Objects.hash(applianceName, invokerTarget, invokedMethod);
  }
  
  public String toString() {
    return this.toString("applianceName", "invokerTarget", "invokedMethod");
  }
}
