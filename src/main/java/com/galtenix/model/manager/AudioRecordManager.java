/*
 * Empty class with no fields or methods yet.
 */
package com.galtenix.model.manager;

public class AudioRecordManager {
}
