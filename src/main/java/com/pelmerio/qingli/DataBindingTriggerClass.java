/*
 * Declares an empty class marked to suppress unused warnings; it holds no state or behaviour.
 */
package com.pelmerio.qingli;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {

}
