/*
 * Defines an empty class with no fields or behaviour.
 */
package com.galtenix.model.result;

public class TelevisionDetailResult {
}
