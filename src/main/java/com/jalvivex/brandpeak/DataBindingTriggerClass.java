/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.jalvivex.brandpeak;

public class DataBindingTriggerClass {
}
