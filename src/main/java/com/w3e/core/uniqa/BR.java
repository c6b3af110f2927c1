package com.w3e.core.uniqa;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them. _all stands for every
 * property at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int imageUri = 1;
}
