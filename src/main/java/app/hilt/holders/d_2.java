/*
 * Declares an empty interface carrying the JSR-305 ParametersAreNonnullByDefault annotation.
 */
package app.hilt.holders;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface d_2 {}
