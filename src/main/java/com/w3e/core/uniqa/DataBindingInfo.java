/*
 * Declares an empty public class whose only member is a no-argument constructor.
 */
package com.w3e.core.uniqa;

  @SuppressWarnings("WeakerAccess")
  public class DataBindingInfo {
      public DataBindingInfo() {
  }
  }
