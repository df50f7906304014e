/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package com.galsatro.photofactory.creator;

public interface ParcelMarker {
}
