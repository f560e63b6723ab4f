/*
 * Declares a class with no fields, constructors or methods.
 */
package com.selsarex.kidslearning;

public class DataBindingInfo {


}
