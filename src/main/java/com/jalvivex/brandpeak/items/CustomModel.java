/*
 * The custom model that CustomCategoryDao saves and reads back whole. No code in the project reads
 * or writes any of its fields, so it declares none.
 */
package com.jalvivex.brandpeak.items;

public class CustomModel {
}
