/*
 * Process-wide flag for an expired token, held in a singleton object.
 */
package com.pelmerio.qingli

object SerialConfig {
    var tokenExpired = false
}
