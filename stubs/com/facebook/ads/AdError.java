// Stand-in for the Facebook Audience Network's AdError.
package com.facebook.ads;

/**
 * Empty here, while the real AdError carries an error code and message.
 */
public class AdError {
}
