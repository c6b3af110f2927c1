/*
 * Holds a product id and name as package-private string fields, initially null.
 */
package com.w3e.core.uniqa.data.helper.local;

public class FeaturedProductModel {
    String id;
    String name;
}
