/*
 * Declares an empty interface with no methods or constants.
 */
package com.bravatro.a;

public interface b_2 {
}
